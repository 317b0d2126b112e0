/*
 * Wraps the custom_dcr_details layout in a binding with no child view fields, only the
 * LinearLayout root. Because of that, bind does no lookups: it only checks the root for null and
 * casts it.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class CustomDcrDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomDcrDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDcrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDcrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dcr_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDcrDetailsBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail first, this explicit guard is what rejects a null root.
    // Casting null would otherwise succeed and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout, such as the root of a
    // different layout.
    return new CustomDcrDetailsBinding((LinearLayout) rootView);
  }
}
