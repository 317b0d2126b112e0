/*
 * Binds daily collection records to list rows and sends payment updates and history requests for
 * the tapped row. The constructor reads the login type and mobile from the session; that mobile
 * goes with every update. Each bind shows a capitalized name and a whole-number amount till date,
 * then attaches three listeners: the name opens a details dialog, the update button subtracts the
 * typed amount from the balance and amount till date and posts both, and the history button
 * fetches past payments into a dialog.
 */
package com.sylanix.loansahara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DcrRecyclerAdapter extends RecyclerView.Adapter<DcrRecyclerAdapter.MyviewHolder> {
    private Context context;
    private List<dcrModel> dcrModelList;
    /**
     * Shared by every row: each update click overwrites these before building its request, so they
     * hold only the last clicked row's values.
     */
    String follow_up_id, loan_id;
    double inst;
    double updated_bal =0 , received =0, total_balance =0, pending = 0,amounttilldate=0, updated_amount_till_date = 0;
    SessionManagement session;
    /**
     * mobile is the session user's number and is sent with each update.
     */
    String status,login_type, mobile;

    /**
     * The session is read once here, so a later change of user is seen only by a newly built
     * adapter. The list is kept by reference, so the caller's list and these rows are the same
     * object.
     */
    public DcrRecyclerAdapter(Context context, List<dcrModel> dcrModelList) {
        session = new SessionManagement(context);
        session.checkLogin();
        // get user data from session
        HashMap<String, String> user = session.getUserDetails();
        login_type = user.get("login_type");
        mobile = user.get("mobile");
        this.context = context;
        this.dcrModelList = dcrModelList;
    }

    @NonNull
    @Override
    public DcrRecyclerAdapter.MyviewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent but not attached, as RecyclerView requires.
        View view = LayoutInflater.from(context).inflate(R.layout.dcr_recycler_layout, viewGroup, false);
        return new DcrRecyclerAdapter.MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DcrRecyclerAdapter.MyviewHolder holder, final int position) {
        String cust_name = dcrModelList.get(position).cust_name;
        // Capitalizes the first letter; an empty or missing name is shown as it is.
        if (!TextUtils.isEmpty(cust_name)) {
            // Example: "abc def" becomes "Abc def"; only the first character changes.
            cust_name = cust_name.substring(0, 1).toUpperCase() + cust_name.substring(1);
        }

        holder.tvcust_name.setText(cust_name);

        // Show the amount till date as a whole number
        Double amount_till_date = Double.parseDouble(dcrModelList.get(position).amount_till_date);
        // amount_till_date must hold numeric text or parseDouble throws; longValue truncates
        // toward zero, so "1250.75" shows 1250 and "-0.5" shows 0.
        long amount_till_date_new = amount_till_date.longValue();

        holder.tvamount_till_date.setText(String.valueOf(amount_till_date_new));

        // Pop-up dialog for customer details
        holder.tvcust_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // Every listener in this bind reads its row through the position captured when the
                // row was bound.
                String id = "Loan Id   " + dcrModelList.get(position).loan_id;
                String name = "Name      " + dcrModelList.get(position).cust_name;
                // The line labelled Total shows paid_amount.
                String total = "Total     " + dcrModelList.get(position).paid_amount;
                // This local mobile shadows the session mobile field only inside this listener;
                // the update call below still sends the field.
                String mobile = "Mobile    " + dcrModelList.get(position).cust_mobile_no;
                String plan = "Plan      " + dcrModelList.get(position).loan_plan;
                String route = "Route     " + dcrModelList.get(position).route;
                String inst_amt = "EMI     " + dcrModelList.get(position).inst_amt;

                builder.setMessage(id + "\n\n" + name + "\n\n" + inst_amt + "\n\n" + total + "\n\n" + mobile + "\n\n" + plan + "\n\n" + route);
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                builder.show();
            }
        });

        holder.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input and text that is no number, such as a lone ".", are refused.
                if (holder.etrecieved.getText().length() == 0) {
                    Toast.makeText(context, "Please enter amount", Toast.LENGTH_LONG).show();
                } else {
                    follow_up_id = dcrModelList.get(position).follow_up_id;
                    loan_id = dcrModelList.get(position).loan_id;

                    // Parsed outside the try, so the row's inst_amt must be numeric text or this
                    // throws.
                    inst = Double.parseDouble(dcrModelList.get(position).inst_amt);
                    try {
                        received = Double.parseDouble(holder.etrecieved.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(context, "Please enter amount", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Also outside the try: both row fields must hold numeric text.
                    total_balance = Double.parseDouble(dcrModelList.get(position).total_balance);
                    amounttilldate = Double.parseDouble(dcrModelList.get(position).amount_till_date);
                    // Example: total_balance 5000, amount till date 1200 and 300 entered give
                    // updated_amount_till_date 900 and updated_bal 4700; an entry above the
                    // balance yields a negative value, sent as it is.
                    updated_amount_till_date = amounttilldate - received;
                    updated_bal = total_balance - received;

                    dcrUpdateInterface apidcr = new ApiClientNew().getClientNewUrl().create(dcrUpdateInterface.class);
                    // Arguments in order: follow-up id, received, new balance, loan id, the fixed
                    // status "paid", session mobile, new amount till date. String.valueOf on a
                    // double keeps a fraction, so 300 is sent as "300.0" and 10000000 as "1.0E7".
                    Call<dcrUpdateModel> call = apidcr.updateDCR(follow_up_id.toString(), String.valueOf(received), String.valueOf(updated_bal), loan_id.toString(), "paid", mobile,String.valueOf(updated_amount_till_date));
                    call.enqueue(new Callback<dcrUpdateModel>() {
                        @Override
                        public void onResponse(Call<dcrUpdateModel> call, Response<dcrUpdateModel> response) {

                            // A null body, as on an HTTP error, shows the generic message and
                            // leaves the typed amount in place.
                            if (response.body() == null) {
                                Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                            } else if (response.body().getResponse().equals("true")) {

                                Toast.makeText(context, "DCR Updated!", Toast.LENGTH_SHORT).show();
                                // MainActivity is started from this context; the current screen is
                                // not finished here.
                                Intent i = new Intent(context, MainActivity.class);
                                context.startActivity(i);
                            } else if (response.body().getResponse().equals("false")) {
                                Toast.makeText(context, "Record already udated!", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<dcrUpdateModel> call, Throwable t) {
                            // Every failure, network or not, shows the same generic message.
                            if (t instanceof IOException) {
                                Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });

        holder.btnlast_recceived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcrInterface apiService = new ApiClientNew().getClientNewUrl().create(dcrInterface.class);
                // History is requested by this row's loan id; no spinner is shown, so each tap
                // sends its own request.
                Call<List<dcrModel>> call = apiService.Get_History(dcrModelList.get(position).loan_id);
                call.enqueue(new Callback<List<dcrModel>>() {
                    @Override
                    public void onResponse(Call<List<dcrModel>> call, Response<List<dcrModel>> response) {
                        // A screen left before the answer came can show no dialog.
                        if (((Activity) context).isDestroyed()) {
                            return;
                        }
                        if (response.body() == null) {
                            Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        // The loan id in the heading is this row's, so an empty history shows no
                        // entries.
                        String heading = "Recent Transactions" + "\n\n" + "Loan Id- " + dcrModelList.get(position).loan_id +"\n\n";
                        String subHeading = "Amount  |   Manager Id  | Date" + "\n\n";
                        String res = "";
                        // One line per payment in server order, giving the amount, the receiver in
                        // brackets and the create date.
                        for (int i = 0; i < response.body().size(); i++) {
                            res += "Rs. " + response.body().get(i).recieved + " (" + response.body().get(i).received_by + ") " + response.body().get(i).create_date + "\n\n";
                        }
                        builder.setMessage(heading + subHeading + res + "\n");
                        builder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        builder.show();
                    }

                    @Override
                    public void onFailure(Call<List<dcrModel>> call, Throwable t) {
                        // Unlike onResponse, this path shows its toast without checking whether
                        // the screen is gone.
                        Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the constructor's list live, so rows added to it appear once the adapter is
        // notified.
        return dcrModelList.size();
    }

    /**
     * Looks up the row's views once per holder, so each bind only sets text and listeners.
     */
    public class MyviewHolder extends RecyclerView.ViewHolder{
        TextView tvcust_name, tvamount_till_date;
        EditText etrecieved;
        Button btnUpdate;
        LinearLayout layout1;
        Button btnlast_recceived;

        public MyviewHolder(@NonNull View itemView) {
            super(itemView);
            tvcust_name = itemView.findViewById(R.id.tvcust_name);
            tvamount_till_date = itemView.findViewById(R.id.tvamount_till_date);
            etrecieved = itemView.findViewById(R.id.etrecieved);
            btnUpdate = itemView.findViewById(R.id.btnUpdate);
            layout1 = itemView.findViewById(R.id.layout1);
            btnlast_recceived = itemView.findViewById(R.id.btnlast_recceived);
        }
    }
}
