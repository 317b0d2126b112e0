/*
 * Fetches a list of ReferenceModel records for the agent's mobile number and shows them in a
 * RecyclerView. When its view is created, the fragment reads that number from the session, finds
 * the list and message views, and starts an asynchronous Retrofit request behind a blocking
 * progress dialog. The callback does one of three things: fills the RecyclerView with a new
 * adapter over the returned list, reveals a No Record Found message, or shows a short error toast.
 * It does nothing if the fragment no longer has an activity.
 */
package com.sylanix.loansahara;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class show_references extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    SessionManagement session;
    String agent_mobile;
    TextView txtmessage;
    RelativeLayout relmessage;
    List<ReferenceModel> referencesList;
    RecyclerView recyclerView;
    ReferenceRecyclerAdapter referenceRecyclerAdapter;

    public show_references() {
    }

    /**
     * Arguments go through setArguments so they survive the framework recreating the fragment with
     * its empty constructor.
     */
    public static show_references newInstance(String param1, String param2) {
        show_references fragment = new show_references();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root= inflater.inflate(R.layout.fragment_show_references, container, false);

        // The session must exist before getUserDetails is read. agent_mobile is null if the stored
        // map has no mobile entry, and that value is then sent as the request parameter.
        session = new SessionManagement(getActivity());
        session.checkLogin();
        HashMap<String, String> user = session.getUserDetails();
        agent_mobile= user.get("mobile");
        txtmessage= root.findViewById(R.id.txtmessage);
        relmessage= root.findViewById(R.id.relmessage);
        // Starts empty. On success it is replaced whole by the response body rather than filled.
        referencesList =new ArrayList<>();
         recyclerView = root.findViewById(R.id.recyclerViewReferences);
        // The request is sent each time the view is created, so coming back to this fragment
        // reloads the list.
        Show_References();
        return root;
    }

    public void Show_References() {
        ReferenceInterface referenceInterface = new ApiClientNew().getClientNewUrl().create(ReferenceInterface.class);
        Call<List<ReferenceModel>> call = referenceInterface.getEnquiry(agent_mobile);
        // Not cancelable, so the screen stays blocked until one of the two callbacks dismisses it.
        final ProgressDialog pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Loading...");
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.setCancelable(false);
        pDialog.show();
        // Retrofit on Android delivers both callbacks on the main thread, which is why they can
        // touch views and show toasts directly.
        call.enqueue(new Callback<List<ReferenceModel>>() {
            @Override
            public void onResponse(Call<List<ReferenceModel>> call, Response<List<ReferenceModel>> response) {
                // The screen was left before the answer came: there is nothing to show it on.
                if (getActivity() == null) {
                    return;
                }
                // finish loading
                pDialog.dismiss();

                    // Only the first element's response flag is checked; an HTTP error (no body)
                    // shows the error message and an empty list shows "No Record Found".
                    if (response.body() == null) {
                        Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    } else if (!response.body().isEmpty() && response.body().get(0).getResponse().contentEquals("true")) {
                    // The layout manager and adapter are created only here, on a successful
                    // answer, so until then the RecyclerView has neither.
                    RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity());
                    recyclerView.setLayoutManager(mLayoutManager2);
                    referencesList = response.body();
                    referenceRecyclerAdapter = new ReferenceRecyclerAdapter(getActivity(), referencesList);
                    recyclerView.setAdapter(referenceRecyclerAdapter);
                    } else
                        if (response.body().isEmpty() || response.body().get(0).getResponse().contentEquals("false")){
                        relmessage.setVisibility(View.VISIBLE);
                        txtmessage.setText("No Record Found");
                    }

            }

            @Override
            public void onFailure(Call<List<ReferenceModel>> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                // error case
                pDialog.dismiss();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

}
