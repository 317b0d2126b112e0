/*
 * Lists the enquiries referred by an agent, one row per ReferenceModel. onBindViewHolder
 * capitalises the first letter of several text fields, joins the first and last name, and puts the
 * Indian rupee sign before the loan amount. It also colours the loan status by its value. The list
 * passed to the constructor is read by reference for every bind and for the row count.
 */
package com.sylanix.loansahara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ReferenceRecyclerAdapter extends RecyclerView.Adapter<ReferenceRecyclerAdapter.MyviewHolder>
{
    private Context context;
    /**
     * Kept by reference; the rows reflect its contents only after the adapter is notified of
     * changes.
     */
    private List<ReferenceModel> referenceModelList;

    public ReferenceRecyclerAdapter(Context context, List<ReferenceModel> referenceModelList)
    {
        this.context = context;
        this.referenceModelList = referenceModelList;
    }

    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.reference_recycler_layout,parent,false);
        return new MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        // Each capitalised field (loan_status, first_name, business, address and remarks) is
        // shown as it is when empty or missing.
        String loan_status=referenceModelList.get(position).loan_status;
        if (!TextUtils.isEmpty(loan_status)) {
            // For example, "pending" becomes "Pending"; only the first character changes, so
            // "PENDING" stays as it is.
            loan_status=loan_status.substring(0,1).toUpperCase()+loan_status.substring(1);
        }

        String first_name=referenceModelList.get(position).first_name;
        if (!TextUtils.isEmpty(first_name)) {
            first_name=first_name.substring(0,1).toUpperCase()+first_name.substring(1);
        }

        String business=referenceModelList.get(position).business;
        if (!TextUtils.isEmpty(business)) {
            business=business.substring(0,1).toUpperCase()+business.substring(1);
        }

        String address=referenceModelList.get(position).address;
        if (!TextUtils.isEmpty(address)) {
            address=address.substring(0,1).toUpperCase()+address.substring(1);
        }

        String remarks=referenceModelList.get(position).remarks;
        if (!TextUtils.isEmpty(remarks)) {
            remarks=remarks.substring(0,1).toUpperCase()+remarks.substring(1);
        }

        holder.tvcust_mobile_no.setText(referenceModelList.get(position).mobile_no);
        // Only first_name is capitalised; last_name is shown as received, after a single space.
        holder.tvname.setText(first_name + " "+referenceModelList.get(position).last_name);
        holder.tvbusiness.setText(business);
        holder.tvaddress.setText(address);
        holder.tvloan_amount.setText("\u20B9" + referenceModelList.get(position).loan_amount);
        holder.tvloan_status.setText(loan_status);
        // The test uses the model's raw value, not the capitalised copy, so it matches only
        // lowercase "approved" or "rejected". Anything else, including "Approved", null or
        // "pending", gets "#FFC300". Every branch sets a colour, so a recycled row never keeps an
        // earlier colour.
        if ("approved".equals(referenceModelList.get(position).loan_status))
        {
            holder.tvloan_status.setTextColor(Color.parseColor("#229954"));
        }
        else if ("rejected".equals(referenceModelList.get(position).loan_status))
        {
            holder.tvloan_status.setTextColor(Color.parseColor("#FF0000"));
        }
        else
        {
            holder.tvloan_status.setTextColor(Color.parseColor("#FFC300"));
        }
        holder.tvremarks.setText(remarks);
    }

    @Override
    public int getItemCount()
    {
        // An empty list yields no rows and no binds.
        return referenceModelList.size();
    }

    /**
     * Holds the seven TextViews found once per inflated row.
     */
    public class MyviewHolder extends RecyclerView.ViewHolder
    {
        TextView tvcust_mobile_no, tvname, tvbusiness, tvaddress, tvloan_amount, tvloan_status, tvremarks;
        public MyviewHolder(@NonNull View itemView)
        {
            super(itemView);

            tvcust_mobile_no=itemView.findViewById(R.id.tvcust_mobile_no);
            tvname=itemView.findViewById(R.id.tvname);
            tvbusiness=itemView.findViewById(R.id.tvbusiness);
            tvaddress=itemView.findViewById(R.id.tvaddress);
            tvloan_amount=itemView.findViewById(R.id.tvloan_amount);
            tvloan_status=itemView.findViewById(R.id.tvloan_status);
            tvremarks=itemView.findViewById(R.id.tvremarks);
        }
    }
}
