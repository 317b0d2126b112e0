/*
 * Binds the last_transaction_recycler layout, a CardView root holding five TextViews: tvdate,
 * tvfirst_name, tvloan_id, tvpaidTo and tvrecieved. Callers can inflate it, optionally attaching
 * to a parent, or bind an existing view. Either way, bind looks up all five TextViews by ID and
 * throws naming the first that is missing.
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

public final class LastTransactionRecyclerBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card itself and bind requires the layout root to be
   * a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvfirstName;

  @NonNull
  public final TextView tvloanId;

  @NonNull
  public final TextView tvpaidTo;

  @NonNull
  public final TextView tvrecieved;

  private LastTransactionRecyclerBinding(@NonNull CardView rootView, @NonNull TextView tvdate,
      @NonNull TextView tvfirstName, @NonNull TextView tvloanId, @NonNull TextView tvpaidTo,
      @NonNull TextView tvrecieved) {
    this.rootView = rootView;
    this.tvdate = tvdate;
    this.tvfirstName = tvfirstName;
    this.tvloanId = tvloanId;
    this.tvpaidTo = tvpaidTo;
    this.tvrecieved = tvrecieved;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LastTransactionRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastTransactionRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but never attached by the
    // inflater, so addView below is the only attach and bind gets the card rather than the parent.
    View root = inflater.inflate(R.layout.last_transaction_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastTransactionRecyclerBinding bind(@NonNull View rootView) {
    // Keeps the ID currently being searched so the error path can report it.
    int id;
    missingId: {
      id = R.id.tvdate;
      TextView tvdate = rootView.findViewById(id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvfirst_name;
      TextView tvfirstName = rootView.findViewById(id);
      if (tvfirstName == null) {
        break missingId;
      }

      id = R.id.tvloan_id;
      TextView tvloanId = rootView.findViewById(id);
      if (tvloanId == null) {
        break missingId;
      }

      id = R.id.tvpaidTo;
      TextView tvpaidTo = rootView.findViewById(id);
      if (tvpaidTo == null) {
        break missingId;
      }

      id = R.id.tvrecieved;
      TextView tvrecieved = rootView.findViewById(id);
      if (tvrecieved == null) {
        break missingId;
      }

      // Reached only when all five TextViews were found; a non-CardView root throws
      // ClassCastException here.
      return new LastTransactionRecyclerBinding((CardView) rootView, tvdate, tvfirstName, tvloanId,
          tvpaidTo, tvrecieved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
