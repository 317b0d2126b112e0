/*
 * Lists closed loans in a fragment and lets staff narrow the list by name, mobile, loan id or
 * business address. onCreateView reads the login type and mobile from the session, wires the
 * filter and clear buttons and starts Load_Loans. Load_Loans hands customers to Filter_Loans and
 * fetches every closed loan for anyone else. Both methods build a Retrofit call from ApiClientNew,
 * block with a spinner while it runs and handle the answer with identical callbacks, so a change
 * to the response rules belongs in both.
 */
package com.sylanix.loansahara;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Closed_loans extends Fragment {

    LoanRecyclerAdapter loanRecyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Replaced by each successful response's list; the adapter is rebuilt around the new list
     * rather than notified of changes.
     */
    List<show_loanModel> loansList;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    EditText etcustName, etmobile, etloan_id, etbusiness_address;
    Button btnFilter,btnclear;
    SessionManagement session;
    /**
     * Read once from the session in onCreateView; both load methods call contentEquals on
     * login_type, so it must be set before either runs.
     */
    String login_type, mobile_no;
    TextView txtmessage;
    RelativeLayout relmessage;

    /**
     * Stores the two strings in the argument bundle under the same keys that onCreate reads back.
     */
    public static Closed_loans newInstance(String param1, String param2) {
        Closed_loans fragment = new Closed_loans();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A public no-argument constructor lets the framework recreate the fragment; values arrive
     * only through the argument bundle.
     */
    public Closed_loans() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without a bundle both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_show_loans, container, false);
        etcustName = root.findViewById(R.id.etcustName);
        etmobile = root.findViewById(R.id.etmobile);
        etloan_id = root.findViewById(R.id.etloan_id);
        etbusiness_address = root.findViewById(R.id.etbusiness_address);
        btnFilter = root.findViewById(R.id.btnFilter);
        txtmessage = root.findViewById(R.id.txtmessage);
        relmessage = root.findViewById(R.id.relmessage);
        session = new SessionManagement(getActivity());
        session.checkLogin();
        // get user data from session
        HashMap<String, String> user = session.getUserDetails();
        // Must be read before Load_Loans below, which branches on login_type.
        login_type = user.get("login_type");
        mobile_no = user.get("mobile");
        loansList = new ArrayList<>();
        recyclerView = root.findViewById(R.id.recyclerViewLoans);
        // The first load runs before the buttons are wired, with every filter field still empty.
        Load_Loans();
        btnFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Filter_Loans();
            }
        });
        // Fields are emptied before reloading, so the next Filter tap starts from no filter.
        btnclear=root.findViewById(R.id.btnclear);
        btnclear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etcustName.setText("");
                etmobile.setText("");
                etbusiness_address.setText("");
                etloan_id.setText("");
                Load_Loans();
            }
        });
        return root;
    }

    public void Load_Loans() {
        // Customers never get the unfiltered call; Filter_Loans replaces it with a search by their
        // own mobile.
        if (login_type.contentEquals("customer")) {
            Filter_Loans();
        }
        else {
            show_loanInterface apishowLoan = new ApiClientNew().getClientNewUrl().create(show_loanInterface.class);
            Call<List<show_loanModel>> call = apishowLoan.getclosedloans();

            // Not cancelable, so the user waits until onResponse or onFailure dismisses it; both
            // callbacks dismiss it first.
            final ProgressDialog pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Processing request...");
            pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pDialog.setCancelable(false);
            pDialog.show();
            call.enqueue(new Callback<List<show_loanModel>>() {
                @Override
                public void onResponse(Call<List<show_loanModel>> call, Response<List<show_loanModel>> response) {
                    pDialog.dismiss();
                    // An HTTP error (no body) shows the error message; an empty list or a first
                    // element flagged "true" is shown as the list.
                    if (response.body() == null) {
                        relmessage.setVisibility(View.VISIBLE);
                        txtmessage.setText(R.string.something_went_wrong);
                    } else if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("true")) {
                        // A fresh layout manager and adapter are set on each success, so the old
                        // rows are dropped, not merged.
                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        recyclerView.setLayoutManager(layoutManager);
                        loansList = response.body();
                        loanRecyclerAdapter = new LoanRecyclerAdapter(getActivity(), loansList);
                        recyclerView.setAdapter(loanRecyclerAdapter);
                    } else {
                        relmessage.setVisibility(View.VISIBLE);
                        // The server's message from the first element is shown, and the list keeps
                        // whatever it showed before.
                        txtmessage.setText(response.body().get(0).getMessage());
                    }
                }

                @Override
                public void onFailure(Call<List<show_loanModel>> call, Throwable t) {
                    pDialog.dismiss();
                    // Only an IOException, such as a timeout or no connection, shows the message;
                    // any other Throwable just closes the spinner.
                    if (t instanceof IOException) {
                        relmessage.setVisibility(View.VISIBLE);
                        txtmessage.setText(R.string.something_went_wrong);
                    }
                }
            });
        }
    }

    /**
     * Picks one search call from the filter fields; later checks overwrite earlier ones, so the
     * order sets the priority: business address, then loan id, then mobile, then name. With no
     * field filled all closed loans are listed; customers always search by their own mobile.
     */
    public void Filter_Loans() {
        show_loanInterface apishowLoan = new ApiClientNew().getClientNewUrl().create(show_loanInterface.class);
        // The full closed list stays the call when no filter field is filled.
        Call<List<show_loanModel>> call = apishowLoan.getclosedloans();

        // Fields are checked after trimming but sent as typed, so "  abc " is searched with its
        // spaces. This check also runs for customers, but the mobile search below replaces it.
        if (etcustName.getText().toString().trim().length() > 0) {
            call = apishowLoan.searchClosedByName(etcustName.getText().toString());
        }
        // For customers the session mobile number is always used, ignoring every filter field.
        if (login_type.contentEquals("customer")) {
            // String.valueOf turns a missing session mobile into the text "null" instead of
            // throwing.
            call = apishowLoan.searchClosedByMobile(String.valueOf(mobile_no));
        } else if (etmobile.getText().toString().trim().length() > 0) {
            call = apishowLoan.searchClosedByMobile(etmobile.getText().toString());
        }

        // Example for staff: with name "abc" and loan id "42" both filled, the name call is built
        // and then replaced, so only searchClosedByLoan_Id("42") is sent.
        if (!login_type.contentEquals("customer") && etloan_id.getText().toString().trim().length() > 0) {
            call = apishowLoan.searchClosedByLoan_Id(etloan_id.getText().toString());
        }
        if (!login_type.contentEquals("customer") && etbusiness_address.getText().toString().trim().length() > 0) {
            call = apishowLoan.searchClosedByBusinessAddress(etbusiness_address.getText().toString());
        }
        final ProgressDialog pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Loading...");
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.setCancelable(false);
        pDialog.show();
        call.enqueue(new Callback<List<show_loanModel>>() {
            @Override
            public void onResponse(Call<List<show_loanModel>> call, Response<List<show_loanModel>> response) {
                pDialog.dismiss();
                // Handled exactly as in Load_Loans; keep the two callbacks matching.
                if (response.body() == null) {
                    relmessage.setVisibility(View.VISIBLE);
                    txtmessage.setText(R.string.something_went_wrong);
                } else if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("true")) {
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    recyclerView.setLayoutManager(layoutManager);
                    loansList = response.body();
                    loanRecyclerAdapter = new LoanRecyclerAdapter(getActivity(), loansList);
                    recyclerView.setAdapter(loanRecyclerAdapter);
                } else {
                    relmessage.setVisibility(View.VISIBLE);
                    txtmessage.setText(response.body().get(0).getMessage());
                }
            }

            @Override
            public void onFailure(Call<List<show_loanModel>> call, Throwable t) {
                pDialog.dismiss();
                if (t instanceof IOException) {
                    relmessage.setVisibility(View.VISIBLE);
                    txtmessage.setText(R.string.something_went_wrong);
                }
            }
        });
    }
}
