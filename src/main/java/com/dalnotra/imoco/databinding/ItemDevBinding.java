/*
 * Binds the item_dev layout: a RelativeLayout root with an ImageView and three TextViews,
 * including the ones stored as divider and ogIv. Views come only from bind, which the inflate
 * methods call after inflating; the private constructor stores what bind found, and getRoot hands
 * back the root passed in.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ItemDevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView devIv;

  @NonNull
  public final TextView devNameTv;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView ogIv;

  private ItemDevBinding(@NonNull RelativeLayout rootView, @NonNull ImageView devIv,
      @NonNull TextView devNameTv, @NonNull TextView divider, @NonNull TextView ogIv) {
    this.rootView = rootView;
    this.devIv = devIv;
    this.devNameTv = devNameTv;
    this.divider = divider;
    this.ogIv = ogIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached tree, and the caller adds the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the item root itself rather than the
    // parent; the optional addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.dev_iv;
      ImageView devIv = rootView.findViewById(id);
      if (devIv == null) {
        break missingId;
      }

      id = R.id.dev_name_tv;
      TextView devNameTv = rootView.findViewById(id);
      if (devNameTv == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.og_iv;
      TextView ogIv = rootView.findViewById(id);
      if (ogIv == null) {
        break missingId;
      }

      return new ItemDevBinding((RelativeLayout) rootView, devIv, devNameTv, divider, ogIv);
    }
    // Reached only through a break; the resource name of the failed id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
