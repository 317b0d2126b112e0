/*
 * Binds the activity_index layout, exposing its enquiry and login buttons and three layout
 * children as typed fields. Callers either inflate the layout here or bind an existing tree, and
 * both routes run the same ordered lookups. A holder is built only when all five children are
 * present; otherwise a NullPointerException names the first missing one.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ActivityIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnquiry;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final RelativeLayout childOne;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final LinearLayout mainRel;

  /**
   * Only bind constructs instances, so the fields are never null.
   */
  private ActivityIndexBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnquiry,
      @NonNull Button btnlogin, @NonNull RelativeLayout childOne,
      @NonNull RelativeLayout childTwo, @NonNull LinearLayout mainRel) {
    this.rootView = rootView;
    this.btnEnquiry = btnEnquiry;
    this.btnlogin = btnlogin;
    this.childOne = childOne;
    this.childTwo = childTwo;
    this.mainRel = mainRel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument stays false whatever attachToParent says. The root is added to
    // parent afterwards instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnEnquiry, btnlogin, child_one, child_two, main_rel. If child_two is absent, id
    // holds its ID when the break fires, and main_rel is never searched.
    missingId: {
      id = R.id.btnEnquiry;
      Button btnEnquiry = rootView.findViewById(id);
      if (btnEnquiry == null) {
        break missingId;
      }

      id = R.id.btnlogin;
      Button btnlogin = rootView.findViewById(id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.child_one;
      RelativeLayout childOne = rootView.findViewById(id);
      if (childOne == null) {
        break missingId;
      }

      id = R.id.child_two;
      RelativeLayout childTwo = rootView.findViewById(id);
      if (childTwo == null) {
        break missingId;
      }

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      // Casting the root rather than looking it up means the layout's top element must be a
      // LinearLayout.
      return new ActivityIndexBinding((LinearLayout) rootView, btnEnquiry, btnlogin, childOne,
          childTwo, mainRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
