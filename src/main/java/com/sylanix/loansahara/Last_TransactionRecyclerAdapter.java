/*
 * Lists recent transactions, binding the loan id, received amount, first name and date of each
 * model into a row. The constructor reads the stored login session once. The row label therefore
 * depends on the role saved when the adapter is built, not on the role at bind time.
 */
package com.sylanix.loansahara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class Last_TransactionRecyclerAdapter extends RecyclerView.Adapter<Last_TransactionRecyclerAdapter.MyviewHolder>
{
    private Context context;
    private List<bind_last_transactionModel> last_transactionModels;
    SessionManagement session;
    String login_type,mobile,loan_id;

    public Last_TransactionRecyclerAdapter(Context context, List<bind_last_transactionModel> last_transactionModels)
    {
        this.context = context;
        this.last_transactionModels = last_transactionModels;
        session = new SessionManagement(context);
        // Starts the login screen when no session is stored. Its result is not checked, so
        // construction goes on to read the stored details either way.
        session.checkLogin();

        // Values come from shared preferences and are null when absent.
        HashMap<String, String> user = session.getUserDetails();
        login_type = user.get(SessionManagement.KEY_LOGIN_TYPE);
        mobile = user.get(SessionManagement.KEY_MOBILE);

    }

    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.last_transaction_recycler,parent,false);
        return new MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        holder.tvloan_id.setText(last_transactionModels.get(position).loan_id);
        holder.tvrecieved.setText(last_transactionModels.get(position).recieved);
        holder.tvfirst_name.setText(last_transactionModels.get(position).first_name);
        holder.tvdate.setText(last_transactionModels.get(position).date);
        // Relabels the paid-to field for agent sessions; other roles keep the layout's own text.
        // Because login_type is fixed for the adapter's life, every row gets the same label and
        // recycling cannot mix them.
        if (login_type.contentEquals("agent"))
        {
            holder.tvpaidTo.setText("Status");
        }
    }

    @Override
    public int getItemCount()
    {
        return last_transactionModels.size();
    }

    public class MyviewHolder extends RecyclerView.ViewHolder
    {
        TextView tvloan_id,tvrecieved,tvfirst_name,tvdate, tvpaidTo;
        public MyviewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvloan_id=itemView.findViewById(R.id.tvloan_id);
            tvrecieved=itemView.findViewById(R.id.tvrecieved);
            tvfirst_name=itemView.findViewById(R.id.tvfirst_name);
            tvdate=itemView.findViewById(R.id.tvdate);
            tvpaidTo=itemView.findViewById(R.id.tvpaidTo);

        }
    }
}
