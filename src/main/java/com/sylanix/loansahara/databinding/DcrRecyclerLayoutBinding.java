/*
 * Binds the dcr_recycler_layout layout, whose root is a CardView, to public fields for six
 * children found by id and for recyclerViewLoans, which is the root itself. bind resolves the
 * children in order and throws NullPointerException naming the first missing one. The root is
 * stored twice: once as rootView behind getRoot and once as the recyclerViewLoans field, so both
 * give the same object.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class DcrRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button btnlastRecceived;

  @NonNull
  public final EditText etrecieved;

  @NonNull
  public final LinearLayout layout1;

  /**
   * The same object as rootView, not a child; bind fills it by casting the root.
   */
  @NonNull
  public final CardView recyclerViewLoans;

  @NonNull
  public final TextView tvamountTillDate;

  @NonNull
  public final TextView tvcustName;

  /**
   * Private, so fields are only filled by bind, once every lookup it performs has returned a view.
   */
  private DcrRecyclerLayoutBinding(@NonNull CardView rootView, @NonNull Button btnUpdate,
      @NonNull Button btnlastRecceived, @NonNull EditText etrecieved,
      @NonNull LinearLayout layout1, @NonNull CardView recyclerViewLoans,
      @NonNull TextView tvamountTillDate, @NonNull TextView tvcustName) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.btnlastRecceived = btnlastRecceived;
    this.etrecieved = etrecieved;
    this.layout1 = layout1;
    this.recyclerViewLoans = recyclerViewLoans;
    this.tvamountTillDate = tvamountTillDate;
    this.tvcustName = tvcustName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false means the root's width and height attributes are
    // honoured when a parent is given, even though attachment is handled separately.
    View root = inflater.inflate(R.layout.dcr_recycler_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrRecyclerLayoutBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    // The six findViewById lookups run in a fixed order, and any null ends the block at once.
    missingId: {
      // @formatter:off
      id = R.id.btnUpdate;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btnlast_recceived;
      Button btnlastRecceived = rootView.findViewById(id);
      if (btnlastRecceived == null) {
        break missingId;
      }

      id = R.id.etrecieved;
      EditText etrecieved = rootView.findViewById(id);
      if (etrecieved == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      // Taken from the root by cast, not by findViewById, so it needs no null check and leaves id
      // untouched. A root that is not a CardView throws ClassCastException here, before the last
      // two lookups run.
      CardView recyclerViewLoans = (CardView) rootView;

      id = R.id.tvamount_till_date;
      TextView tvamountTillDate = rootView.findViewById(id);
      if (tvamountTillDate == null) {
        break missingId;
      }

      id = R.id.tvcust_name;
      TextView tvcustName = rootView.findViewById(id);
      if (tvcustName == null) {
        break missingId;
      }

      // The root cast appears a second time here and becomes rootView, so the two fields share one
      // instance.
      return new DcrRecyclerLayoutBinding((CardView) rootView, btnUpdate, btnlastRecceived,
          etrecieved, layout1, recyclerViewLoans, tvamountTillDate, tvcustName);
    }
    // Only ids assigned before the break can appear here; recyclerViewLoans never sets id, so it
    // can never be named in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
