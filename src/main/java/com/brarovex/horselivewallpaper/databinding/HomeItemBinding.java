/*
 * Wraps the home_item layout and keeps typed references to its card, image and title views, so
 * callers do not repeat findViewById lookups. Both inflate overloads end in bind. bind looks up
 * each required child by id and either builds the binding or throws, naming the first id it could
 * not find. The fields are final, so a binding never changes after it is built.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardNews;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final TextView title;

  private HomeItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardNews,
      @NonNull ImageView imgNews, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.imgNews = imgNews;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the inflater can apply the parent's
    // layout params while still returning the layout's own root instead of the parent. bind needs
    // that root, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the error message below reports.
    int id;
    missingId: {
      id = R.id.cardNews;
      CardView cardNews = rootView.findViewById(id);
      if (cardNews == null) {
        break missingId;
      }

      id = R.id.imgNews;
      ImageView imgNews = rootView.findViewById(id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HomeItemBinding((ConstraintLayout) rootView, cardNews, imgNews, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
