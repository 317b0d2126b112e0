/*
 * Holds the view tree inflated from the fragment_loan layout, a form of three buttons, fifteen
 * EditText fields, an ImageView, two Spinners and three TextViews inside a FrameLayout root.
 * inflate creates the tree and passes its root to bind. bind finds all twenty-five views by ID in
 * a fixed order and constructs the holder only when none is missing. Unlike some sibling holders,
 * no public field refers to the root; it is reached through getRoot. Callers typically read the
 * entered values from the EditText fields and attach listeners to the buttons through these
 * references.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentLoanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public fields are final and assigned once in the constructor, so a holder's references cannot
   * be redirected after bind returns.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btndocuments;

  @NonNull
  public final Button btnlivephoto;

  @NonNull
  public final EditText etagentMobileNo;

  @NonNull
  public final EditText etbusinessAddress;

  /**
   * This field and etcustAlterNo2 map to etcust_alter_no1 and etcust_alter_no2; their names differ
   * only in the trailing digit.
   */
  @NonNull
  public final EditText etcustAlterNo1;

  @NonNull
  public final EditText etcustAlterNo2;

  @NonNull
  public final EditText etcustBusiness;

  @NonNull
  public final EditText etcustMobileNo;

  @NonNull
  public final EditText etcustName;

  @NonNull
  public final EditText etduration;

  @NonNull
  public final EditText etguarenterAddress;

  @NonNull
  public final EditText etguarenterContact;

  @NonNull
  public final EditText etguarenterName;

  @NonNull
  public final EditText etinstAmt;

  @NonNull
  public final EditText etloanAmount;

  @NonNull
  public final EditText etloanStartDate;

  @NonNull
  public final EditText etresidenceAddress;

  @NonNull
  public final ImageView livePhoto;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final Spinner sploanPlan;

  /**
   * R.id.sproute is a single constant shared with other layouts that use the same ID name. Lookup
   * stays correct because bind searches only this holder's own tree.
   */
  @NonNull
  public final Spinner sproute;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDocumentsCount;

  @NonNull
  public final TextView txtLoginHeading;

  /**
   * Fifteen consecutive EditText parameters mean a misordered argument in bind still compiles but
   * binds a field to the wrong input; keep this order and the call in bind in step.
   */
  private FragmentLoanBinding(@NonNull FrameLayout rootView, @NonNull Button btnSave,
      @NonNull Button btndocuments, @NonNull Button btnlivephoto, @NonNull EditText etagentMobileNo,
      @NonNull EditText etbusinessAddress, @NonNull EditText etcustAlterNo1,
      @NonNull EditText etcustAlterNo2, @NonNull EditText etcustBusiness,
      @NonNull EditText etcustMobileNo, @NonNull EditText etcustName, @NonNull EditText etduration,
      @NonNull EditText etguarenterAddress, @NonNull EditText etguarenterContact,
      @NonNull EditText etguarenterName, @NonNull EditText etinstAmt,
      @NonNull EditText etloanAmount, @NonNull EditText etloanStartDate,
      @NonNull EditText etresidenceAddress, @NonNull ImageView livePhoto,
      @NonNull LinearLayout mainRel, @NonNull Spinner sploanPlan, @NonNull Spinner sproute,
      @NonNull TextView tvDate, @NonNull TextView tvDocumentsCount,
      @NonNull TextView txtLoginHeading) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btndocuments = btndocuments;
    this.btnlivephoto = btnlivephoto;
    this.etagentMobileNo = etagentMobileNo;
    this.etbusinessAddress = etbusinessAddress;
    this.etcustAlterNo1 = etcustAlterNo1;
    this.etcustAlterNo2 = etcustAlterNo2;
    this.etcustBusiness = etcustBusiness;
    this.etcustMobileNo = etcustMobileNo;
    this.etcustName = etcustName;
    this.etduration = etduration;
    this.etguarenterAddress = etguarenterAddress;
    this.etguarenterContact = etguarenterContact;
    this.etguarenterName = etguarenterName;
    this.etinstAmt = etinstAmt;
    this.etloanAmount = etloanAmount;
    this.etloanStartDate = etloanStartDate;
    this.etresidenceAddress = etresidenceAddress;
    this.livePhoto = livePhoto;
    this.mainRel = mainRel;
    this.sploanPlan = sploanPlan;
    this.sproute = sproute;
    this.tvDate = tvDate;
    this.tvDocumentsCount = tvDocumentsCount;
    this.txtLoginHeading = txtLoginHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than parent, so bind gets the
    // FrameLayout it casts. parent must be non-null if attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run one after another, and the first null ends the block with id still set to that
    // ID. Example: if both btnSave and tvDate are missing, only btnSave is reported because it is
    // checked first.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btndocuments;
      Button btndocuments = rootView.findViewById(id);
      if (btndocuments == null) {
        break missingId;
      }

      id = R.id.btnlivephoto;
      Button btnlivephoto = rootView.findViewById(id);
      if (btnlivephoto == null) {
        break missingId;
      }

      id = R.id.etagent_mobile_no;
      EditText etagentMobileNo = rootView.findViewById(id);
      if (etagentMobileNo == null) {
        break missingId;
      }

      id = R.id.etbusiness_address;
      EditText etbusinessAddress = rootView.findViewById(id);
      if (etbusinessAddress == null) {
        break missingId;
      }

      id = R.id.etcust_alter_no1;
      EditText etcustAlterNo1 = rootView.findViewById(id);
      if (etcustAlterNo1 == null) {
        break missingId;
      }

      id = R.id.etcust_alter_no2;
      EditText etcustAlterNo2 = rootView.findViewById(id);
      if (etcustAlterNo2 == null) {
        break missingId;
      }

      id = R.id.etcust_business;
      EditText etcustBusiness = rootView.findViewById(id);
      if (etcustBusiness == null) {
        break missingId;
      }

      id = R.id.etcust_mobile_no;
      EditText etcustMobileNo = rootView.findViewById(id);
      if (etcustMobileNo == null) {
        break missingId;
      }

      id = R.id.etcust_name;
      EditText etcustName = rootView.findViewById(id);
      if (etcustName == null) {
        break missingId;
      }

      id = R.id.etduration;
      EditText etduration = rootView.findViewById(id);
      if (etduration == null) {
        break missingId;
      }

      id = R.id.etguarenter_address;
      EditText etguarenterAddress = rootView.findViewById(id);
      if (etguarenterAddress == null) {
        break missingId;
      }

      id = R.id.etguarenter_contact;
      EditText etguarenterContact = rootView.findViewById(id);
      if (etguarenterContact == null) {
        break missingId;
      }

      id = R.id.etguarenter_name;
      EditText etguarenterName = rootView.findViewById(id);
      if (etguarenterName == null) {
        break missingId;
      }

      id = R.id.etinst_amt;
      EditText etinstAmt = rootView.findViewById(id);
      if (etinstAmt == null) {
        break missingId;
      }

      id = R.id.etloan_amount;
      EditText etloanAmount = rootView.findViewById(id);
      if (etloanAmount == null) {
        break missingId;
      }

      id = R.id.etloan_start_date;
      EditText etloanStartDate = rootView.findViewById(id);
      if (etloanStartDate == null) {
        break missingId;
      }

      id = R.id.etresidence_address;
      EditText etresidenceAddress = rootView.findViewById(id);
      if (etresidenceAddress == null) {
        break missingId;
      }

      // The live_photo ID becomes the camel-cased field livePhoto; an ImageView found under this
      // ID is required like every other view here.
      id = R.id.live_photo;
      ImageView livePhoto = rootView.findViewById(id);
      if (livePhoto == null) {
        break missingId;
      }

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.sploan_plan;
      Spinner sploanPlan = rootView.findViewById(id);
      if (sploanPlan == null) {
        break missingId;
      }

      id = R.id.sproute;
      Spinner sproute = rootView.findViewById(id);
      if (sproute == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDocumentsCount;
      TextView tvDocumentsCount = rootView.findViewById(id);
      if (tvDocumentsCount == null) {
        break missingId;
      }

      id = R.id.txtLoginHeading;
      TextView txtLoginHeading = rootView.findViewById(id);
      if (txtLoginHeading == null) {
        break missingId;
      }

      // This is the only path to the private constructor. Each argument has passed its null check
      // above, so every field of the result is non-null; a root that is not a FrameLayout throws
      // ClassCastException at the cast.
      return new FragmentLoanBinding((FrameLayout) rootView, btnSave, btndocuments, btnlivephoto,
          etagentMobileNo, etbusinessAddress, etcustAlterNo1, etcustAlterNo2, etcustBusiness,
          etcustMobileNo, etcustName, etduration, etguarenterAddress, etguarenterContact,
          etguarenterName, etinstAmt, etloanAmount, etloanStartDate, etresidenceAddress, livePhoto,
          mainRel, sploanPlan, sproute, tvDate, tvDocumentsCount, txtLoginHeading);
    }
    // The name comes from the app's resources for whichever ID broke the block. Adding an ID to
    // the layout without a matching view type would instead fail earlier, at the typed assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
