/*
 * Binds the activity_loandetails layout to a typed object holding its FrameLayout root and a
 * single RecyclerView. Both inflate overloads end in bind. bind looks the RecyclerView up by id
 * and throws NullPointerException naming that id when it is absent, so any binding it returns has
 * non-null fields.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ActivityLoandetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewLoanDetails;

  private ActivityLoandetailsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewLoanDetails) {
    this.rootView = rootView;
    this.recyclerViewLoanDetails = recyclerViewLoanDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoandetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoandetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while
    // attaching stays under attachToParent's control. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_loandetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoandetailsBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    missingId: {
      // @formatter:off
      id = R.id.recyclerViewLoan_details;
      RecyclerView recyclerViewLoanDetails = rootView.findViewById(id);
      if (recyclerViewLoanDetails == null) {
        // Skips the return, so the thrown message is built from id, which still holds the lookup
        // that failed.
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ActivityLoandetailsBinding((FrameLayout) rootView, recyclerViewLoanDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
