/*
 * Gives typed access to the views of the activity_forget_password layout: send and submit buttons,
 * four text fields, a back image button and three layouts. Inflating goes through bind, which
 * checks each of the ten required children in a fixed order. It builds the holder only when all
 * ten are found; otherwise it throws with the resource name of the first missing view. The fields
 * are final and set once in the private constructor, so a holder never changes which views it
 * points at.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnsend;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final RelativeLayout childOne;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final EditText etcnfpassword;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final EditText etnewpassword;

  @NonNull
  public final EditText etotp;

  @NonNull
  public final ImageButton imgLoginBack;

  @NonNull
  public final LinearLayout mainRel;

  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnsend,
      @NonNull Button btnsubmit, @NonNull RelativeLayout childOne,
      @NonNull RelativeLayout childTwo, @NonNull EditText etcnfpassword,
      @NonNull EditText etmobile, @NonNull EditText etnewpassword, @NonNull EditText etotp,
      @NonNull ImageButton imgLoginBack, @NonNull LinearLayout mainRel) {
    this.rootView = rootView;
    this.btnsend = btnsend;
    this.btnsubmit = btnsubmit;
    this.childOne = childOne;
    this.childTwo = childTwo;
    this.etcnfpassword = etcnfpassword;
    this.etmobile = etmobile;
    this.etnewpassword = etnewpassword;
    this.etotp = etotp;
    this.imgLoginBack = imgLoginBack;
    this.mainRel = mainRel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation. The layout is inflated detached and added to parent
    // afterwards only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a complete holder or by a break with id set to
    // the lookup that failed. Example: a layout lacking etotp passes the first seven checks and
    // fails on the eighth, so the message names etotp and the last two lookups never run.
    missingId: {
      id = R.id.btnsend;
      Button btnsend = rootView.findViewById(id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = rootView.findViewById(id);
      if (btnsubmit == null) {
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

      id = R.id.etcnfpassword;
      EditText etcnfpassword = rootView.findViewById(id);
      if (etcnfpassword == null) {
        break missingId;
      }

      id = R.id.etmobile;
      EditText etmobile = rootView.findViewById(id);
      if (etmobile == null) {
        break missingId;
      }

      id = R.id.etnewpassword;
      EditText etnewpassword = rootView.findViewById(id);
      if (etnewpassword == null) {
        break missingId;
      }

      id = R.id.etotp;
      EditText etotp = rootView.findViewById(id);
      if (etotp == null) {
        break missingId;
      }

      id = R.id.imgLoginBack;
      ImageButton imgLoginBack = rootView.findViewById(id);
      if (imgLoginBack == null) {
        break missingId;
      }

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's top element has to be a
      // LinearLayout.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, btnsend, btnsubmit,
          childOne, childTwo, etcnfpassword, etmobile, etnewpassword, etotp, imgLoginBack, mainRel);
    }
    // Reports the missing ID by name rather than by number, resolved through the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
