/*
 * Wraps an inflated activity_set_wallpaper view tree with an ad view, image view, wallpaper
 * container and a fab include bound as MenuSetWallpaperBinding. Lookups run ads, fab,
 * imgWallpaper, wallpaper; the first missing id stops the search and is reported by name.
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

public final class ActivitySetWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ads;

  /**
   * A nested binding made from the view with id fab, rather than that view itself.
   */
  @NonNull
  public final MenuSetWallpaperBinding fab;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final RelativeLayout wallpaper;

  private ActivitySetWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull AdView ads,
      @NonNull MenuSetWallpaperBinding fab, @NonNull ImageView imgWallpaper,
      @NonNull RelativeLayout wallpaper) {
    this.rootView = rootView;
    this.ads = ads;
    this.fab = fab;
    this.imgWallpaper = imgWallpaper;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.ads;
      AdView ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.fab;
      View fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }
      // Built before imgWallpaper is looked up, so any missing view inside the fab include throws
      // first, even if later ids are also absent.
      MenuSetWallpaperBinding binding_fab = MenuSetWallpaperBinding.bind(fab);

      id = R.id.imgWallpaper;
      ImageView imgWallpaper = rootView.findViewById(id);
      if (imgWallpaper == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      RelativeLayout wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a different root type throws ClassCastException.
      return new ActivitySetWallpaperBinding((RelativeLayout) rootView, ads, binding_fab,
          imgWallpaper, wallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
