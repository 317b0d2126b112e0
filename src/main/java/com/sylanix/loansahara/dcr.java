/*
 * Each route selection in sproute calls Load_Dcr, which builds a dcrInterface service, shows a
 * non-cancellable spinner and enqueues the request. The callback either fills recyclerViewDCR with
 * the route's rows or shows the server's message in relmessage. Each selection starts its own
 * request, and nothing cancels an earlier one.
 */
package com.sylanix.loansahara;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sylanix.loansahara.databinding.FragmentDcrBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * DCR screen: the route chosen in sproute loads that route's due instalments into
 * DcrRecyclerAdapter, where each is recorded.
 */
public class dcr extends Fragment {

    FragmentDcrBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentDcrBinding.inflate(inflater, container, false);
        // A Spinner also reports its initial selection once it is laid out with items, so the
        // first route's list loads without any user action.
        binding.sproute.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item's toString() is sent unchanged as the route query value.
                Load_Dcr(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return binding.getRoot();
    }

    public void Load_Dcr(String route) {
        dcrInterface apiDcr = new ApiClientNew().getClientNewUrl().create(dcrInterface.class);
        Call<List<dcrModel>> call = apiDcr.getDcr(route);
        final ProgressDialog pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Loading...");
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.setCancelable(false);
        pDialog.show();
        call.enqueue(new Callback<List<dcrModel>>() {
            @Override
            public void onResponse(Call<List<dcrModel>> call, Response<List<dcrModel>> response) {
                // Retrofit delivers callbacks on the main thread, possibly after the fragment has
                // been detached; with no activity there is no context for a toast or adapter, so
                // the answer is dropped.
                if (getActivity() == null) {
                    return;
                }
                pDialog.dismiss();
                if (response.body() == null) {
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                } else if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("true")) {
                    binding.relmessage.setVisibility(View.GONE);
                    binding.recyclerViewDCR.setLayoutManager(new LinearLayoutManager(getActivity()));
                    binding.recyclerViewDCR.setAdapter(new DcrRecyclerAdapter(getActivity(), response.body()));
                } else {
                    // Removing the adapter hides the previous route's rows, so they are not read
                    // as this route's rows while the message is shown.
                    binding.recyclerViewDCR.setAdapter(null);
                    binding.relmessage.setVisibility(View.VISIBLE);
                    binding.txtmessage.setText(response.body().get(0).getMessage());
                }
            }

            @Override
            public void onFailure(Call<List<dcrModel>> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                pDialog.dismiss();
                Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
