/*
 * Binds the fragment_closed_loans layout to typed public fields: ten child views found by id,
 * namely four edit texts, two buttons, a RecyclerView, a TextView and two layouts, plus recloans,
 * which is the FrameLayout root itself. inflate builds the tree and passes its root to bind. bind
 * fills every field or throws NullPointerException naming the first id it could not find. getRoot
 * and recloans both return the same FrameLayout.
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

public final class FragmentClosedLoansBinding implements ViewBinding {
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
   * Shares its object with rootView; bind assigns it by casting the root rather than by a lookup.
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
   * Private, so instances exist only after bind has checked all ten lookups.
   */
  private FragmentClosedLoansBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout abc,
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
  public static FragmentClosedLoansBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a free-standing root to add elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_closed_loans, parent, false);
    // Attaching manually after inflate keeps root pointing at the layout's own top view, which is
    // what bind expects. A null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosedLoansBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    // Lookups follow field order, and the first null jumps straight to the error path with no
    // further searches.
    missingId: {
      // @formatter:off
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

      // The login binding also looks up etmobile, but findViewById only searches beneath this
      // rootView, so the two bindings never collide.
      id = R.id.etmobile;
      EditText etmobile = rootView.findViewById(id);
      if (etmobile == null) {
        break missingId;
      }

      // A cast, not a search, so this step can fail only with ClassCastException and never sets
      // id.
      FrameLayout recloans = (FrameLayout) rootView;

      // id goes from etmobile's value straight to this one. A failure message can therefore name
      // any of the ten looked-up views but never recloans.
      id = R.id.recyclerViewLoans;
      RecyclerView recyclerViewLoans = rootView.findViewById(id);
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

      // rootView goes in twice, as the root and as recloans, after all ten lookups have succeeded.
      return new FragmentClosedLoansBinding((FrameLayout) rootView, abc, btnFilter, btnclear,
          etbusinessAddress, etcustName, etloanId, etmobile, recloans, recyclerViewLoans,
          relmessage, txtmessage);
    }
    // For example, if only txtmessage is missing, every earlier lookup succeeded, id holds
    // txtmessage's id, and its full resource name is appended to the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
