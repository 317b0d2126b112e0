/*
 * Gives typed access to the views of the recycler_cust_loan_details layout. It exposes the same
 * fields, looks up the same IDs, and enforces the same root type as LoanRecyclerLayoutBinding, but
 * inflates a different layout resource. Either inflate overload creates the card and calls bind.
 * bind finds six TextViews by ID, throwing with the first missing ID's name. On success it returns
 * one object holding them all, with the root exposed both through getRoot and as
 * recyclerViewLoans.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class RecyclerCustLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView linkfollowUp;

  @NonNull
  public final TextView linkloanDetails;

  /**
   * Filled with the root view itself, not found by ID, so it always equals getRoot.
   */
  @NonNull
  public final CardView recyclerViewLoans;

  @NonNull
  public final TextView tvcustMobileNo;

  @NonNull
  public final TextView tvcustName;

  @NonNull
  public final TextView tvinstAmt;

  @NonNull
  public final TextView tvloanId;

  private RecyclerCustLoanDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView linkfollowUp, @NonNull TextView linkloanDetails,
      @NonNull CardView recyclerViewLoans, @NonNull TextView tvcustMobileNo,
      @NonNull TextView tvcustName, @NonNull TextView tvinstAmt, @NonNull TextView tvloanId) {
    this.rootView = rootView;
    this.linkfollowUp = linkfollowUp;
    this.linkloanDetails = linkloanDetails;
    this.recyclerViewLoans = recyclerViewLoans;
    this.tvcustMobileNo = tvcustMobileNo;
    this.tvcustName = tvcustName;
    this.tvinstAmt = tvinstAmt;
    this.tvloanId = tvloanId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCustLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerCustLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the card instead of the parent; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.recycler_cust_loan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerCustLoanDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID just searched, so the code after
    // the block knows which view was missing.
    missingId: {
      id = R.id.linkfollowUp;
      TextView linkfollowUp = rootView.findViewById(id);
      if (linkfollowUp == null) {
        break missingId;
      }

      id = R.id.linkloanDetails;
      TextView linkloanDetails = rootView.findViewById(id);
      if (linkloanDetails == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CardView, before the
      // remaining TextViews are checked.
      CardView recyclerViewLoans = (CardView) rootView;

      id = R.id.tvcust_mobile_no;
      TextView tvcustMobileNo = rootView.findViewById(id);
      if (tvcustMobileNo == null) {
        break missingId;
      }

      id = R.id.tvcust_name;
      TextView tvcustName = rootView.findViewById(id);
      if (tvcustName == null) {
        break missingId;
      }

      id = R.id.tvinst_amt;
      TextView tvinstAmt = rootView.findViewById(id);
      if (tvinstAmt == null) {
        break missingId;
      }

      id = R.id.tvloan_id;
      TextView tvloanId = rootView.findViewById(id);
      if (tvloanId == null) {
        break missingId;
      }

      return new RecyclerCustLoanDetailsBinding((CardView) rootView, linkfollowUp, linkloanDetails,
          recyclerViewLoans, tvcustMobileNo, tvcustName, tvinstAmt, tvloanId);
    }
    // Converts the int ID to its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
