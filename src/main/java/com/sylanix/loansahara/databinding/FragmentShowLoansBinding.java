/*
 * Binds the fragment_show_loans layout: four filter text fields, filter and clear buttons, a
 * RecyclerView and a message area, all under a FrameLayout root. Inflation passes the root to
 * bind, which looks up the children by ID in field order and throws naming the first one missing.
 * recloans is not looked up at all: it is the root itself, so recloans and getRoot return the same
 * FrameLayout.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentShowLoansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnclear;

  @NonNull
  public final EditText etbusinessAddress;

  @NonNull
  public final EditText etcustName;

  @NonNull
  public final EditText etloanId;

  @NonNull
  public final EditText etmobile;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an ID lookup, so it
   * can never cause a missing-view error.
   */
  @NonNull
  public final FrameLayout recloans;

  @NonNull
  public final RecyclerView recyclerViewLoans;

  @NonNull
  public final RelativeLayout relmessage;

  @NonNull
  public final TextView txtmessage;

  /**
   * Receives rootView twice, once as the root and once as recloans.
   */
  private FragmentShowLoansBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout abc,
      @NonNull Button btnFilter, @NonNull Button btnclear, @NonNull EditText etbusinessAddress,
      @NonNull EditText etcustName, @NonNull EditText etloanId, @NonNull EditText etmobile,
      @NonNull FrameLayout recloans, @NonNull RecyclerView recyclerViewLoans,
      @NonNull RelativeLayout relmessage, @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.abc = abc;
    this.btnFilter = btnFilter;
    this.btnclear = btnclear;
    this.etbusinessAddress = etbusinessAddress;
    this.etcustName = etcustName;
    this.etloanId = etloanId;
    this.etmobile = etmobile;
    this.recloans = recloans;
    this.recyclerViewLoans = recyclerViewLoans;
    this.relmessage = relmessage;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root; attaching to parent, which
    // must then be non-null, happens next.
    View root = inflater.inflate(R.layout.fragment_show_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowLoansBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.abc;
      LinearLayout abc = rootView.findViewById(id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      Button btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnclear;
      Button btnclear = rootView.findViewById(id);
      if (btnclear == null) {
        break missingId;
      }

      id = R.id.etbusiness_address;
      EditText etbusinessAddress = rootView.findViewById(id);
      if (etbusinessAddress == null) {
        break missingId;
      }

      id = R.id.etcustName;
      EditText etcustName = rootView.findViewById(id);
      if (etcustName == null) {
        break missingId;
      }

      id = R.id.etloan_id;
      EditText etloanId = rootView.findViewById(id);
      if (etloanId == null) {
        break missingId;
      }

      id = R.id.etmobile;
      EditText etmobile = rootView.findViewById(id);
      if (etmobile == null) {
        break missingId;
      }

      // The root is cast directly here, so a layout whose root is not a FrameLayout throws
      // ClassCastException at this point, before recyclerViewLoans is searched.
      FrameLayout recloans = (FrameLayout) rootView;

      id = R.id.recyclerViewLoans;
      RecyclerView recyclerViewLoans = rootView.findViewById(id);
      // recyclerViewLoans, relmessage and txtmessage are still required; a miss on any of them
      // breaks out after the cast above.
      if (recyclerViewLoans == null) {
        break missingId;
      }

      id = R.id.relmessage;
      RelativeLayout relmessage = rootView.findViewById(id);
      if (relmessage == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      TextView txtmessage = rootView.findViewById(id);
      if (txtmessage == null) {
        break missingId;
      }

      // Every field is set only on this path, so a returned binding never holds a null view.
      return new FragmentShowLoansBinding((FrameLayout) rootView, abc, btnFilter, btnclear,
          etbusinessAddress, etcustName, etloanId, etmobile, recloans, recyclerViewLoans,
          relmessage, txtmessage);
    }
    // For example, with etloan_id absent, etmobile and the later views are never looked up and the
    // message names etloan_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
