/*
 * Opens the closed-loans list of MainActivity for each login type, plus the follow-up and
 * loan-details screens it links to, all fed by the AdminPanelServer data. Filters are set by
 * typing into the screen's fields and clicking its buttons. Each search replaces the list's
 * adapter, so the tests wait for a new adapter or a new item count before reading rows.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LoansTest extends StandInTest {

    /**
     * Unlike the other screen helpers, this one does not wait; callers use row or await, which run
     * the looper until the list's adapter appears.
     */
    private MainActivity openClosedLoans(String mobile, String loginType) {
        signIn(mobile, loginType);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.nav_closed_loans);
        // Runs the pending fragment transaction now, so the closed-loans views can be found right
        // after the menu click.
        main.getSupportFragmentManager().executePendingTransactions();
        return main;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void staffSeeEveryClosedLoanAndRowsOpenTheirScreens() throws Exception {
        RecyclerView list = openClosedLoans("9200000001", "manager").findViewById(R.id.recyclerViewLoans);
        View first = row(list, 0);
        // The server lists every closed loan to any caller, so the manager sees both.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("103", text(first, R.id.tvloan_id));
        assertEquals("Mohan lal", text(first, R.id.tvcust_name));
        // Each row's links start their screen with the row's loan_id as an extra. lastStarted
        // drops older starts, so only this click's intent is read.
        first.findViewById(R.id.linkfollowUp).performClick();
        Intent followUp = lastStarted();
        assertEquals(followup.class.getName(), followUp.getComponent().getClassName());
        assertEquals("103", followUp.getStringExtra("loan_id"));
        first.findViewById(R.id.linkloanDetails).performClick();
        assertEquals(loandetails.class.getName(), lastStarted().getComponent().getClassName());
    }

    @Test
    public void customerSeesOnlyOwnClosedLoansWhateverTheFilterHolds() throws Exception {
        MainActivity main = openClosedLoans("9000000001", "customer");
        RecyclerView list = main.findViewById(R.id.recyclerViewLoans);
        assertEquals("104", text(row(list, 0), R.id.tvloan_id));
        assertEquals(1, list.getAdapter().getItemCount());
        // The adapter is kept so the wait below can tell when the filter's answer has replaced it.
        RecyclerView.Adapter<?> own = list.getAdapter();
        ((EditText) main.findViewById(R.id.etloan_id)).setText("103");
        main.findViewById(R.id.btnFilter).performClick();
        await(() -> list.getAdapter() != own);
        // Even with another loan's id in the filter, the customer's list still holds only the
        // customer's own closed loan.
        assertEquals("104", text(row(list, 0), R.id.tvloan_id));
    }

    @Test
    public void blankNamesAnEmptyFilterAndServerErrorsLeaveTheListUsable() throws Exception {
        // The third loan row in the data gets a blank customer name, and it is the first closed
        // loan the agent sees.
        server.rows("loans").get(2).put("cust_name", "");
        MainActivity main = openClosedLoans("9100000001", "agent");
        RecyclerView list = main.findViewById(R.id.recyclerViewLoans);
        assertEquals("", text(row(list, 0), R.id.tvcust_name));
        RecyclerView.Adapter<?> all = list.getAdapter();
        // Filtering with every field empty still brings back both closed loans.
        main.findViewById(R.id.btnFilter).performClick();
        await(() -> list.getAdapter() != all);
        assertEquals(2, list.getAdapter().getItemCount());

        // An empty JSON array from the server leaves the list with no rows.
        answerAll(200, "[]");
        ((EditText) main.findViewById(R.id.etloan_id)).setText("101");
        main.findViewById(R.id.btnFilter).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);

        // With a 500 and no body, clearing the filter reports the error in the message area
        // instead of the list.
        answerAll(500, "");
        main.findViewById(R.id.btnclear).performClick();
        await(() -> main.findViewById(R.id.relmessage).getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.something_went_wrong), text(main.findViewById(R.id.recloans), R.id.txtmessage));
    }

    @Test
    public void filterTakesTheAddressOverTheNameAndShowsTheMessageWhenNothingMatches() throws Exception {
        MainActivity main = openClosedLoans("9100000001", "agent");
        RecyclerView list = main.findViewById(R.id.recyclerViewLoans);
        // Binds the first row only to wait until the initial list has loaded before the filter is
        // typed.
        row(list, 0);
        ((EditText) main.findViewById(R.id.etcustName)).setText("ravi");
        ((EditText) main.findViewById(R.id.etbusiness_address)).setText("old bazaar");
        // The server ANDs every field it receives, and loan 103's customer name does not contain
        // ravi. A single match for 103 therefore shows that the search went by the address alone.
        main.findViewById(R.id.btnFilter).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("103", text(row(list, 0), R.id.tvloan_id));

        ((EditText) main.findViewById(R.id.etbusiness_address)).setText("");
        ((EditText) main.findViewById(R.id.etloan_id)).setText("101");
        main.findViewById(R.id.btnFilter).performClick();
        await(() -> main.findViewById(R.id.relmessage).getVisibility() == View.VISIBLE);
        assertEquals("No Closed Loans Found", text(main.findViewById(R.id.recloans), R.id.txtmessage));
    }

    @Test
    public void followUpShowsPaidAndUnpaidInstalments() throws Exception {
        // The follow-up screen reads loan_id from its starting intent, as the list's link passes
        // it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), followup.class).putExtra("loan_id", "101");
        followup screen = Robolectric.buildActivity(followup.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerViewFollowup_details);
        View paid = row(list, 0);
        View unpaid = row(list, 2);
        assertEquals(4, list.getAdapter().getItemCount());
        // A paid instalment's status is drawn in one colour and shows who received it; a pending
        // one uses another colour and shows what is still owed.
        assertEquals(Color.parseColor("#229954"), ((TextView) paid.findViewById(R.id.tvstatus)).getCurrentTextColor());
        assertEquals("9100000001", text(paid, R.id.tvreceived_by));
        assertEquals("pending", text(unpaid, R.id.tvstatus));
        assertEquals(Color.parseColor("#FF0000"), ((TextView) unpaid.findViewById(R.id.tvstatus)).getCurrentTextColor());
        assertEquals("500", text(unpaid, R.id.tvpending));
    }

    @Test
    public void loanDetailsShowTheLoan() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), loandetails.class).putExtra("loan_id", "102");
        loandetails screen = Robolectric.buildActivity(loandetails.class, intent).setup().get();
        // Loan details come back as a one-row list, so the loan is read from the first row of the
        // details list.
        View loan = row(screen.findViewById(R.id.recyclerViewLoan_details), 0);
        assertEquals("sita devi", text(loan, R.id.tvcust_name));
        assertEquals("Lake Road", text(loan, R.id.tvbusiness_address));
        assertEquals("5000", text(loan, R.id.tvtotalbalance));
    }
}
