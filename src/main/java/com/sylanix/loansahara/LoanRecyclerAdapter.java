/*
 * Lists loans with their id, capitalised customer name, mobile number and instalment amount, and
 * gives each row two links. On each bind, each link gets a new click listener that starts either
 * the follow-up screen or the loan-details screen. Both listeners pass the row's loan id as the
 * "loan_id" extra. The adapter-level string fields are overwritten on every bind, so they hold the
 * values of whichever row was bound last.
 */
package com.sylanix.loansahara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LoanRecyclerAdapter extends RecyclerView.Adapter<LoanRecyclerAdapter.MyviewHolder>
{
    private Context context;
    private List<show_loanModel> showloanModelList;

    /**
     * Shared across all rows; the click listeners below do not read these fields, which keeps each
     * click tied to its own row.
     */
    String loan_id, cust_name, inst_amt,message;

    public LoanRecyclerAdapter(Context context, List<show_loanModel> showloanModelList)
    {
        this.context = context;
        this.showloanModelList = showloanModelList;
    }

    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.loan_recycler_layout,parent,false);
        return new MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyviewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        holder.tvloan_id.setText(showloanModelList.get(position).loan_id);


        cust_name=showloanModelList.get(position).cust_name;
        // Capitalises the first letter, e.g. "ravi" becomes "Ravi"; an empty or missing name is
        // shown as it is.
        if (!TextUtils.isEmpty(cust_name)) {
            cust_name = cust_name.substring(0, 1).toUpperCase() + cust_name.substring(1);
        }
        holder.tvcust_name.setText(cust_name);

        inst_amt=showloanModelList.get(position).inst_amt;
        holder.tvcust_mobile_no.setText(showloanModelList.get(position).cust_mobile_no);

        holder.tvinst_amt.setText(showloanModelList.get(position).inst_amt);

        loan_id=showloanModelList.get(position).loan_id;

        // For example, the name "Ravi" and the instalment "500" give "Hi Ravi, your 500 emi amount
        // is pending for the day."
        message="Hi "+cust_name+", your "+inst_amt+" emi amount is pending for the day.";

        // Setting a listener replaces the one from a previous bind, so a recycled row never keeps
        // a stale handler.
        holder.linkfollowUp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i=new Intent(v.getContext(),followup.class);
                // Reads the id from the holder's TextView at click time instead of from the shared
                // loan_id field. The click therefore sends the id that the row currently shows,
                // even after later binds change the field.
                i.putExtra("loan_id",holder.tvloan_id.getText().toString());
                v.getContext().startActivity(i);
            }
        });

        holder.linkloanDetails.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Uses the same lookup as the follow-up link, so both screens receive the same id
                // for a row.
                Intent i=new Intent(v.getContext(),loandetails.class);
                i.putExtra("loan_id",holder.tvloan_id.getText().toString());
                v.getContext().startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return showloanModelList.size();
    }


    public class MyviewHolder extends RecyclerView.ViewHolder
    {
        public TextView tvloan_id, tvcust_name, tvcust_mobile_no,tvinst_amt, linkfollowUp,linkloanDetails;
        public MyviewHolder(@NonNull View itemView)
        {
            super(itemView);

            tvloan_id=itemView.findViewById(R.id.tvloan_id);
            tvcust_name=itemView.findViewById(R.id.tvcust_name);
            tvcust_mobile_no=itemView.findViewById(R.id.tvcust_mobile_no);
            tvinst_amt=itemView.findViewById(R.id.tvinst_amt);
            linkfollowUp=itemView.findViewById(R.id.linkfollowUp);
            linkloanDetails=itemView.findViewById(R.id.linkloanDetails);

        }
    }
}
