/*
 * Wraps an inflated fragment_recent view tree with a recycler view, a progress container and a
 * noData include. Unlike the favorite binding, that include is bound as ItemNoDataBinding. bind
 * searches listRecent, noData and progressBar in order and throws on the first one absent.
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

public final class FragmentRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRecent;

  /**
   * A nested binding over the include with id noData; its bind call is what checks the views
   * inside that include.
   */
  @NonNull
  public final ItemNoDataBinding noData;

  @NonNull
  public final RelativeLayout progressBar;

  private FragmentRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecent, @NonNull ItemNoDataBinding noData,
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
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, comes back here because attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentBinding bind(@NonNull View rootView) {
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
      // Runs before progressBar is searched, so a broken include throws its own error first.
      ItemNoDataBinding binding_noData = ItemNoDataBinding.bind(noData);

      id = R.id.progressBar;
      RelativeLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root for this cast to succeed.
      return new FragmentRecentBinding((ConstraintLayout) rootView, listRecent, binding_noData,
          progressBar);
    }
    // If progressBar alone is missing, both earlier checks passed and the message names
    // progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
