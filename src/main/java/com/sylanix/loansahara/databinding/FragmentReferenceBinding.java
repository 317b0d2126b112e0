/*
 * Holds direct references to the views of the fragment_reference layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by ID and hands them all to the private constructor; it can
 * also be called alone on a tree inflated elsewhere. The FrameLayout root is returned by getRoot,
 * and the ten children sit in public final fields.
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

public final class FragmentReferenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLoanApply;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final EditText etaddress;

  @NonNull
  public final EditText etbusiness;

  @NonNull
  public final EditText etfirstName;

  @NonNull
  public final EditText etlastName;

  @NonNull
  public final EditText etloanAmount;

  @NonNull
  public final EditText etmobileNo;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final TextView txtLoginHeading;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private FragmentReferenceBinding(@NonNull FrameLayout rootView, @NonNull Button btnLoanApply,
      @NonNull RelativeLayout childTwo, @NonNull EditText etaddress, @NonNull EditText etbusiness,
      @NonNull EditText etfirstName, @NonNull EditText etlastName, @NonNull EditText etloanAmount,
      @NonNull EditText etmobileNo, @NonNull LinearLayout mainRel,
      @NonNull TextView txtLoginHeading) {
    this.rootView = rootView;
    this.btnLoanApply = btnLoanApply;
    this.childTwo = childTwo;
    this.etaddress = etaddress;
    this.etbusiness = etbusiness;
    this.etfirstName = etfirstName;
    this.etlastName = etlastName;
    this.etloanAmount = etloanAmount;
    this.etmobileNo = etmobileNo;
    this.mainRel = mainRel;
    this.txtLoginHeading = txtLoginHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching was asked for; parent is passed only
    // so the root gets layout params suited to it, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.fragment_reference, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferenceBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // A break leaves this block and skips the constructor, falling through to the error below.
    missingId: {
      id = R.id.btnLoanApply;
      Button btnLoanApply = rootView.findViewById(id);
      if (btnLoanApply == null) {
        break missingId;
      }

      id = R.id.child_two;
      RelativeLayout childTwo = rootView.findViewById(id);
      if (childTwo == null) {
        break missingId;
      }

      id = R.id.etaddress;
      EditText etaddress = rootView.findViewById(id);
      if (etaddress == null) {
        break missingId;
      }

      id = R.id.etbusiness;
      EditText etbusiness = rootView.findViewById(id);
      if (etbusiness == null) {
        break missingId;
      }

      id = R.id.etfirst_name;
      EditText etfirstName = rootView.findViewById(id);
      if (etfirstName == null) {
        break missingId;
      }

      id = R.id.etlast_name;
      EditText etlastName = rootView.findViewById(id);
      if (etlastName == null) {
        break missingId;
      }

      id = R.id.etloan_amount;
      EditText etloanAmount = rootView.findViewById(id);
      if (etloanAmount == null) {
        break missingId;
      }

      id = R.id.etmobile_no;
      EditText etmobileNo = rootView.findViewById(id);
      if (etmobileNo == null) {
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

      // rootView must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentReferenceBinding((FrameLayout) rootView, btnLoanApply, childTwo, etaddress,
          etbusiness, etfirstName, etlastName, etloanAmount, etmobileNo, mainRel, txtLoginHeading);
    }
    // Lookups stop at the first miss, so if etaddress and etmobile_no are both absent the message
    // names only etaddress; getResourceName turns the numeric ID into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
