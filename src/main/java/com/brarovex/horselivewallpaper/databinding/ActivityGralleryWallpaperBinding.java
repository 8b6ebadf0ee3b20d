/*
 * Wraps an inflated activity_grallery_wallpaper view tree and holds direct references to its ad
 * view, image view, wallpaper container and the tab include. Both inflate overloads end in bind.
 * bind looks each view up by id once, in a fixed order, and fails with the first id it cannot
 * find. After that the fields never change.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;
import com.google.android.gms.ads.AdView;

public final class ActivityGralleryWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ads;

  @NonNull
  public final ImageView imgWallpaper;

  /**
   * Not a view itself but a nested binding built from the view with id tab, so its own fields
   * reach into that include.
   */
  @NonNull
  public final MenuSetWallpaperBinding tab;

  @NonNull
  public final RelativeLayout wallpaper;

  private ActivityGralleryWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull AdView ads,
      @NonNull ImageView imgWallpaper, @NonNull MenuSetWallpaperBinding tab,
      @NonNull RelativeLayout wallpaper) {
    this.rootView = rootView;
    this.ads = ads;
    this.imgWallpaper = imgWallpaper;
    this.tab = tab;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGralleryWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGralleryWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_grallery_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGralleryWallpaperBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.ads;
      AdView ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.imgWallpaper;
      ImageView imgWallpaper = rootView.findViewById(id);
      if (imgWallpaper == null) {
        break missingId;
      }

      id = R.id.tab;
      View tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }
      MenuSetWallpaperBinding binding_tab = MenuSetWallpaperBinding.bind(tab);

      id = R.id.wallpaper;
      RelativeLayout wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityGralleryWallpaperBinding((RelativeLayout) rootView, ads, imgWallpaper,
          binding_tab, wallpaper);
    }
    // Example: with ads found and imgWallpaper absent, id still holds R.id.imgWallpaper at the
    // break, so the message ends with its resource name, of the form package:id/imgWallpaper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
