/*
 * Binds the activity_login layout, rooted at a LinearLayout, to eleven public final fields, one
 * per child view found by id. The one-argument inflate delegates to the three-argument one, which
 * inflates the tree, optionally attaches it, and passes the root to bind. bind resolves each child
 * in a fixed order and stops at the first one that is absent, so a binding is either complete or
 * never created. Callers then read views through the fields and place the tree via getRoot.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, and typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final CheckBox chbprivacy;

  @NonNull
  public final RelativeLayout childOne;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final EditText etpassword;

  @NonNull
  public final ImageButton imgLoginBack;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final Spinner spLoginType;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView txtforgetPswd;

  /**
   * Private, so an instance can only come from bind, after every child lookup has succeeded.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnlogin,
      @NonNull CheckBox chbprivacy, @NonNull RelativeLayout childOne,
      @NonNull RelativeLayout childTwo, @NonNull EditText etmobile, @NonNull EditText etpassword,
      @NonNull ImageButton imgLoginBack, @NonNull LinearLayout mainRel,
      @NonNull Spinner spLoginType, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView txtforgetPswd) {
    this.rootView = rootView;
    this.btnlogin = btnlogin;
    this.chbprivacy = chbprivacy;
    this.childOne = childOne;
    this.childTwo = childTwo;
    this.etmobile = etmobile;
    this.etpassword = etpassword;
    this.imgLoginBack = imgLoginBack;
    this.mainRel = mainRel;
    this.spLoginType = spLoginType;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.txtforgetPswd = txtforgetPswd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false return the root unattached and with no parent layout params, so the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    // @formatter:off
    int id;
    // Lookups run in order and stop at the first null. For example, if btnlogin is found but
    // chbprivacy is not, id still holds chbprivacy's id when the break lands, so the message names
    // it and the later views are never searched.
    missingId: {
      // @formatter:off
      id = R.id.btnlogin;
      Button btnlogin = rootView.findViewById(id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.chbprivacy;
      CheckBox chbprivacy = rootView.findViewById(id);
      if (chbprivacy == null) {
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

      id = R.id.etmobile;
      EditText etmobile = rootView.findViewById(id);
      if (etmobile == null) {
        break missingId;
      }

      id = R.id.etpassword;
      EditText etpassword = rootView.findViewById(id);
      if (etpassword == null) {
        break missingId;
      }

      id = R.id.imgLoginBack;
      ImageButton imgLoginBack = rootView.findViewById(id);
      if (imgLoginBack == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared type on assignment, so a view with this id
      // that is not a LinearLayout throws ClassCastException rather than breaking out.
      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.spLoginType;
      Spinner spLoginType = rootView.findViewById(id);
      if (spLoginType == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtforget_pswd;
      TextView txtforgetPswd = rootView.findViewById(id);
      if (txtforgetPswd == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast assumes the inflated root
      // is a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btnlogin, chbprivacy, childOne,
          childTwo, etmobile, etpassword, imgLoginBack, mainRel, spLoginType, tvPrivacyPolicy,
          txtforgetPswd);
    }
    // Turns the numeric id into its full resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // @formatter:on
    // CHECKSTYLE:ON
  }
}
