/*
 * Binds the custom_dialog_loan layout to a LinearLayout root plus a Button, an ImageView and a
 * TextView held in public final fields. inflate builds the view tree and hands its root to bind.
 * bind looks up btn_yes, simpleImageView and txt_dia in that order and throws NullPointerException
 * naming the first absent id, so every field of a returned binding is set.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class CustomDialogLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView simpleImageView;

  @NonNull
  public final TextView txtDia;

  private CustomDialogLoanBinding(@NonNull LinearLayout rootView, @NonNull Button btnYes,
      @NonNull ImageView simpleImageView, @NonNull TextView txtDia) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.simpleImageView = simpleImageView;
    this.txtDia = txtDia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and layout params are left to whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_loan, parent, false);
    // Attaching here instead of through the inflater means bind always receives the layout's own
    // root and never the parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLoanBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    missingId: {
      // @formatter:off
      id = R.id.btn_yes;
      // findViewById searches rootView and all its descendants, so a matching id nested anywhere
      // in the layout satisfies this lookup.
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.simpleImageView;
      ImageView simpleImageView = rootView.findViewById(id);
      if (simpleImageView == null) {
        break missingId;
      }

      id = R.id.txt_dia;
      TextView txtDia = rootView.findViewById(id);
      if (txtDia == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new CustomDialogLoanBinding((LinearLayout) rootView, btnYes, simpleImageView, txtDia);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
