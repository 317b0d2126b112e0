/*
 * Shows full loan records in a RecyclerView, one row per model in the list given to the
 * constructor. onCreateViewHolder inflates the manager's loan-details row, and the holder's
 * constructor finds each TextView once. onBindViewHolder then copies the customer, guarantor,
 * plan, amount, date and address strings of the model at the given position into those views. No
 * value is formatted or changed on the way, so the text shown is exactly what the model holds.
 */
package com.sylanix.loansahara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LoanDetailsRecyclerAdapter extends RecyclerView.Adapter<LoanDetailsRecyclerAdapter.MyviewHolder>
{
    private Context context;
    /**
     * Kept by reference; the row count and each bind read this list directly, so the caller must
     * notify the adapter after changing it.
     */
    private List<show_loanModel> showloanModelList;

    public LoanDetailsRecyclerAdapter(Context context, List<show_loanModel> showloanModelList)
    {
        this.context = context;
        this.showloanModelList = showloanModelList;
    }

    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflating against the parent with attachToRoot false lets the row take its layout params
        // from the RecyclerView, while the RecyclerView itself does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.manager_show_loan_details_recycler,parent,false);
        return new MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        holder.tvloan_id.setText(showloanModelList.get(position).loan_id);
        holder.tvcust_name.setText(showloanModelList.get(position).cust_name);
        holder.tvcust_mobile_no.setText(showloanModelList.get(position).cust_mobile_no);
        holder.tvcust_business.setText(showloanModelList.get(position).cust_business);
        holder.tvloan_plan.setText(showloanModelList.get(position).loan_plan);
        holder.tvresidence_address.setText(showloanModelList.get(position).residence_address);
        holder.tvguarenter_name.setText(showloanModelList.get(position).guarenter_name);
        holder.tvguarenter_contact.setText(showloanModelList.get(position).guarenter_contact);
        holder.tvguarenter_address.setText(showloanModelList.get(position).guarenter_address);
        //give loan amount
        holder.tvloan_amount.setText(showloanModelList.get(position).loan_amount);
        holder.tvpaid_amount.setText(showloanModelList.get(position).paid_amount);
        holder.tvinst_amt.setText(showloanModelList.get(position).inst_amt);
        holder.tvcreatedate.setText(showloanModelList.get(position).createdate);
        holder.tvbusiness_address.setText(showloanModelList.get(position).business_address);
        holder.tvtotalbalance.setText(showloanModelList.get(position).total_balance);

    }

    @Override
    public int getItemCount()
    {
        // Returns the list size, which bounds the positions onBindViewHolder receives; an empty
        // list shows no rows.
        return showloanModelList.size();
    }

    public class MyviewHolder extends RecyclerView.ViewHolder
    {
        TextView tvloan_id, tvcust_name, tvcust_mobile_no,tvcust_business,tvloan_plan,tvresidence_address,tvguarenter_name,tvguarenter_contact,tvguarenter_address,tvloan_amount,tvpaid_amount,tvinst_amt,tvcreatedate,tvbusiness_address,tvtotalbalance;
        ImageView imgLoginBack;

        /**
         * Each findViewById runs once per inflated row, and later binds reuse these references.
         */
        public MyviewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvloan_id=itemView.findViewById(R.id.tvloan_id);
            tvcust_name=itemView.findViewById(R.id.tvcust_name);
            tvcust_mobile_no=itemView.findViewById(R.id.tvcust_mobile_no);
            tvcust_business=itemView.findViewById(R.id.tvcust_business);
            tvloan_plan=itemView.findViewById(R.id.tvloan_plan);
            tvresidence_address=itemView.findViewById(R.id.tvresidence_address);
            tvguarenter_name=itemView.findViewById(R.id.tvguarenter_name);
            tvguarenter_contact=itemView.findViewById(R.id.tvguarenter_contact);
            tvguarenter_address=itemView.findViewById(R.id.tvguarenter_address);
            tvloan_amount=itemView.findViewById(R.id.tvloan_amount);
            tvpaid_amount=itemView.findViewById(R.id.tvpaid_amount);
            tvinst_amt=itemView.findViewById(R.id.tvinst_amt);
            tvcreatedate=itemView.findViewById(R.id.tvcreatedate);
            tvbusiness_address=itemView.findViewById(R.id.tvbusiness_address);
            tvtotalbalance=itemView.findViewById(R.id.tvtotalbalance);



        }
    }
}
