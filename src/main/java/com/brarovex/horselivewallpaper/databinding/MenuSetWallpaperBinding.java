/*
 * Wraps the menu_set_wallpaper layout and holds typed references to its six FloatingActionButtons.
 * Both inflate overloads end in bind. bind resolves the buttons in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first id that is absent. Every field is
 * final and non-null once construction succeeds.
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

public final class MenuSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton bottom;

  @NonNull
  public final FloatingActionButton download;

  @NonNull
  public final FloatingActionButton favorite;

  @NonNull
  public final FloatingActionButton homeWall;

  @NonNull
  public final FloatingActionButton lockWall;

  /**
   * All six fields share the FloatingActionButton type, so the cast is implicit in each
   * findViewById call. A view with one of these ids but a different class would fail with
   * ClassCastException during bind.
   */
  @NonNull
  public final FloatingActionButton menu;

  private MenuSetWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton bottom, @NonNull FloatingActionButton download,
      @NonNull FloatingActionButton favorite, @NonNull FloatingActionButton homeWall,
      @NonNull FloatingActionButton lockWall, @NonNull FloatingActionButton menu) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.download = download;
    this.favorite = favorite;
    this.homeWall = homeWall;
    this.lockWall = lockWall;
    this.menu = menu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ConstraintLayout root itself. With true, the
    // inflater would return the parent, and the cast in bind would then fail for any parent that
    // is not that same layout.
    View root = inflater.inflate(R.layout.menu_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSetWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run from bottom to menu. The first null breaks out, so later buttons are not
    // searched once one is missing.
    missingId: {
      id = R.id.bottom;
      FloatingActionButton bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.download;
      FloatingActionButton download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.favorite;
      FloatingActionButton favorite = rootView.findViewById(id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.homeWall;
      FloatingActionButton homeWall = rootView.findViewById(id);
      if (homeWall == null) {
        break missingId;
      }

      id = R.id.lockWall;
      FloatingActionButton lockWall = rootView.findViewById(id);
      if (lockWall == null) {
        break missingId;
      }

      id = R.id.menu;
      FloatingActionButton menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // The arguments follow the constructor order exactly. Since every parameter has the same
      // type, swapping two here would compile but would wire the wrong button to a field.
      return new MenuSetWallpaperBinding((ConstraintLayout) rootView, bottom, download, favorite,
          homeWall, lockWall, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
