/*
 * Gives typed access to the views of the item_share_device layout, whose root must be a
 * LinearLayout. Either inflate overload inflates that layout and passes the result to bind. bind
 * looks up device_img, device_name, right_img and root_view in that order and throws a
 * NullPointerException naming the first id that returns null.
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

public final class ItemShareDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView deviceImg;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView rightImg;

  /**
   * This is a child RelativeLayout found under the root_view id, distinct from the LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ItemShareDeviceBinding(@NonNull LinearLayout root, @NonNull ImageView deviceImg,
      @NonNull TextView deviceName, @NonNull ImageView rightImg, @NonNull RelativeLayout rootView) {
    this.root = root;
    this.deviceImg = deviceImg;
    this.deviceName = deviceName;
    this.rightImg = rightImg;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemShareDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because when it is true the inflater returns the parent
    // instead of the inflated root. Attaching, when requested, happens through addView, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.item_share_device, parent, false);
    // Throws a NullPointerException if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareDeviceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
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
      RelativeLayout rootView1 = rootView.findViewById(id);
      if (rootView1 == null) {
        break missingId;
      }

      return new ItemShareDeviceBinding((LinearLayout) rootView, deviceImg, deviceName, rightImg,
          rootView1);
    }
    // The name has the form package:id/entry, for example "com.dalnotra.imoco:id/device_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
