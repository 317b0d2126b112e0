/*
 * Drives the daily collection screen of MainActivity as a signed-in agent against the
 * AdminPanelServer data, then checks what reached that server's in-memory tables. openDcr builds
 * the activity and leaves main and list set for each test. row and await from StandInTest bind
 * rows and run the main looper until the Retrofit answers arrive. Tests read server rows back
 * through stored to see what a payment changed.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class DcrTest extends StandInTest {
    private MainActivity main;
    private RecyclerView list;

    /** Opens DCR as an agent; the first route loads as soon as the spinner shows it. */
    private View openDcr() throws Exception {
        signIn("9100000001", "agent");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.nav_dcr);
        main.getSupportFragmentManager().executePendingTransactions();
        list = main.findViewById(R.id.recyclerViewDCR);
        return row(list, 0);
    }

    /**
     * Returns the first row of the table whose key column equals value. get() throws when no row
     * matches, and so does a row that lacks the key.
     */
    private Map<String, String> stored(String table, String key, String value) {
        return server.rows(table).stream().filter(r -> r.get(key).equals(value)).findFirst().get();
    }

    /**
     * Reads the message of the most recent alert dialog, so it reflects whichever dialog the last
     * click opened.
     */
    private String latestDialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void routeLoadsItsDueInstalments() throws Exception {
        View first = openDcr();
        // The server lists only open loans on the chosen route that still have an unpaid
        // follow-up, each carrying that follow-up's amount_till_date, so two rows means two such
        // loans.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ravi kumar", ((TextView) first.findViewById(R.id.tvcust_name)).getText().toString());
        assertEquals("500", ((TextView) first.findViewById(R.id.tvamount_till_date)).getText().toString());
        first.findViewById(R.id.tvcust_name).performClick();
        assertTrue(latestDialog().contains("Route     Route 1"));

        ((Spinner) main.findViewById(R.id.sproute)).setSelection(1);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Gopal das", ((TextView) row(list, 0).findViewById(R.id.tvcust_name)).getText().toString());
    }

    @Test
    public void paymentIsStoredOnceAndAnEmptyAmountIsRefused() throws Exception {
        View first = openDcr();
        // With the amount field empty, the click is refused with a toast. The follow-up still
        // reading pending below shows that nothing reached the server.
        first.findViewById(R.id.btnUpdate).performClick();
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        ((EditText) first.findViewById(R.id.etrecieved)).setText(".");
        first.findViewById(R.id.btnUpdate).performClick();
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        assertEquals("pending", stored("follow_ups", "follow_up_id", "3").get("status"));

        ((EditText) first.findViewById(R.id.etrecieved)).setText("500");
        // The server marks the follow-up paid, stores the total balance the app sent on the loan,
        // and adds the received amount to paid_amount: 1000 already paid plus 500 gives 1500, and
        // the balance drops from 9000 to 8500.
        first.findViewById(R.id.btnUpdate).performClick();
        await(() -> "DCR Updated!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("8500", stored("loans", "loan_id", "101").get("total_balance"));
        assertEquals("1500", stored("loans", "loan_id", "101").get("paid_amount"));
        assertEquals("9100000001", stored("follow_ups", "follow_up_id", "3").get("received_by"));
        // After a successful update the app starts MainActivity again.
        assertEquals(MainActivity.class.getName(), lastStarted().getComponent().getClassName());

        // The follow-up is now paid, so the server answers false and the app shows its own
        // already-updated toast, while the loan balance stays at 8500.
        first.findViewById(R.id.btnUpdate).performClick();
        await(() -> "Record already udated!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("8500", stored("loans", "loan_id", "101").get("total_balance"));
    }

    @Test
    public void lastReceivedShowsTheLoansHistory() throws Exception {
        // The history dialog lists each paid follow-up of the row's loan with its amount, receiver
        // and date.
        openDcr().findViewById(R.id.btnlast_recceived).performClick();
        await(() -> latestDialog().startsWith("Recent Transactions"));
        String history = latestDialog();
        assertTrue(history.contains("Loan Id- 101"));
        assertTrue(history.contains("Rs. 500 (9100000001) 2026-12-02 10:20:00"));

        // The second row's loan has no paid follow-up, so the server returns an empty array and
        // the dialog names the loan without any amount line.
        row(list, 1).findViewById(R.id.btnlast_recceived).performClick();
        await(() -> latestDialog().contains("Loan Id- 102"));
        assertFalse(latestDialog().contains("Rs."));
    }

    @Test
    public void blankNamesAndServerErrorsLeaveTheRouteUsable() throws Exception {
        // Blanks the first loan's customer name in the server data before the screen loads it, so
        // the row must show an empty name rather than fail.
        server.rows("loans").get(0).put("cust_name", "");
        View first = openDcr();
        assertEquals("", ((TextView) first.findViewById(R.id.tvcust_name)).getText().toString());
        // From here every request gets a 500 with no body, while the rows already shown stay
        // bound.
        answerAll(500, "");
        ((EditText) first.findViewById(R.id.etrecieved)).setText("500");
        first.findViewById(R.id.btnUpdate).performClick();
        await(() -> main.getString(R.string.something_went_wrong).equals(ShadowToast.getTextOfLatestToast()));
        first.findViewById(R.id.btnlast_recceived).performClick();
        // The failing history request must add a second toast after the update's error toast; the
        // count reaches 2 only if both failures are reported.
        await(() -> ShadowToast.shownToastCount() == 2);
    }
}
