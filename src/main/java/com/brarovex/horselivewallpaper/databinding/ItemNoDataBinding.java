/*
 * Wraps the item_no_data layout and exposes its inner LinearLayout and its label. Both inflate
 * overloads end in bind. bind checks ll1 and then noConnect, and either returns the binding or
 * throws naming the missing id.
 */
package com.brarovex.horselivewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;

public final class ItemNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView noConnect;

  private ItemNoDataBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll1,
      @NonNull TextView noConnect) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.noConnect = noConnect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_no_data, parent, false);
    // addView is called only when attaching is requested, so callers passing true must supply a
    // non-null parent. The inflate call above never attaches on its own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.noConnect;
      TextView noConnect = rootView.findViewById(id);
      if (noConnect == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The root is cast to RelativeLayout, so
      // binding a view of another type throws ClassCastException instead of returning.
      return new ItemNoDataBinding((RelativeLayout) rootView, ll1, noConnect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
