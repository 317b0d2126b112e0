package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ReferencesTest extends StandInTest {

    private MainActivity openReferences(String agentMobile) {
        signIn(agentMobile, "agent");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.nav_references);
        main.getSupportFragmentManager().executePendingTransactions();
        return main;
    }

    @Test
    public void agentSeesOwnEnquiriesFromTheStandIn() throws Exception {
        RecyclerView list = openReferences("9100000001").findViewById(R.id.recyclerViewReferences);
        View first = row(list, 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Lata Joshi", ((TextView) first.findViewById(R.id.tvname)).getText().toString());
        assertEquals("Approved", ((TextView) first.findViewById(R.id.tvloan_status)).getText().toString());
    }

    @Test
    public void agentWithoutEnquiriesSeesNoRecordFound() throws Exception {
        MainActivity main = openReferences("9100000002");
        View message = main.findViewById(R.id.relmessage);
        await(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("No Record Found", ((TextView) main.findViewById(R.id.txtmessage)).getText().toString());
    }
}
