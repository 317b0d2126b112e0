/*
 * Wraps the activity_followup layout, whose only required child is a RecyclerView, in a
 * ViewBinding whose root is the outer LinearLayout. inflate builds the tree and defers to bind,
 * which checks for the list and throws with its ID when it is absent.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ActivityFollowupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFollowupDetails;

  private ActivityFollowupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewFollowupDetails) {
    this.rootView = rootView;
    this.recyclerViewFollowupDetails = recyclerViewFollowupDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by adding the root to parent, so parent must not
    // be null in that case.
    View root = inflater.inflate(R.layout.activity_followup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewFollowup_details;
      RecyclerView recyclerViewFollowupDetails = rootView.findViewById(id);
      if (recyclerViewFollowupDetails == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root cast requires a LinearLayout at the top
      // of the layout.
      return new ActivityFollowupBinding((LinearLayout) rootView, recyclerViewFollowupDetails);
    }
    // Runs only after the break, with id still set to recyclerViewFollowup_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
