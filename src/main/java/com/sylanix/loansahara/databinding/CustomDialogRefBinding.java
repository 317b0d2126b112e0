/*
 * Binds the custom_dialog_ref layout in the same way as the loan dialog binding: the same three
 * child ids and view types under a LinearLayout root, but inflated from its own layout. Both
 * inflate overloads route through bind. bind resolves the children in a fixed order and refuses to
 * build a partial binding, throwing NullPointerException with the missing view's name instead.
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

public final class CustomDialogRefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView simpleImageView;

  @NonNull
  public final TextView txtDia;

  private CustomDialogRefBinding(@NonNull LinearLayout rootView, @NonNull Button btnYes,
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
  public static CustomDialogRefBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the tree detached, because the null parent means no parent is supplied for
    // attachment or for sizing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_ref, parent, false);
    // Because the inflater was told not to attach, the view returned is the layout root itself.
    // This keeps the bind call below correct when a parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogRefBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    missingId: {
      // @formatter:off
      id = R.id.btn_yes;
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

      // Every lookup above returned non-null, so no field can be null here.
      return new CustomDialogRefBinding((LinearLayout) rootView, btnYes, simpleImageView, txtDia);
    }
    // Combines the failed id's resource name with the fixed prefix to give an error that
    // identifies the layout child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
