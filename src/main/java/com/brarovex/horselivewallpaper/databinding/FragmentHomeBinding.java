/*
 * Wraps an inflated fragment_home view tree holding an ad view, a progress container, a view
 * pager, a recycler view and a noData include bound as LayoutNoDataBinding. All fields are set
 * once in the private constructor and keep referring to the same views for the life of the
 * binding.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarovex.horselivewallpaper.R;
import com.google.android.gms.ads.AdView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView homeAds;

  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * Must be a RelativeLayout in the layout, since the generic findViewById result is cast to this
   * type.
   */
  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final ViewPager slider;

  @NonNull
  public final RecyclerView wallpapers;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView homeAds,
      @NonNull LayoutNoDataBinding noData, @NonNull RelativeLayout progress,
      @NonNull ViewPager slider, @NonNull RecyclerView wallpapers) {
    this.rootView = rootView;
    this.homeAds = homeAds;
    this.noData = noData;
    this.progress = progress;
    this.slider = slider;
    this.wallpapers = wallpapers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to resolve against; use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run homeAds, noData, progress, slider, wallpapers. The first missing id is reported
   * with its resource name.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.homeAds;
      AdView homeAds = rootView.findViewById(id);
      if (homeAds == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }
      // noData is an include bound as LayoutNoDataBinding. Its own missing views surface here,
      // before progress, slider and wallpapers are checked.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.progress;
      RelativeLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.slider;
      ViewPager slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.wallpapers;
      RecyclerView wallpapers = rootView.findViewById(id);
      if (wallpapers == null) {
        break missingId;
      }

      // Casting here means a fragment_home root other than RelativeLayout fails with
      // ClassCastException, after every lookup has succeeded.
      return new FragmentHomeBinding((RelativeLayout) rootView, homeAds, binding_noData, progress,
          slider, wallpapers);
    }
    // Example: homeAds and noData found but slider missing; progress passes, id becomes
    // R.id.slider, the break skips wallpapers, and the message ends with the name of slider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
