/*
 * Maps the five buttons of the activity_help layout onto final fields, next to its LinearLayout
 * root. inflate produces the tree and calls bind. bind looks up call, email, heading, home and
 * timer in that order and throws with the name of the first one it cannot find.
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

public final class ActivityHelpBinding implements ViewBinding {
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

  /**
   * Private and called only from bind, after every argument has passed its null check.
   */
  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull Button call,
      @NonNull Button email, @NonNull Button heading, @NonNull Button home,
      @NonNull Button timer) {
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
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is set the root is added to parent here, and a null
    // parent then throws at addView.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so the break lands with the right ID. Example: a layout
    // with call and email but no heading fails on the third lookup and reports heading.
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

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityHelpBinding((LinearLayout) rootView, call, email, heading, home, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
