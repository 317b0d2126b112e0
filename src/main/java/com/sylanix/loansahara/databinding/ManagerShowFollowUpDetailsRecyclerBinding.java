/*
 * Gives typed access to the views of the manager_show_follow_up_details_recycler layout, a
 * CardView holding seven TextViews. inflate creates the tree from that layout and hands it to
 * bind. bind finds each TextView by ID, in a fixed order. If any is absent it throws
 * NullPointerException naming the first missing ID; otherwise it returns an instance whose public
 * fields let an adapter set each text directly.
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

public final class ManagerShowFollowUpDetailsRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvpenality;

  @NonNull
  public final TextView tvpending;

  @NonNull
  public final TextView tvreceivedBy;

  @NonNull
  public final TextView tvrecieved;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtotalBalance;

  private ManagerShowFollowUpDetailsRecyclerBinding(@NonNull CardView rootView,
      @NonNull TextView tvdate, @NonNull TextView tvpenality, @NonNull TextView tvpending,
      @NonNull TextView tvreceivedBy, @NonNull TextView tvrecieved, @NonNull TextView tvstatus,
      @NonNull TextView tvtotalBalance) {
    this.rootView = rootView;
    this.tvdate = tvdate;
    this.tvpenality = tvpenality;
    this.tvpending = tvpending;
    this.tvreceivedBy = tvreceivedBy;
    this.tvrecieved = tvrecieved;
    this.tvstatus = tvstatus;
    this.tvtotalBalance = tvtotalBalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagerShowFollowUpDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that place the card themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagerShowFollowUpDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated card rather than the parent, so bind
    // receives the right root; parent, when given, is only used to build the card's layout params
    // before it is added below.
    View root = inflater.inflate(R.layout.manager_show_follow_up_details_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagerShowFollowUpDetailsRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // The label lets one break from any failed lookup skip straight to the error path with id
    // still set. For example, if tvpending were missing, tvdate and tvpenality would be found, id
    // would hold R.id.tvpending, and the four later lookups would never run.
    missingId: {
      id = R.id.tvdate;
      TextView tvdate = rootView.findViewById(id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvpenality;
      TextView tvpenality = rootView.findViewById(id);
      if (tvpenality == null) {
        break missingId;
      }

      id = R.id.tvpending;
      TextView tvpending = rootView.findViewById(id);
      if (tvpending == null) {
        break missingId;
      }

      id = R.id.tvreceived_by;
      TextView tvreceivedBy = rootView.findViewById(id);
      if (tvreceivedBy == null) {
        break missingId;
      }

      id = R.id.tvrecieved;
      TextView tvrecieved = rootView.findViewById(id);
      if (tvrecieved == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = rootView.findViewById(id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtotal_balance;
      TextView tvtotalBalance = rootView.findViewById(id);
      if (tvtotalBalance == null) {
        break missingId;
      }

      // All seven views were found by now; the cast still requires the layout's top element to be
      // a CardView and throws ClassCastException otherwise.
      return new ManagerShowFollowUpDetailsRecyclerBinding((CardView) rootView, tvdate, tvpenality,
          tvpending, tvreceivedBy, tvrecieved, tvstatus, tvtotalBalance);
    }
    // The numeric ID is turned back into its resource name so the exception text says which view
    // the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
