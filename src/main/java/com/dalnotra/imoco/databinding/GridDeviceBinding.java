/*
 * Wraps the view tree of layout grid_device by holding its LinearLayout root and ten descendant
 * views in final fields. The views are an image, seven text views, a RelativeLayout and a Space.
 * The inflate overloads create the tree and pass it to bind. bind finds each of the ten by id in
 * field order and builds the object only if all are present. Otherwise it throws
 * NullPointerException naming the first missing id. No field other than rootView is taken directly
 * from the root.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class GridDeviceBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceGridImgIcon;

  @NonNull
  public final TextView deviceGridLblName;

  @NonNull
  public final TextView deviceGridLblRoom;

  @NonNull
  public final TextView deviceGridLblState;

  @NonNull
  public final TextView deviceGridLblState1;

  @NonNull
  public final TextView deviceGridLblState2;

  @NonNull
  public final TextView deviceGridLblStatus;

  @NonNull
  public final TextView deviceGridLblTime;

  /**
   * Unlike the item fields in the grid_configproduct and grid_scene bindings, this one is found by
   * id like the other children, not taken from the root.
   */
  @NonNull
  public final RelativeLayout deviceGridRelItem;

  /**
   * Bound and null-checked like the other views, so the layout must still contain a Space with
   * this id.
   */
  @NonNull
  public final Space deviceGridSpaSpace;

  /**
   * Only bind calls this, after all ten lookups returned non-null.
   */
  private GridDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView deviceGridImgIcon,
      @NonNull TextView deviceGridLblName, @NonNull TextView deviceGridLblRoom,
      @NonNull TextView deviceGridLblState, @NonNull TextView deviceGridLblState1,
      @NonNull TextView deviceGridLblState2, @NonNull TextView deviceGridLblStatus,
      @NonNull TextView deviceGridLblTime, @NonNull RelativeLayout deviceGridRelItem,
      @NonNull Space deviceGridSpaSpace) {
    this.rootView = rootView;
    this.deviceGridImgIcon = deviceGridImgIcon;
    this.deviceGridLblName = deviceGridLblName;
    this.deviceGridLblRoom = deviceGridLblRoom;
    this.deviceGridLblState = deviceGridLblState;
    this.deviceGridLblState1 = deviceGridLblState1;
    this.deviceGridLblState2 = deviceGridLblState2;
    this.deviceGridLblStatus = deviceGridLblStatus;
    this.deviceGridLblTime = deviceGridLblTime;
    this.deviceGridRelItem = deviceGridRelItem;
    this.deviceGridSpaSpace = deviceGridSpaSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; false makes the call return the
    // new root, and attaching happens below.
    View root = inflater.inflate(R.layout.grid_device, parent, false);
    // Requesting attachment with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridDeviceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Only the first missing view is reported; for example, if deviceGridLblState1 and
    // deviceGridLblTime are both absent, the message names deviceGridLblState1.
    missingId: {
      // findViewById checks the root and its descendants and returns the first view with the id,
      // so with duplicated ids only that first view is bound.
      id = R.id.deviceGridImgIcon;
      ImageView deviceGridImgIcon = rootView.findViewById(id);
      if (deviceGridImgIcon == null) {
        break missingId;
      }

      id = R.id.deviceGridLblName;
      TextView deviceGridLblName = rootView.findViewById(id);
      if (deviceGridLblName == null) {
        break missingId;
      }

      id = R.id.deviceGridLblRoom;
      TextView deviceGridLblRoom = rootView.findViewById(id);
      if (deviceGridLblRoom == null) {
        break missingId;
      }

      id = R.id.deviceGridLblState;
      TextView deviceGridLblState = rootView.findViewById(id);
      if (deviceGridLblState == null) {
        break missingId;
      }

      id = R.id.deviceGridLblState1;
      TextView deviceGridLblState1 = rootView.findViewById(id);
      if (deviceGridLblState1 == null) {
        break missingId;
      }

      id = R.id.deviceGridLblState2;
      TextView deviceGridLblState2 = rootView.findViewById(id);
      if (deviceGridLblState2 == null) {
        break missingId;
      }

      id = R.id.deviceGridLblStatus;
      TextView deviceGridLblStatus = rootView.findViewById(id);
      if (deviceGridLblStatus == null) {
        break missingId;
      }

      id = R.id.deviceGridLblTime;
      TextView deviceGridLblTime = rootView.findViewById(id);
      if (deviceGridLblTime == null) {
        break missingId;
      }

      id = R.id.deviceGridRelItem;
      RelativeLayout deviceGridRelItem = rootView.findViewById(id);
      if (deviceGridRelItem == null) {
        break missingId;
      }

      id = R.id.deviceGridSpaSpace;
      Space deviceGridSpaSpace = rootView.findViewById(id);
      if (deviceGridSpaSpace == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type raises
      // ClassCastException here.
      return new GridDeviceBinding((LinearLayout) rootView, deviceGridImgIcon, deviceGridLblName,
          deviceGridLblRoom, deviceGridLblState, deviceGridLblState1, deviceGridLblState2,
          deviceGridLblStatus, deviceGridLblTime, deviceGridRelItem, deviceGridSpaSpace);
    }
    // getResourceName gives "package:type/name", for example
    // "com.dalnotra.imoco:id/deviceGridSpaSpace".
    String missingId = rootView.getResources().getResourceName(id);
    // bind ends in either a fully filled binding or this exception, never a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
