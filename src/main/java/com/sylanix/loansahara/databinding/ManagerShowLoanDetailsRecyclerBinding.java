/*
 * Gives typed access to the views of the manager_show_loan_details_recycler layout: a CardView
 * root, a RelativeLayout and a LinearLayout used as containers, and fifteen TextViews. The inflate
 * overloads create that tree and pass its root to bind. bind resolves all seventeen children by ID
 * in a fixed order, containers first, and throws NullPointerException naming the first ID it
 * cannot find. On success it returns one instance whose public final fields reference every view.
 * Callers then fill in the text fields and use getRoot as the item view. Because every field is
 * resolved up front, later code can use any of them without null checks.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ManagerShowLoanDetailsRecyclerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Container views are exposed alongside the text fields, so callers can change their visibility
   * or layout, not only their text.
   */
  @NonNull
  public final RelativeLayout childOne;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final TextView tvbusinessAddress;

  @NonNull
  public final TextView tvcreatedate;

  @NonNull
  public final TextView tvcustBusiness;

  @NonNull
  public final TextView tvcustMobileNo;

  @NonNull
  public final TextView tvcustName;

  @NonNull
  public final TextView tvguarenterAddress;

  @NonNull
  public final TextView tvguarenterContact;

  @NonNull
  public final TextView tvguarenterName;

  @NonNull
  public final TextView tvinstAmt;

  @NonNull
  public final TextView tvloanAmount;

  @NonNull
  public final TextView tvloanId;

  @NonNull
  public final TextView tvloanPlan;

  @NonNull
  public final TextView tvpaidAmount;

  @NonNull
  public final TextView tvresidenceAddress;

  @NonNull
  public final TextView tvtotalbalance;

  private ManagerShowLoanDetailsRecyclerBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout childOne, @NonNull LinearLayout mainRel,
      @NonNull TextView tvbusinessAddress, @NonNull TextView tvcreatedate,
      @NonNull TextView tvcustBusiness, @NonNull TextView tvcustMobileNo,
      @NonNull TextView tvcustName, @NonNull TextView tvguarenterAddress,
      @NonNull TextView tvguarenterContact, @NonNull TextView tvguarenterName,
      @NonNull TextView tvinstAmt, @NonNull TextView tvloanAmount, @NonNull TextView tvloanId,
      @NonNull TextView tvloanPlan, @NonNull TextView tvpaidAmount,
      @NonNull TextView tvresidenceAddress, @NonNull TextView tvtotalbalance) {
    this.rootView = rootView;
    this.childOne = childOne;
    this.mainRel = mainRel;
    this.tvbusinessAddress = tvbusinessAddress;
    this.tvcreatedate = tvcreatedate;
    this.tvcustBusiness = tvcustBusiness;
    this.tvcustMobileNo = tvcustMobileNo;
    this.tvcustName = tvcustName;
    this.tvguarenterAddress = tvguarenterAddress;
    this.tvguarenterContact = tvguarenterContact;
    this.tvguarenterName = tvguarenterName;
    this.tvinstAmt = tvinstAmt;
    this.tvloanAmount = tvloanAmount;
    this.tvloanId = tvloanId;
    this.tvloanPlan = tvloanPlan;
    this.tvpaidAmount = tvpaidAmount;
    this.tvresidenceAddress = tvresidenceAddress;
    this.tvtotalbalance = tvtotalbalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagerShowLoanDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no parent: the card is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagerShowLoanDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself, not the parent; a given
    // parent only supplies layout params here and is joined below when attachToParent is true.
    View root = inflater.inflate(R.layout.manager_show_loan_details_recycler, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the same result as attaching in the inflater, while still
      // returning the card that bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagerShowLoanDetailsRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // All seventeen lookups share one id variable, set before each search, so whichever break
    // fires leaves id naming the missing view. A lookup after the first missing one never runs, so
    // only one missing ID is reported per call.
    missingId: {
      // The local's type is what the layout must supply: findViewById returns its result cast to
      // the assigned type, so a view with this ID of another class throws ClassCastException at
      // the assignment rather than reaching the null check.
      id = R.id.child_one;
      RelativeLayout childOne = rootView.findViewById(id);
      if (childOne == null) {
        break missingId;
      }

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.tvbusiness_address;
      TextView tvbusinessAddress = rootView.findViewById(id);
      if (tvbusinessAddress == null) {
        break missingId;
      }

      id = R.id.tvcreatedate;
      TextView tvcreatedate = rootView.findViewById(id);
      if (tvcreatedate == null) {
        break missingId;
      }

      id = R.id.tvcust_business;
      TextView tvcustBusiness = rootView.findViewById(id);
      if (tvcustBusiness == null) {
        break missingId;
      }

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

      id = R.id.tvguarenter_address;
      TextView tvguarenterAddress = rootView.findViewById(id);
      if (tvguarenterAddress == null) {
        break missingId;
      }

      id = R.id.tvguarenter_contact;
      TextView tvguarenterContact = rootView.findViewById(id);
      if (tvguarenterContact == null) {
        break missingId;
      }

      id = R.id.tvguarenter_name;
      TextView tvguarenterName = rootView.findViewById(id);
      if (tvguarenterName == null) {
        break missingId;
      }

      id = R.id.tvinst_amt;
      TextView tvinstAmt = rootView.findViewById(id);
      if (tvinstAmt == null) {
        break missingId;
      }

      id = R.id.tvloan_amount;
      TextView tvloanAmount = rootView.findViewById(id);
      if (tvloanAmount == null) {
        break missingId;
      }

      id = R.id.tvloan_id;
      TextView tvloanId = rootView.findViewById(id);
      if (tvloanId == null) {
        break missingId;
      }

      id = R.id.tvloan_plan;
      TextView tvloanPlan = rootView.findViewById(id);
      if (tvloanPlan == null) {
        break missingId;
      }

      id = R.id.tvpaid_amount;
      TextView tvpaidAmount = rootView.findViewById(id);
      if (tvpaidAmount == null) {
        break missingId;
      }

      id = R.id.tvresidence_address;
      TextView tvresidenceAddress = rootView.findViewById(id);
      if (tvresidenceAddress == null) {
        break missingId;
      }

      id = R.id.tvtotalbalance;
      TextView tvtotalbalance = rootView.findViewById(id);
      if (tvtotalbalance == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a CardView; every child was found and
      // typed by this point.
      return new ManagerShowLoanDetailsRecyclerBinding((CardView) rootView, childOne, mainRel,
          tvbusinessAddress, tvcreatedate, tvcustBusiness, tvcustMobileNo, tvcustName,
          tvguarenterAddress, tvguarenterContact, tvguarenterName, tvinstAmt, tvloanAmount, tvloanId,
          tvloanPlan, tvpaidAmount, tvresidenceAddress, tvtotalbalance);
    }
    // getResourceName maps the int ID back to package:id/entry form so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
