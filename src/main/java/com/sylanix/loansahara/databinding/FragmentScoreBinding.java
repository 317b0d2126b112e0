/*
 * Binds the fragment_score layout to a SpeedView and a message TextView under a FrameLayout root.
 * Inflation goes through bind, which looks up speedView and then txtmessage and throws if either
 * is absent, so both public fields are never null.
 */
package com.sylanix.loansahara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.anastr.speedviewlib.SpeedView;
import com.sylanix.loansahara.R;

public final class FragmentScoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SpeedView speedView;

  @NonNull
  public final TextView txtmessage;

  private FragmentScoreBinding(@NonNull FrameLayout rootView, @NonNull SpeedView speedView,
      @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.speedView = speedView;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following lines so that bind receives the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // speedView is searched first, so if both views are absent only speedView is named in the
      // error.
      id = R.id.speedView;
      SpeedView speedView = rootView.findViewById(id);
      if (speedView == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      TextView txtmessage = rootView.findViewById(id);
      if (txtmessage == null) {
        break missingId;
      }

      return new FragmentScoreBinding((FrameLayout) rootView, speedView, txtmessage);
    }
    // getResourceName converts the failing numeric ID into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
