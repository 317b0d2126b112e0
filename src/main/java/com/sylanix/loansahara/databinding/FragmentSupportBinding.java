/*
 * Binds the fragment_support layout to five Buttons under a LinearLayout root, unlike the
 * FrameLayout roots of the other fragment bindings here. bind finds call, email, heading, home and
 * timer by ID in that order and returns only when all five exist; otherwise it throws naming the
 * first missing one. Both inflate overloads end in bind.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind requires the layout root to
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button call;

  @NonNull
  public final Button email;

  @NonNull
  public final Button heading;

  @NonNull
  public final Button home;

  @NonNull
  public final Button timer;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull Button call,
      @NonNull Button email, @NonNull Button heading, @NonNull Button home, @NonNull Button timer) {
    this.rootView = rootView;
    this.call = call;
    this.email = email;
    this.heading = heading;
    this.home = home;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below so that bind receives the layout root; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Set before each search so the error after a break names the view that failed.
    int id;
    missingId: {
      id = R.id.call;
      Button call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.email;
      Button email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.heading;
      Button heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.home;
      Button home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.timer;
      Button timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is of another type.
      return new FragmentSupportBinding((LinearLayout) rootView, call, email, heading, home, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
