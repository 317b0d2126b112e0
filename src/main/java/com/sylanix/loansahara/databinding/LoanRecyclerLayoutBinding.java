/*
 * Gives typed access to the views of the loan_recycler_layout layout, whose root must be a
 * CardView. Both inflate overloads build the view tree and pass it to bind. bind looks up six
 * TextViews by ID and stops at the first one it cannot find, throwing with that ID's resource
 * name. Otherwise it returns an instance whose final fields hold every view, so callers fill in
 * text through the fields and place the card through getRoot.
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

public final class LoanRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView linkfollowUp;

  @NonNull
  public final TextView linkloanDetails;

  /**
   * Not looked up by ID: bind stores the root itself here, so this field and getRoot return the
   * same CardView.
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

  private LoanRecyclerLayoutBinding(@NonNull CardView rootView, @NonNull TextView linkfollowUp,
      @NonNull TextView linkloanDetails, @NonNull CardView recyclerViewLoans,
      @NonNull TextView tvcustMobileNo, @NonNull TextView tvcustName, @NonNull TextView tvinstAmt,
      @NonNull TextView tvloanId) {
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
  public static LoanRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to build layout params from, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent, which bind needs; a non-null parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.loan_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing;
    // lookups after the first failure are skipped.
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

      return new LoanRecyclerLayoutBinding((CardView) rootView, linkfollowUp, linkloanDetails,
          recyclerViewLoans, tvcustMobileNo, tvcustName, tvinstAmt, tvloanId);
    }
    // getResourceName gives the full package:id/entry form, which makes the message point at the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
