/*
 * Wraps an inflated fragment_favorite view tree with a recycler view, a progress container and a
 * noData include bound as LayoutNoDataBinding. bind checks listRecent, noData and progressBar in
 * that order. The nested bind for noData runs as soon as that view is found.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRecent;

  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * The view with id progressBar must be a RelativeLayout; findViewById's result is cast to this
   * type, so another class throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressBar;

  private FragmentFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecent, @NonNull LayoutNoDataBinding noData,
      @NonNull RelativeLayout progressBar) {
    this.rootView = rootView;
    this.listRecent = listRecent;
    this.noData = noData;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate from inflation so that bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.listRecent;
      RecyclerView listRecent = rootView.findViewById(id);
      if (listRecent == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }
      // Failures inside the include surface from LayoutNoDataBinding.bind before progressBar is
      // searched.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.progressBar;
      RelativeLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // A ConstraintLayout root is required by this cast.
      return new FragmentFavoriteBinding((ConstraintLayout) rootView, listRecent, binding_noData,
          progressBar);
    }
    // Only the first absent id is named; for example, a layout lacking both noData and progressBar
    // reports noData alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
