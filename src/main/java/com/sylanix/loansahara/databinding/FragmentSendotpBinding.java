/*
 * Binds the fragment_sendotp layout, exposing the send button, the customer mobile-number field
 * and two container views under a FrameLayout root. Both inflate overloads end in bind, which
 * finds the four children by ID in field order. bind either returns a complete binding or throws
 * naming the first missing ID; it never returns a partly filled one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentSendotpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final EditText etcustMobileNo;

  @NonNull
  public final LinearLayout mainRel;

  private FragmentSendotpBinding(@NonNull FrameLayout rootView, @NonNull Button btnSend,
      @NonNull RelativeLayout childTwo, @NonNull EditText etcustMobileNo,
      @NonNull LinearLayout mainRel) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.childTwo = childTwo;
    this.etcustMobileNo = etcustMobileNo;
    this.mainRel = mainRel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false, because the branch below calls
    // addView on it.
    View root = inflater.inflate(R.layout.fragment_sendotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendotpBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path knows which ID failed.
    int id;
    missingId: {
      id = R.id.btnSend;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.child_two;
      RelativeLayout childTwo = rootView.findViewById(id);
      if (childTwo == null) {
        break missingId;
      }

      id = R.id.etcust_mobile_no;
      EditText etcustMobileNo = rootView.findViewById(id);
      if (etcustMobileNo == null) {
        break missingId;
      }

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      // This return is reached only when all four lookups succeeded; the cast requires a
      // FrameLayout root.
      return new FragmentSendotpBinding((FrameLayout) rootView, btnSend, childTwo, etcustMobileNo,
          mainRel);
    }
    // If etcust_mobile_no is missing, the message names that ID and mainRel is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
