/*
 * Binds the fragment_cust_loan_details layout to its FrameLayout root plus a RecyclerView, a
 * RelativeLayout and a TextView. bind finds the three children by id in that order and throws
 * NullPointerException naming the first one that is absent. The relmessage and txtmessage ids are
 * also used by the closed-loans binding, but each lookup is limited to the root handed to bind.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentCustLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerCustLoanDetails;

  @NonNull
  public final RelativeLayout relmessage;

  @NonNull
  public final TextView txtmessage;

  private FragmentCustLoanDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerCustLoanDetails, @NonNull RelativeLayout relmessage,
      @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.recyclerCustLoanDetails = recyclerCustLoanDetails;
    this.relmessage = relmessage;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cust_loan_details, parent, false);
    // Attachment happens here, after inflation, so bind always receives the layout root; a true
    // flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustLoanDetailsBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    // Each child must be present; a single missing id stops the block before any binding is
    // constructed.
    missingId: {
      // @formatter:off
      id = R.id.recyclerCustLoanDetails;
      RecyclerView recyclerCustLoanDetails = rootView.findViewById(id);
      if (recyclerCustLoanDetails == null) {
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

      // All three lookups succeeded, and the cast requires the inflated root to be a FrameLayout.
      return new FragmentCustLoanDetailsBinding((FrameLayout) rootView, recyclerCustLoanDetails,
          relmessage, txtmessage);
    }
    // id still holds whichever of the three lookups came back null, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
