/*
 * Holds typed references to the views of the activity_enquiry layout: a loan-apply button, six
 * text fields, a back image button, a heading and the layouts around them. A caller gets an
 * instance either by inflating the layout through one of the inflate overloads or by passing an
 * already inflated tree to bind, and inflate always finishes in bind. bind looks up each of the
 * twelve child IDs in turn and stops at the first one that is absent. An instance therefore exists
 * only when the layout supplies all twelve, and getRoot then returns the outer LinearLayout.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class ActivityEnquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoanApply;

  @NonNull
  public final RelativeLayout childOne;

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
  public final ImageButton imgLoginBack;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final TextView txtLoginHeading;

  private ActivityEnquiryBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoanApply,
      @NonNull RelativeLayout childOne, @NonNull RelativeLayout childTwo,
      @NonNull EditText etaddress, @NonNull EditText etbusiness, @NonNull EditText etfirstName,
      @NonNull EditText etlastName, @NonNull EditText etloanAmount, @NonNull EditText etmobileNo,
      @NonNull ImageButton imgLoginBack, @NonNull LinearLayout mainRel,
      @NonNull TextView txtLoginHeading) {
    this.rootView = rootView;
    this.btnLoanApply = btnLoanApply;
    this.childOne = childOne;
    this.childTwo = childTwo;
    this.etaddress = etaddress;
    this.etbusiness = etbusiness;
    this.etfirstName = etfirstName;
    this.etlastName = etlastName;
    this.etloanAmount = etloanAmount;
    this.etmobileNo = etmobileNo;
    this.imgLoginBack = imgLoginBack;
    this.mainRel = mainRel;
    this.txtLoginHeading = txtLoginHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching stays under this method's control. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnquiryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and id is reassigned before each one. On a miss the
    // break skips the constructor and id still holds the failing ID. Example: if etaddress and
    // main_rel were both absent, the search stops at etaddress and the message names it, never
    // reaching main_rel.
    missingId: {
      id = R.id.btnLoanApply;
      Button btnLoanApply = rootView.findViewById(id);
      if (btnLoanApply == null) {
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

      id = R.id.txtLoginHeading;
      TextView txtLoginHeading = rootView.findViewById(id);
      if (txtLoginHeading == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's root element is a LinearLayout. Any other root
      // throws ClassCastException here, after all lookups have succeeded.
      return new ActivityEnquiryBinding((LinearLayout) rootView, btnLoanApply, childOne, childTwo,
          etaddress, etbusiness, etfirstName, etlastName, etloanAmount, etmobileNo, imgLoginBack,
          mainRel, txtLoginHeading);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and a
    // NullPointerException carries it to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
