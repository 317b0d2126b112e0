/*
 * Holds the view tree inflated from the fragment_dcr layout and exposes its FrameLayout root plus
 * seven typed child views as final fields. Both inflate overloads end in bind, which looks up each
 * required view by ID and builds the holder only when every lookup succeeds. If a lookup fails,
 * bind throws a NullPointerException that names the first missing ID.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.R;

public final class FragmentDcrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout childTwo;

  /**
   * This is the same object as rootView: bind assigns the cast root here instead of looking it up
   * by ID.
   */
  @NonNull
  public final FrameLayout dcr;

  @NonNull
  public final LinearLayout mainRel;

  @NonNull
  public final RecyclerView recyclerViewDCR;

  @NonNull
  public final RelativeLayout relmessage;

  @NonNull
  public final Spinner sproute;

  @NonNull
  public final TextView txtmessage;

  private FragmentDcrBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout childTwo,
      @NonNull FrameLayout dcr, @NonNull LinearLayout mainRel,
      @NonNull RecyclerView recyclerViewDCR, @NonNull RelativeLayout relmessage,
      @NonNull Spinner sproute, @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.childTwo = childTwo;
    this.dcr = dcr;
    this.mainRel = mainRel;
    this.recyclerViewDCR = recyclerViewDCR;
    this.relmessage = relmessage;
    this.sproute = sproute;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, while parent
    // still supplies layout params. Attachment happens separately below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried. Breaking out of this block therefore lets the code after
    // it report which view was absent; if several are missing, the first one checked is reported.
    missingId: {
      id = R.id.child_two;
      RelativeLayout childTwo = rootView.findViewById(id);
      if (childTwo == null) {
        break missingId;
      }

      // The root needs no lookup, but the cast throws ClassCastException if the layout's root is
      // not a FrameLayout.
      FrameLayout dcr = (FrameLayout) rootView;

      id = R.id.main_rel;
      LinearLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.recyclerViewDCR;
      RecyclerView recyclerViewDCR = rootView.findViewById(id);
      if (recyclerViewDCR == null) {
        break missingId;
      }

      id = R.id.relmessage;
      RelativeLayout relmessage = rootView.findViewById(id);
      if (relmessage == null) {
        break missingId;
      }

      id = R.id.sproute;
      Spinner sproute = rootView.findViewById(id);
      if (sproute == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      TextView txtmessage = rootView.findViewById(id);
      if (txtmessage == null) {
        break missingId;
      }

      return new FragmentDcrBinding((FrameLayout) rootView, childTwo, dcr, mainRel,
          recyclerViewDCR, relmessage, sproute, txtmessage);
    }
    // Example: if main_rel is absent, id still holds R.id.main_rel, and the message ends with its
    // full resource name, of the form package:id/main_rel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
