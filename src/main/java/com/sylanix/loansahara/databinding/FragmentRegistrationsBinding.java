/*
 * Binds the fragment_registrations layout, whose root is a FrameLayout, to typed fields for its
 * register button, four text fields, heading and two containers. Inflation always ends in bind,
 * which looks each child up by ID in declaration order. It builds the object only once all eight
 * are found, so any instance has every field set. Callers holding a view inflated some other way
 * can pass its root straight to bind.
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

public final class FragmentRegistrationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnregister;

  @NonNull
  public final RelativeLayout childTwo;

  @NonNull
  public final EditText etfirstName;

  @NonNull
  public final EditText etlastName;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final EditText etpassword;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final TextView txtLoginHeading;

  /**
   * Called only from bind, which passes views it has already found and null-checked.
   */
  private FragmentRegistrationsBinding(@NonNull FrameLayout rootView, @NonNull Button btnregister,
      @NonNull RelativeLayout childTwo, @NonNull EditText etfirstName,
      @NonNull EditText etlastName, @NonNull EditText etmobile, @NonNull EditText etpassword,
      @NonNull LinearLayout mainRel, @NonNull TextView txtLoginHeading) {
    this.rootView = rootView;
    this.btnregister = btnregister;
    this.childTwo = childTwo;
    this.etfirstName = etfirstName;
    this.etlastName = etlastName;
    this.etmobile = etmobile;
    this.etpassword = etpassword;
    this.mainRel = mainRel;
    this.txtLoginHeading = txtLoginHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated standalone and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, which would make it return the parent;
    // attachment, if requested, happens on the next lines so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_registrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationsBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup; after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.btnregister;
      Button btnregister = rootView.findViewById(id);
      // Any null here jumps past the constructor to the exception, so later views are not
      // searched.
      if (btnregister == null) {
        break missingId;
      }

      id = R.id.child_two;
      RelativeLayout childTwo = rootView.findViewById(id);
      if (childTwo == null) {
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

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRegistrationsBinding((FrameLayout) rootView, btnregister, childTwo,
          etfirstName, etlastName, etmobile, etpassword, mainRel, txtLoginHeading);
    }
    // For example, if etpassword is absent, id is R.id.etpassword and the thrown message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
