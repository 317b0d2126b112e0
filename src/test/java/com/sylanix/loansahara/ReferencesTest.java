/*
 * Opens the references screen of MainActivity for agents and checks the enquiries listed and how
 * empty and failing answers are shown. It also checks that a request still in flight when the
 * activity is destroyed leaves no toast behind. openReferences keeps the controller so the last
 * test can drive the lifecycle.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ReferencesTest extends StandInTest {

    private ActivityController<MainActivity> controller;

    private MainActivity openReferences(String agentMobile) {
        signIn(agentMobile, "agent");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        shadowOf(main).clickMenuItem(R.id.nav_references);
        main.getSupportFragmentManager().executePendingTransactions();
        return main;
    }

    @Test
    public void agentSeesOwnEnquiriesFromTheStandIn() throws Exception {
        // The server returns only enquiries whose agent_mobile_no matches the one sent, so this
        // agent gets two.
        RecyclerView list = openReferences("9100000001").findViewById(R.id.recyclerViewReferences);
        View first = row(list, 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Lata Joshi", ((TextView) first.findViewById(R.id.tvname)).getText().toString());
        assertEquals("Approved", ((TextView) first.findViewById(R.id.tvloan_status)).getText().toString());
    }

    @Test
    public void agentWithoutEnquiriesSeesNoRecordFound() throws Exception {
        // With no enquiries for the agent, the server answers with one false element carrying its
        // no-record message.
        MainActivity main = openReferences("9100000002");
        View message = main.findViewById(R.id.relmessage);
        await(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("No Record Found", ((TextView) main.findViewById(R.id.txtmessage)).getText().toString());
    }

    @Test
    public void blankFieldsServerErrorsAndALeftScreenDoNotCrash() throws Exception {
        // The first enquiry gets an empty remark and no loan_status key at all, so the row must
        // bind both without failing and colour the missing status.
        server.rows("enquiries").get(0).put("remarks", "");
        server.rows("enquiries").get(0).remove("loan_status");
        View first = row(openReferences("9100000001").findViewById(R.id.recyclerViewReferences), 0);
        assertEquals("", ((TextView) first.findViewById(R.id.tvremarks)).getText().toString());
        assertEquals(Color.parseColor("#FFC300"), ((TextView) first.findViewById(R.id.tvloan_status)).getCurrentTextColor());

        answerAll(500, "");
        openReferences("9100000001");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());

        // A bare empty array carries no message, yet the screen must show the same no-record text.
        answerAll(200, "[]");
        MainActivity main = openReferences("9100000001");
        await(() -> main.findViewById(R.id.relmessage).getVisibility() == View.VISIBLE);
        assertEquals("No Record Found", ((TextView) main.findViewById(R.id.txtmessage)).getText().toString());

        // answerAll had moved the property to its own server. Pointing it back at the stopped data
        // server makes the next request fail to connect.
        server.stop();
        System.setProperty("loansahara.api", server.baseUrl());
        openReferences("9100000001");
        int shown = ShadowToast.shownToastCount();
        // The activity is destroyed before the connection failure is delivered.
        controller.pause().stop().destroy();
        Looper looper = Looper.getMainLooper();
        // Waits up to about ten seconds for the failure callback to be posted; the main looper
        // stops being idle once it is.
        for (int i = 0; i < 400 && shadowOf(looper).isIdle(); i++) {
            Thread.sleep(25);
        }
        // A short extra pause lets any further posted work arrive; idle then runs it all, and the
        // toast count must not have grown.
        Thread.sleep(200);
        shadowOf(looper).idle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}
