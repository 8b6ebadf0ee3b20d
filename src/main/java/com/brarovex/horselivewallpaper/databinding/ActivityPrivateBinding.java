/*
 * Wraps an inflated activity_private view tree, holding its ad view, header container, web view,
 * left image and title text. bind searches five ids in the order ads, header, information, left,
 * title. It builds the binding only when all are found, so every field is non-null afterwards.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;
import com.google.android.gms.ads.AdView;

public final class ActivityPrivateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView ads;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView information;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, which has already checked every argument.
   */
  private ActivityPrivateBinding(@NonNull ConstraintLayout rootView, @NonNull AdView ads,
      @NonNull RelativeLayout header, @NonNull WebView information, @NonNull ImageView left,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ads = ads;
    this.header = header;
    this.information = information;
    this.left = left;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, not the parent; that
    // root is what bind receives and casts.
    View root = inflater.inflate(R.layout.activity_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.ads;
      AdView ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.information;
      WebView information = rootView.findViewById(id);
      if (information == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other type makes this cast throw ClassCastException.
      return new ActivityPrivateBinding((ConstraintLayout) rootView, ads, header, information,
          left, title);
    }
    // If only title is absent, all four earlier lookups have passed and id is R.id.title, so the
    // message names title; getResourceName turns the int id into a readable package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
