/*
 * Wraps the item_app_more layout and exposes its ads label, item image and name label as typed
 * fields. Both inflate overloads end in bind. bind checks each required child in the order ads,
 * item, name and stops at the first one that is missing.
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

public final class ItemAppMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ads;

  @NonNull
  public final ImageView item;

  @NonNull
  public final TextView name;

  private ItemAppMoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView ads,
      @NonNull ImageView item, @NonNull TextView name) {
    this.rootView = rootView;
    this.ads = ads;
    this.item = item;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_more, parent, false);
    // Attaching needs a non-null parent, since addView is called on it. With the one-argument
    // inflate, attachToParent is false, so a null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ads;
      TextView ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.item;
      ImageView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new ItemAppMoreBinding((RelativeLayout) rootView, ads, item, name);
    }
    // getResourceName gives the full package:type/entry form of the failing id. For example, a
    // layout lacking the name view yields a message ending in id/name, because id was last set to
    // R.id.name before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
