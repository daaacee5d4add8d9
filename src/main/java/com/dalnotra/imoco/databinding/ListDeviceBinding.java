/*
 * Inflates or wraps the list_device row and keeps typed references to its icon, name, room and
 * status views and its item container, so callers use fields instead of repeated lookups. Both
 * inflate overloads end in bind, which resolves every child once by id and builds an immutable
 * holder. getRoot returns the LinearLayout that was inflated or passed to bind.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ListDeviceBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the row; bind casts the given view to this type after all lookups
   * succeed, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceListImgIcon;

  @NonNull
  public final TextView deviceListLblName;

  @NonNull
  public final RelativeLayout deviceListRelItem;

  @NonNull
  public final TextView devicelistLblRoom;

  @NonNull
  public final TextView devicelistLblStatus;

  private ListDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView deviceListImgIcon,
      @NonNull TextView deviceListLblName, @NonNull RelativeLayout deviceListRelItem,
      @NonNull TextView devicelistLblRoom, @NonNull TextView devicelistLblStatus) {
    this.rootView = rootView;
    this.deviceListImgIcon = deviceListImgIcon;
    this.deviceListLblName = deviceListLblName;
    this.deviceListRelItem = deviceListRelItem;
    this.devicelistLblRoom = devicelistLblRoom;
    this.devicelistLblStatus = devicelistLblStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached;
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row itself, not the parent, and bind
    // searches the right tree; passing parent still lets it build layout params suited to that
    // container, and attachToParent then adds the row by hand.
    View root = inflater.inflate(R.layout.list_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDeviceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; if the layout lacks
      // deviceListLblName, id still holds R.id.deviceListLblName at the break and that name
      // reaches the exception.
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

      id = R.id.deviceListRelItem;
      RelativeLayout deviceListRelItem = rootView.findViewById(id);
      if (deviceListRelItem == null) {
        break missingId;
      }

      id = R.id.devicelistLblRoom;
      TextView devicelistLblRoom = rootView.findViewById(id);
      if (devicelistLblRoom == null) {
        break missingId;
      }

      id = R.id.devicelistLblStatus;
      TextView devicelistLblStatus = rootView.findViewById(id);
      if (devicelistLblStatus == null) {
        break missingId;
      }

      return new ListDeviceBinding((LinearLayout) rootView, deviceListImgIcon, deviceListLblName,
          deviceListRelItem, devicelistLblRoom, devicelistLblStatus);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
