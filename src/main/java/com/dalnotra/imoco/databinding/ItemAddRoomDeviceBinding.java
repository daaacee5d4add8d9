/*
 * Binds the item_add_room_device layout, whose LinearLayout root holds a device image, a device
 * name label, a right image and a RelativeLayout with id root_view. The names are easy to mix up:
 * getRoot returns rootLayout, while the public rootView field is a child found by id. bind throws
 * a NullPointerException naming the first id it cannot find.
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

public final class ItemAddRoomDeviceBinding implements ViewBinding {
  /**
   * This is the actual root of the inflated tree and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView deviceImg;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView rightImg;

  /**
   * A child RelativeLayout found by R.id.root_view, not the root of the binding.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ItemAddRoomDeviceBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView deviceImg,
      @NonNull TextView deviceName, @NonNull ImageView rightImg, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.deviceImg = deviceImg;
    this.deviceName = deviceName;
    this.rightImg = rightImg;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemAddRoomDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root its layout params during inflation. The root is attached via addView
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemAddRoomDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_room_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Here the parameter rootView is the inflated root, while the local rootViewLayout holds the
   * root_view child that is later stored in the rootView field.
   */
  @NonNull
  public static ItemAddRoomDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set before its lookup, so a break leaves id on the failed view, for example
    // R.id.right_img when the image and name are found but the right image is not.
    missingId: {
      id = R.id.device_img;
      ImageView deviceImg = rootView.findViewById(id);
      if (deviceImg == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = rootView.findViewById(id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.root_view;
      RelativeLayout rootViewLayout = rootView.findViewById(id);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-id message.
      return new ItemAddRoomDeviceBinding((LinearLayout) rootView, deviceImg, deviceName, rightImg,
          rootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
