/*
 * Wraps the layout_exits layout and holds typed references to its AdView, its yes and no
 * MaterialButtons and its two labels. Both inflate overloads end in bind. bind resolves the five
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find,
 * so a partially built binding is never returned.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class LayoutExitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Google Mobile Ads view is only referenced here. Loading an ad into it is left to whoever
   * holds the binding.
   */
  @NonNull
  public final AdView ads;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView message;

  private LayoutExitsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView ads,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes, @NonNull TextView exit,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.ads = ads;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.exit = exit;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the layout root, not the parent, is returned and can be cast in
    // bind. When attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_exits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ads;
      AdView ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.btnNo;
      MaterialButton btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type raises
      // ClassCastException even if all five child ids were found.
      return new LayoutExitsBinding((ConstraintLayout) rootView, ads, btnNo, btnYes, exit, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
