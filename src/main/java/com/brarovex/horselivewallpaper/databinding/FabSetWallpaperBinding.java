/*
 * Wraps an inflated fab_set_wallpaper view tree with three floating action buttons under a
 * constraint layout root. bind looks up fabAdd, fabScreenHome and setWallpaper in that order and
 * returns a binding only when every one is present.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabScreenHome;

  @NonNull
  public final FloatingActionButton setWallpaper;

  /**
   * Three parameters share the FloatingActionButton type, so this order must stay matched to the
   * call in bind or buttons would be silently swapped.
   */
  private FabSetWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabScreenHome,
      @NonNull FloatingActionButton setWallpaper) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabScreenHome = fabScreenHome;
    this.setWallpaper = setWallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment happens once, below, under
    // the caller's control.
    View root = inflater.inflate(R.layout.fab_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabSetWallpaperBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.fabAdd;
      // findViewById also matches the root itself and searches the whole subtree, so these buttons
      // may sit at any depth.
      FloatingActionButton fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabScreenHome;
      FloatingActionButton fabScreenHome = rootView.findViewById(id);
      if (fabScreenHome == null) {
        break missingId;
      }

      id = R.id.setWallpaper;
      FloatingActionButton setWallpaper = rootView.findViewById(id);
      if (setWallpaper == null) {
        break missingId;
      }

      return new FabSetWallpaperBinding((ConstraintLayout) rootView, fabAdd, fabScreenHome,
          setWallpaper);
    }
    // If fabScreenHome is missing, setWallpaper is never looked up, so a layout missing both
    // reports only fabScreenHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
