/*
 * Gives typed access to the views of the reference_recycler_layout layout: a CardView root, a
 * LinearLayout, and seven TextViews. The inflate overloads build the tree and pass its root to
 * bind. bind finds every child by ID in a fixed order and stops at the first one that is absent,
 * throwing NullPointerException with that ID's resource name. On success, one instance holds all
 * the views in public final fields, ready for an adapter to set their text.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ReferenceRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only non-text child exposed; resolved first in bind, so a layout lacking it fails before
   * any TextView is looked up.
   */
  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final TextView tvaddress;

  @NonNull
  public final TextView tvbusiness;

  @NonNull
  public final TextView tvcustMobileNo;

  @NonNull
  public final TextView tvloanAmount;

  @NonNull
  public final TextView tvloanStatus;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvremarks;

  private ReferenceRecyclerLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout mainRel,
      @NonNull TextView tvaddress, @NonNull TextView tvbusiness, @NonNull TextView tvcustMobileNo,
      @NonNull TextView tvloanAmount, @NonNull TextView tvloanStatus, @NonNull TextView tvname,
      @NonNull TextView tvremarks) {
    this.rootView = rootView;
    this.mainRel = mainRel;
    this.tvaddress = tvaddress;
    this.tvbusiness = tvbusiness;
    this.tvcustMobileNo = tvcustMobileNo;
    this.tvloanAmount = tvloanAmount;
    this.tvloanStatus = tvloanStatus;
    this.tvname = tvname;
    this.tvremarks = tvremarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is detached and its root layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferenceRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card rather than the parent; the parent, if any, still
    // shapes the card's layout params before the manual add below.
    View root = inflater.inflate(R.layout.reference_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferenceRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each missing view into a jump to the error path; id is set before
    // every lookup, so it holds the failing ID. For example, if tvloan_status is absent, main_rel
    // through tvloan_amount are found, id is left at R.id.tvloan_status, and tvname and tvremarks
    // are not searched.
    missingId: {
      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.tvaddress;
      TextView tvaddress = rootView.findViewById(id);
      if (tvaddress == null) {
        break missingId;
      }

      id = R.id.tvbusiness;
      TextView tvbusiness = rootView.findViewById(id);
      if (tvbusiness == null) {
        break missingId;
      }

      id = R.id.tvcust_mobile_no;
      TextView tvcustMobileNo = rootView.findViewById(id);
      if (tvcustMobileNo == null) {
        break missingId;
      }

      id = R.id.tvloan_amount;
      TextView tvloanAmount = rootView.findViewById(id);
      if (tvloanAmount == null) {
        break missingId;
      }

      id = R.id.tvloan_status;
      TextView tvloanStatus = rootView.findViewById(id);
      if (tvloanStatus == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvremarks;
      TextView tvremarks = rootView.findViewById(id);
      if (tvremarks == null) {
        break missingId;
      }

      // Reached only when all eight children exist; the cast still requires the layout root to be
      // a CardView.
      return new ReferenceRecyclerLayoutBinding((CardView) rootView, mainRel, tvaddress, tvbusiness,
          tvcustMobileNo, tvloanAmount, tvloanStatus, tvname, tvremarks);
    }
    // Maps the int ID back to package:id/entry form so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
