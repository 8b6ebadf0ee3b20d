/*
 * Wraps the item_home_wallpaper layout and holds typed references to its count label, three image
 * views and an inner RelativeLayout. Both inflate overloads end in bind. bind resolves the five
 * children in a fixed order and fails fast with a NullPointerException that names the first id it
 * cannot find. Once built, the binding's references are final.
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

public final class ItemHomeWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView item;

  @NonNull
  public final RelativeLayout view;

  private ItemHomeWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull TextView countView,
      @NonNull ImageView imgFavorite, @NonNull ImageView imgView, @NonNull ImageView item,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.countView = countView;
    this.imgFavorite = imgFavorite;
    this.imgView = imgView;
    this.item = item;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false so that the returned view is the
    // layout root rather than the parent. That matters because bind casts the view it receives to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.item_home_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the fields. If both imgView and item were absent, the
    // error would name imgView, because the block exits at the first null.
    missingId: {
      id = R.id.countView;
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.imgFavorite;
      ImageView imgFavorite = rootView.findViewById(id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.item;
      ImageView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose root is not a
      // RelativeLayout, for example a view from another layout that happens to contain these ids.
      return new ItemHomeWallpaperBinding((RelativeLayout) rootView, countView, imgFavorite, imgView, item, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
