/*
 * Wraps the view tree of layout grid_configproduct, whose root is a RelativeLayout. The inflate
 * overloads build the tree and pass it to bind. bind looks up two descendant views by id,
 * configProductImgIcon and configProductName, and fills configproductlistRelItem with the root
 * itself. If a lookup fails, it throws NullPointerException naming the first missing id.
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

public final class GridConfigproductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView configProductImgIcon;

  @NonNull
  public final TextView configProductName;

  /**
   * This is the root view itself, not a lookup, so it and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout configproductlistRelItem;

  private GridConfigproductBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView configProductImgIcon, @NonNull TextView configProductName,
      @NonNull RelativeLayout configproductlistRelItem) {
    this.rootView = rootView;
    this.configProductImgIcon = configProductImgIcon;
    this.configProductName = configProductName;
    this.configproductlistRelItem = configproductlistRelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridConfigproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridConfigproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; false keeps the return value the new
    // root.
    View root = inflater.inflate(R.layout.grid_configproduct, parent, false);
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridConfigproductBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.configProductImgIcon;
      ImageView configProductImgIcon = rootView.findViewById(id);
      if (configProductImgIcon == null) {
        break missingId;
      }

      id = R.id.configProductName;
      TextView configProductName = rootView.findViewById(id);
      if (configProductName == null) {
        break missingId;
      }

      // Both lookups have already passed, so a root that is not a RelativeLayout fails here with
      // ClassCastException, not with a missing-view error.
      RelativeLayout configproductlistRelItem = (RelativeLayout) rootView;

      return new GridConfigproductBinding((RelativeLayout) rootView, configProductImgIcon,
          configProductName, configproductlistRelItem);
    }
    // For example, a missing name view gives "Missing required view with ID:
    // com.dalnotra.imoco:id/configProductName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
