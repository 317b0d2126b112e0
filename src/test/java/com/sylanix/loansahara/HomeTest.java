/*
 * Opens the home view of MainActivity for each login type and checks which info panel shows and
 * the figures the server computes for that role. openHome returns only once the name text is
 * filled, which shows that the role's request has answered.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends StandInTest {
    private MainActivity main;

    private MainActivity openHome(String mobile, String loginType) throws Exception {
        signIn(mobile, loginType);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> text(R.id.tvCustName).length() > 0);
        return main;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Hidden panels must be GONE, not INVISIBLE, for this check to pass.
     */
    private void assertShown(int id, boolean shown) {
        assertEquals(shown ? View.VISIBLE : View.GONE, main.findViewById(id).getVisibility());
    }

    @Test
    public void customerSeesOwnLoan() throws Exception {
        // The server picks the customer's open loan ahead of closed ones, so the figures shown
        // come from that loan.
        openHome("9000000001", "customer");
        assertEquals("Ravi Kumar", text(R.id.tvCustName));
        assertShown(R.id.customerInfo, true);
        assertShown(R.id.agentInfo, false);
        assertShown(R.id.managerInfo, false);
        assertEquals("Loan Id: 101", text(R.id.tvloan_id));
        assertEquals("Paid: 1000", text(R.id.tvpaid_amount));
        assertEquals("Balance: 9000", text(R.id.tvtotal_balance));
    }

    @Test
    public void agentSeesOwnLoansAndCollection() throws Exception {
        openHome("9100000001", "agent");
        assertShown(R.id.agentInfo, true);
        assertShown(R.id.customerInfo, false);
        // The server counts loans whose agent_mobile_no is this agent, and sums recieved over paid
        // follow-ups that this agent received.
        assertEquals("Total loans: 3", text(R.id.tvATotal_Loans));
        assertEquals("Collected: 3000", text(R.id.tvATotal_Amount));
    }

    @Test
    public void managerSeesTotalsOverAllLoans() throws Exception {
        openHome("9200000001", "manager");
        assertShown(R.id.managerInfo, true);
        assertShown(R.id.agentInfo, false);
        // The manager figures cover every loan whatever its status: a count of all rows, the sum
        // of loan_amount and the sum of total_balance.
        assertEquals("Total loans: 5", text(R.id.tvTotal_Loans));
        assertEquals("Total amount: 24000", text(R.id.tvTotal_Amount));
        assertEquals("Total balance: 17000", text(R.id.tvTotal_Balance));
    }

    @Test
    public void recentTransactionsStartWithTheLatestPayment() throws Exception {
        openHome("9000000002", "customer");
        // This customer has no paid follow-up yet, so the server sends its no-transactions message
        // and the screen shows it in place of a list.
        await(() -> main.findViewById(R.id.relmessage).getVisibility() == View.VISIBLE);
        assertEquals("No Transactions Found", text(R.id.txtmessage));

        // Posts a payment straight through the app's Retrofit interface on the test thread.
        // execute() blocks until the server has stored it with the current time as create_date.
        new ApiClientNew().getClientNewUrl().create(dcrUpdateInterface.class)
                .updateDCR("5", "250", "4750", "102", "paid", "9100000001", "0").execute();
        openHome("9100000001", "agent");
        // The server sorts payments by date, newest first, and keeps ten, so the payment just
        // stored comes first in the agent's list.
        View latest = row(main.findViewById(R.id.recyclerViewTransactions), 0);
        assertEquals("102", ((TextView) latest.findViewById(R.id.tvloan_id)).getText().toString());
        assertEquals("sita devi", ((TextView) latest.findViewById(R.id.tvfirst_name)).getText().toString());
        assertEquals("250", ((TextView) latest.findViewById(R.id.tvrecieved)).getText().toString());
        assertEquals("Status", ((TextView) latest.findViewById(R.id.tvpaidTo)).getText().toString());
    }
}
