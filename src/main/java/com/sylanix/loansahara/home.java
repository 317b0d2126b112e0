/*
 * onCreateView reads the login type and mobile from SessionManagement and then starts two
 * independent bindHomeInterface requests: Show_Home for the summary header and Show_Transactions
 * for the list. Both read the login_type and mobile fields, so the session must be read before
 * either starts. The answers can arrive in either order; each callback writes only its own views
 * and returns early once the fragment has no activity. The login type chooses both the endpoint
 * and the card made visible, and any value other than customer or agent is treated as manager.
 */
package com.sylanix.loansahara;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sylanix.loansahara.databinding.FragmentHomeActivityBinding;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home screen: the user's name and the figures of the user's login type, then the recent
 * transactions.
 */
public class home extends Fragment {

    FragmentHomeActivityBinding binding;
    SessionManagement session;
    /**
     * Set once in each onCreateView and read by both requests and again inside Show_Home's
     * callback to choose the card.
     */
    String login_type, mobile;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeActivityBinding.inflate(inflater, container, false);
        session = new SessionManagement(getActivity());
        session.checkLogin();
        HashMap<String, String> user = session.getUserDetails();
        login_type = user.get(SessionManagement.KEY_LOGIN_TYPE);
        mobile = user.get(SessionManagement.KEY_MOBILE);
        Show_Home();
        Show_Transactions();
        return binding.getRoot();
    }

    public void Show_Home() {
        bindHomeInterface apiHome = new ApiClientNew().getClientNewUrl().create(bindHomeInterface.class);
        Call<List<bindHomeModel>> call;
        // A three-way choice on the exact, case-sensitive strings "customer" and "agent". Any
        // other value, including a differently spelled type, calls mangerDetails.
        if (login_type.contentEquals("customer")) {
            call = apiHome.customerDetails(mobile);
        } else if (login_type.contentEquals("agent")) {
            call = apiHome.agentDetails(mobile);
        } else {
            call = apiHome.mangerDetails(mobile);
        }
        call.enqueue(new Callback<List<bindHomeModel>>() {
            @Override
            public void onResponse(Call<List<bindHomeModel>> call, Response<List<bindHomeModel>> response) {
                if (getActivity() == null) {
                    return;
                }
                // Unlike the list screens, an empty body is an error here, because the header
                // needs one element; so get(0) is reached only when there is at least one.
                if (response.body() == null || response.body().isEmpty()) {
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    return;
                }
                bindHomeModel model = response.body().get(0);
                // A non-true response puts the server's message in the name field and leaves the
                // visibility of all three cards unchanged.
                if (!model.getResponse().contentEquals("true")) {
                    binding.tvCustName.setText(model.getMessage());
                    return;
                }
                binding.tvCustName.setText(model.name);
                // Only the card for this role is made visible and filled, e.g. an agent answer
                // with total_loans "12" and total_amount "3400" shows "Total loans: 12" and
                // "Collected: 3400". A field the answer lacks prints as "null", because string
                // concatenation renders null that way.
                if (login_type.contentEquals("customer")) {
                    binding.customerInfo.setVisibility(View.VISIBLE);
                    binding.tvloanId.setText("Loan Id: " + model.loan_id);
                    binding.tvpaidAmount.setText("Paid: " + model.paid_amount);
                    binding.tvtotalBalance.setText("Balance: " + model.total_balance);
                } else if (login_type.contentEquals("agent")) {
                    binding.agentInfo.setVisibility(View.VISIBLE);
                    binding.tvATotalLoans.setText("Total loans: " + model.total_loans);
                    binding.tvATotalAmount.setText("Collected: " + model.total_amount);
                } else {
                    binding.managerInfo.setVisibility(View.VISIBLE);
                    binding.tvTotalLoans.setText("Total loans: " + model.total_loans);
                    binding.tvTotalAmount.setText("Total amount: " + model.total_amount);
                    binding.tvTotalBalance.setText("Total balance: " + model.total_balance);
                }
            }

            @Override
            public void onFailure(Call<List<bindHomeModel>> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void Show_Transactions() {
        bindHomeInterface apiHome = new ApiClientNew().getClientNewUrl().create(bindHomeInterface.class);
        // The transactions call sends only the mobile number, whatever the login type.
        Call<List<bind_last_transactionModel>> call = apiHome.lastTransactions(mobile);
        call.enqueue(new Callback<List<bind_last_transactionModel>>() {
            @Override
            public void onResponse(Call<List<bind_last_transactionModel>> call, Response<List<bind_last_transactionModel>> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.body() == null) {
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                } else if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("true")) {
                    binding.recyclerViewTransactions.setLayoutManager(new LinearLayoutManager(getActivity()));
                    binding.recyclerViewTransactions.setAdapter(new Last_TransactionRecyclerAdapter(getActivity(), response.body()));
                } else {
                    // Nothing in this fragment hides relmessage again; each new onCreateView
                    // inflates fresh views in their layout state.
                    binding.relmessage.setVisibility(View.VISIBLE);
                    binding.txtmessage.setText(response.body().get(0).getMessage());
                }
            }

            @Override
            public void onFailure(Call<List<bind_last_transactionModel>> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
