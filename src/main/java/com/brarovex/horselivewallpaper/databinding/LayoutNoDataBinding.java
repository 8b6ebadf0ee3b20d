/*
 * Wraps the layout_no_data layout and exposes its image and its title label. Both inflate
 * overloads end in bind. bind checks imgNo before titleNoData and throws naming the first one
 * missing.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNo;

  @NonNull
  public final TextView titleNoData;

  private LayoutNoDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNo,
      @NonNull TextView titleNoData) {
    this.rootView = rootView;
    this.imgNo = imgNo;
    this.titleNoData = titleNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Passing false keeps the return value as the layout root
    // that bind expects, and the manual addView handles attaching.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgNo;
      ImageView imgNo = rootView.findViewById(id);
      if (imgNo == null) {
        break missingId;
      }

      id = R.id.titleNoData;
      TextView titleNoData = rootView.findViewById(id);
      if (titleNoData == null) {
        break missingId;
      }

      return new LayoutNoDataBinding((RelativeLayout) rootView, imgNo, titleNoData);
    }
    // id still holds whichever lookup failed. If imgNo were missing, titleNoData would never be
    // searched for and the message would name imgNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
