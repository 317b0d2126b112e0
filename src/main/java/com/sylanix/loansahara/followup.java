/*
 * onCreate inflates the binding and then immediately asks dcrInterface.getFollowUp for the loan_id
 * extra, while a non-cancellable spinner blocks the screen. The callback dismisses the spinner
 * first. It then fills recyclerViewFollowupDetails through Follow_upDetailsRecyclerAdapter, or
 * shows a toast with the server's message or the generic error. The request is made once per
 * onCreate, so recreating the activity repeats it.
 */
package com.sylanix.loansahara;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sylanix.loansahara.databinding.ActivityFollowupBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the follow-up (instalment) rows of the loan given as the "loan_id" extra.
 */
public class followup extends AppCompatActivity {

    ActivityFollowupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dcrInterface apiFollowUp = new ApiClientNew().getClientNewUrl().create(dcrInterface.class);
        // The extra is read as is. If it is absent, getStringExtra returns null, and Retrofit
        // leaves a null @Query value out of the URL.
        Call<List<show_follow_upModel>> call = apiFollowUp.getFollowUp(getIntent().getStringExtra("loan_id"));
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.setCancelable(false);
        pDialog.show();
        call.enqueue(new Callback<List<show_follow_upModel>>() {
            @Override
            public void onResponse(Call<List<show_follow_upModel>> call, Response<List<show_follow_upModel>> response) {
                pDialog.dismiss();
                if (response.body() == null) {
                    Toast.makeText(followup.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                } else if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("true")) {
                    binding.recyclerViewFollowupDetails.setLayoutManager(new LinearLayoutManager(followup.this));
                    binding.recyclerViewFollowupDetails.setAdapter(new Follow_upDetailsRecyclerAdapter(followup.this, response.body()));
                } else {
                    Toast.makeText(followup.this, response.body().get(0).getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<show_follow_upModel>> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(followup.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
