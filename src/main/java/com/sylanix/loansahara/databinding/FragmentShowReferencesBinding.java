/*
 * Binds the fragment_show_references layout, giving typed access to a RecyclerView, a message
 * container and its message text under a FrameLayout root. Each inflate overload inflates without
 * attaching, optionally adds the root to the parent by hand, then calls bind. bind requires all
 * three children and throws naming the first missing ID.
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

public final class FragmentShowReferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewReferences;

  @NonNull
  public final RelativeLayout relmessage;

  @NonNull
  public final TextView txtmessage;

  /**
   * Private; only bind calls it, after finding all three views.
   */
  private FragmentShowReferencesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewReferences, @NonNull RelativeLayout relmessage,
      @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.recyclerViewReferences = recyclerViewReferences;
    this.relmessage = relmessage;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root take layout params from parent without
    // inflate returning parent instead of the root.
    View root = inflater.inflate(R.layout.fragment_show_references, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowReferencesBinding bind(@NonNull View rootView) {
    // Holds whichever ID is being searched so the failure message can name it.
    int id;
    missingId: {
      id = R.id.recyclerViewReferences;
      RecyclerView recyclerViewReferences = rootView.findViewById(id);
      if (recyclerViewReferences == null) {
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

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentShowReferencesBinding((FrameLayout) rootView, recyclerViewReferences,
          relmessage, txtmessage);
    }
    // If relmessage is missing, recyclerViewReferences has already been found but no binding is
    // built and txtmessage is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
