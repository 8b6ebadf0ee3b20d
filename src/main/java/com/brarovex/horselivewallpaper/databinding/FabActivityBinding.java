/*
 * Wraps an inflated fab_activity view tree holding four floating action buttons under a constraint
 * layout root. bind checks fabAdd, fabDownload, fabFavorite and fabSetWallpaper in that order,
 * then passes them with the root to the private constructor.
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

public final class FabActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four button fields share one type, so the constructor's argument order is the only thing
   * tying each to its id; swapping two arguments would still compile.
   */
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabDownload;

  @NonNull
  public final FloatingActionButton fabFavorite;

  @NonNull
  public final FloatingActionButton fabSetWallpaper;

  private FabActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabDownload,
      @NonNull FloatingActionButton fabFavorite,
      @NonNull FloatingActionButton fabSetWallpaper) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabDownload = fabDownload;
    this.fabFavorite = fabFavorite;
    this.fabSetWallpaper = fabSetWallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fab_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // Each lookup overwrites id before the search, so at a break it holds exactly the id that
      // failed.
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabDownload;
      FloatingActionButton fabDownload = rootView.findViewById(id);
      if (fabDownload == null) {
        break missingId;
      }

      id = R.id.fabFavorite;
      FloatingActionButton fabFavorite = rootView.findViewById(id);
      if (fabFavorite == null) {
        break missingId;
      }

      id = R.id.fabSetWallpaper;
      FloatingActionButton fabSetWallpaper = rootView.findViewById(id);
      if (fabSetWallpaper == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast throws ClassCastException otherwise.
      return new FabActivityBinding((ConstraintLayout) rootView, fabAdd, fabDownload, fabFavorite,
          fabSetWallpaper);
    }
    // Example: fabAdd and fabDownload present but fabFavorite absent leaves id at
    // R.id.fabFavorite; fabSetWallpaper is never searched, and the message names fabFavorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
