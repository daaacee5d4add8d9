/*
 * Binds the list_gateway row, exposing its icon, name and status labels and its RelativeLayout
 * item. inflate builds the view from the layout resource and passes it to bind, which resolves the
 * children by id and throws with the name of the first missing one. Unlike the device row, the
 * item container is the root itself, so deviceListRelItem and getRoot return the same object.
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

public final class ListGatewayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deviceListImgIcon;

  @NonNull
  public final TextView deviceListLblName;

  /**
   * Same instance as rootView; bind takes it from the root instead of looking it up by id.
   */
  @NonNull
  public final RelativeLayout deviceListRelItem;

  @NonNull
  public final TextView devicelistLblStatus;

  private ListGatewayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deviceListImgIcon,
      @NonNull TextView deviceListLblName, @NonNull RelativeLayout deviceListRelItem,
      @NonNull TextView devicelistLblStatus) {
    this.rootView = rootView;
    this.deviceListImgIcon = deviceListImgIcon;
    this.deviceListLblName = deviceListLblName;
    this.deviceListRelItem = deviceListRelItem;
    this.devicelistLblStatus = devicelistLblStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row, which bind needs; attachToParent
    // decides separately whether the row is added to parent.
    View root = inflater.inflate(R.layout.list_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGatewayBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.deviceListImgIcon;
      ImageView deviceListImgIcon = rootView.findViewById(id);
      if (deviceListImgIcon == null) {
        break missingId;
      }

      id = R.id.deviceListLblName;
      TextView deviceListLblName = rootView.findViewById(id);
      if (deviceListLblName == null) {
        break missingId;
      }

      // No id check here because the root is the item; this cast throws ClassCastException if the
      // root is not a RelativeLayout, before the status label is looked up.
      RelativeLayout deviceListRelItem = (RelativeLayout) rootView;

      id = R.id.devicelistLblStatus;
      TextView devicelistLblStatus = rootView.findViewById(id);
      if (devicelistLblStatus == null) {
        break missingId;
      }

      return new ListGatewayBinding((RelativeLayout) rootView, deviceListImgIcon,
          deviceListLblName, deviceListRelItem, devicelistLblStatus);
    }
    // Only reached by a break, so id names whichever of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
