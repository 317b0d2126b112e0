/*
 * Holds the view tree inflated from the fragment_otpverify layout, giving typed access to a verify
 * button, an OTP entry field, a heading and two container layouts under a FrameLayout root. Each
 * inflate overload funnels into bind, which resolves the five child views by ID in a fixed order.
 * bind returns a holder only when all five are present and otherwise throws a NullPointerException
 * naming the first absent ID.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentOtpverifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final EditText etotp;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final TextView txtLoginHeading;

  private FragmentOtpverifyBinding(@NonNull FrameLayout rootView, @NonNull Button btnVerify,
      @NonNull RelativeLayout childTwo, @NonNull EditText etotp, @NonNull LinearLayout mainRel,
      @NonNull TextView txtLoginHeading) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.childTwo = childTwo;
    this.etotp = etotp;
    this.mainRel = mainRel;
    this.txtLoginHeading = txtLoginHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpverifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflating so the returned view is the layout's own root.
    // parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_otpverify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpverifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so breaking out leaves it on the missing view. Example: if
    // etotp is absent, btnVerify and child_two pass and id ends as R.id.etotp.
    missingId: {
      id = R.id.btnVerify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.child_two;
      RelativeLayout childTwo = rootView.findViewById(id);
      if (childTwo == null) {
        break missingId;
      }

      id = R.id.etotp;
      EditText etotp = rootView.findViewById(id);
      if (etotp == null) {
        break missingId;
      }

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.txtLoginHeading;
      TextView txtLoginHeading = rootView.findViewById(id);
      if (txtLoginHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout. Argument order must
      // match the constructor's parameters.
      return new FragmentOtpverifyBinding((FrameLayout) rootView, btnVerify, childTwo, etotp,
          mainRel, txtLoginHeading);
    }
    // getResourceName converts the failing id into a package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
