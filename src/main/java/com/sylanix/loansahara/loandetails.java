/*
 * onCreate sends show_loanInterface.getLoanDetails for the loan_id extra behind a non-cancellable
 * spinner, and the callback dismisses the spinner before deciding what to show. The details are
 * shown as a list through LoanDetailsRecyclerAdapter, so every element of the answer becomes a
 * row, not only the first. A failure or missing body ends in the generic toast, and a non-true
 * first element ends in a toast of the server's message. The request is made once per onCreate, so
 * recreating the activity repeats it.
 */
package com.sylanix.loansahara;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sylanix.loansahara.databinding.ActivityLoandetailsBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the details of the loan given as the "loan_id" extra.
 */
public class loandetails extends AppCompatActivity {

    ActivityLoandetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoandetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        show_loanInterface apiLoan = new ApiClientNew().getClientNewUrl().create(show_loanInterface.class);
        Call<List<show_loanModel>> call = apiLoan.getLoanDetails(getIntent().getStringExtra("loan_id"));
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.setCancelable(false);
        pDialog.show();
        call.enqueue(new Callback<List<show_loanModel>>() {
            @Override
            public void onResponse(Call<List<show_loanModel>> call, Response<List<show_loanModel>> response) {
                // Dismissed before any branch runs, so every outcome clears the spinner; because
                // it is not cancellable, the user has no other way to close it.
                pDialog.dismiss();
                if (response.body() == null) {
                    Toast.makeText(loandetails.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                } else if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("true")) {
                    binding.recyclerViewLoanDetails.setLayoutManager(new LinearLayoutManager(loandetails.this));
                    binding.recyclerViewLoanDetails.setAdapter(new LoanDetailsRecyclerAdapter(loandetails.this, response.body()));
                } else {
                    Toast.makeText(loandetails.this, response.body().get(0).getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<show_loanModel>> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(loandetails.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
