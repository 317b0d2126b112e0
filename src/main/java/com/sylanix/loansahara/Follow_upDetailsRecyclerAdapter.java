/*
 * Shows a list of follow-up records in a RecyclerView. The constructor keeps the caller's list,
 * and onCreateViewHolder inflates one row layout per holder. onBindViewHolder copies the recieved,
 * pending, penality, total_balance, date, status and received_by strings of the model at each
 * position into the holder's TextViews. The list is read on every bind and on every count, so the
 * rows show changes the caller makes only after the adapter is notified.
 */
package com.sylanix.loansahara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Follow_upDetailsRecyclerAdapter extends RecyclerView.Adapter<Follow_upDetailsRecyclerAdapter.MyviewHolder>
{
    private Context context;
    /**
     * Held by reference; getItemCount and every bind read it directly, so its size sets the number
     * of rows.
     */
    private List<show_follow_upModel> showFollowUpModelList;

    public Follow_upDetailsRecyclerAdapter(Context context, List<show_follow_upModel> showFollowUpModelList)
    {
        this.context = context;
        this.showFollowUpModelList = showFollowUpModelList;
    }

    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.manager_show_follow_up_details_recycler,parent,false);
        return new MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        holder.tvrecieved.setText(showFollowUpModelList.get(position).recieved);
        holder.tvpending.setText(showFollowUpModelList.get(position).pending);
        holder.tvpenality.setText(showFollowUpModelList.get(position).penality);
        holder.tvtotal_balance.setText(showFollowUpModelList.get(position).total_balance);
        holder.tvdate.setText(showFollowUpModelList.get(position).date);
        holder.tvstatus.setText(showFollowUpModelList.get(position).status);
        // The match is exact and case-sensitive: only "paid" gets "#229954", while "Paid" or "due"
        // get "#FF0000". Both branches set the colour, so a recycled row never keeps the colour of
        // the row it showed before.
        if (showFollowUpModelList.get(position).status.contentEquals("paid"))
        {
            holder.tvstatus.setTextColor(Color.parseColor("#229954"));
        }
        else
        {
            holder.tvstatus.setTextColor(Color.parseColor("#FF0000"));
        }
        holder.tvreceived_by.setText(showFollowUpModelList.get(position).received_by);
    }

    @Override
    public int getItemCount()
    {
        return showFollowUpModelList.size();
    }

    public class MyviewHolder extends RecyclerView.ViewHolder
    {
        TextView tvloan_id,tvrecieved,tvpending,tvtotal_balance,tvpenality,tvstatus,tvdate,tvreceived_by,tvinst_amt;
        /**
         * Looks up the bound TextViews once per inflated row, so binding does no view searches.
         */
        public MyviewHolder(@NonNull View itemView)
        {

            super(itemView);

            tvrecieved=itemView.findViewById(R.id.tvrecieved);
            tvpending=itemView.findViewById(R.id.tvpending);
            tvpenality=itemView.findViewById(R.id.tvpenality);
            tvtotal_balance=itemView.findViewById(R.id.tvtotal_balance);
            tvdate=itemView.findViewById(R.id.tvdate);
            tvstatus=itemView.findViewById(R.id.tvstatus);
            tvreceived_by=itemView.findViewById(R.id.tvreceived_by);
        }
    }
}
