/*
 * Holds the view tree inflated from the fragment_home_activity layout. It exposes the LinearLayout
 * root, three LinearLayout sections, a RecyclerView for transactions, a message area and a set of
 * total and detail text views as final fields. inflate produces the tree and hands it to bind.
 * bind resolves all seventeen fields, one of them the root itself, and returns a holder only if
 * every required ID is found; otherwise it throws a NullPointerException naming the missing ID.
 * Callers read and update views through these fields after inflation.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentHomeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout agentInfo;

  @NonNull
  public final LinearLayout customerInfo;

  /**
   * This is the same object as rootView, taken by casting the root in bind rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout homeActivity;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final LinearLayout managerInfo;

  @NonNull
  public final RecyclerView recyclerViewTransactions;

  @NonNull
  public final RelativeLayout relmessage;

  /**
   * Field names drop the underscores of their IDs, so this field comes from tvATotal_Amount and
   * tvATotalLoans comes from tvATotal_Loans.
   */
  @NonNull
  public final TextView tvATotalAmount;

  @NonNull
  public final TextView tvATotalLoans;

  @NonNull
  public final TextView tvCustName;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * This differs from tvtotalBalance only in letter case. The two map to the distinct IDs
   * tvTotal_Balance and tvtotal_balance, so choose carefully when editing either.
   */
  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvTotalLoans;

  @NonNull
  public final TextView tvloanId;

  @NonNull
  public final TextView tvpaidAmount;

  @NonNull
  public final TextView tvtotalBalance;

  @NonNull
  public final TextView txtmessage;

  /**
   * Many parameters share the type TextView. Swapping two of them in the call from bind would
   * still compile but would wire fields to the wrong views.
   */
  private FragmentHomeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agentInfo, @NonNull LinearLayout customerInfo,
      @NonNull LinearLayout homeActivity, @NonNull LinearLayout mainRel,
      @NonNull LinearLayout managerInfo, @NonNull RecyclerView recyclerViewTransactions,
      @NonNull RelativeLayout relmessage, @NonNull TextView tvATotalAmount,
      @NonNull TextView tvATotalLoans, @NonNull TextView tvCustName,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalBalance,
      @NonNull TextView tvTotalLoans, @NonNull TextView tvloanId, @NonNull TextView tvpaidAmount,
      @NonNull TextView tvtotalBalance, @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.agentInfo = agentInfo;
    this.customerInfo = customerInfo;
    this.homeActivity = homeActivity;
    this.mainRel = mainRel;
    this.managerInfo = managerInfo;
    this.recyclerViewTransactions = recyclerViewTransactions;
    this.relmessage = relmessage;
    this.tvATotalAmount = tvATotalAmount;
    this.tvATotalLoans = tvATotalLoans;
    this.tvCustName = tvCustName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalLoans = tvTotalLoans;
    this.tvloanId = tvloanId;
    this.tvpaidAmount = tvpaidAmount;
    this.tvtotalBalance = tvtotalBalance;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before checking. A break therefore leaves id pointing at the
    // view that was not found, and the handler after the block can name it.
    missingId: {
      id = R.id.agentInfo;
      LinearLayout agentInfo = rootView.findViewById(id);
      if (agentInfo == null) {
        break missingId;
      }

      id = R.id.customerInfo;
      LinearLayout customerInfo = rootView.findViewById(id);
      if (customerInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      LinearLayout homeActivity = (LinearLayout) rootView;

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.managerInfo;
      LinearLayout managerInfo = rootView.findViewById(id);
      if (managerInfo == null) {
        break missingId;
      }

      id = R.id.recyclerViewTransactions;
      RecyclerView recyclerViewTransactions = rootView.findViewById(id);
      if (recyclerViewTransactions == null) {
        break missingId;
      }

      id = R.id.relmessage;
      RelativeLayout relmessage = rootView.findViewById(id);
      if (relmessage == null) {
        break missingId;
      }

      id = R.id.tvATotal_Amount;
      TextView tvATotalAmount = rootView.findViewById(id);
      if (tvATotalAmount == null) {
        break missingId;
      }

      id = R.id.tvATotal_Loans;
      TextView tvATotalLoans = rootView.findViewById(id);
      if (tvATotalLoans == null) {
        break missingId;
      }

      id = R.id.tvCustName;
      TextView tvCustName = rootView.findViewById(id);
      if (tvCustName == null) {
        break missingId;
      }

      id = R.id.tvTotal_Amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotal_Balance;
      TextView tvTotalBalance = rootView.findViewById(id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tvTotal_Loans;
      TextView tvTotalLoans = rootView.findViewById(id);
      if (tvTotalLoans == null) {
        break missingId;
      }

      id = R.id.tvloan_id;
      TextView tvloanId = rootView.findViewById(id);
      if (tvloanId == null) {
        break missingId;
      }

      id = R.id.tvpaid_amount;
      TextView tvpaidAmount = rootView.findViewById(id);
      if (tvpaidAmount == null) {
        break missingId;
      }

      id = R.id.tvtotal_balance;
      TextView tvtotalBalance = rootView.findViewById(id);
      if (tvtotalBalance == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      TextView txtmessage = rootView.findViewById(id);
      if (txtmessage == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Only this line reaches
      // the private constructor, so every instance has all fields non-null.
      return new FragmentHomeActivityBinding((LinearLayout) rootView, agentInfo, customerInfo,
          homeActivity, mainRel, managerInfo, recyclerViewTransactions, relmessage, tvATotalAmount,
          tvATotalLoans, tvCustName, tvTotalAmount, tvTotalBalance, tvTotalLoans, tvloanId,
          tvpaidAmount, tvtotalBalance, txtmessage);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing tvloan_id
    // yields a message ending in package:id/tvloan_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
