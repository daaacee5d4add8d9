/*
 * Binds the list_scene_for_full_screen layout, a LinearLayout holding two labels, two images and a
 * RelativeLayout item, to final typed fields. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the result to bind. bind resolves the five child IDs in
 * a fixed order and either returns a fully populated instance or throws naming the first absent
 * view.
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

public final class ListSceneForFullScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is what getRoot returns and what a caller adds to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keyNameTv;

  @NonNull
  public final ImageView sceneEditIv;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final RelativeLayout sceneItem;

  @NonNull
  public final TextView sceneNameTv;

  private ListSceneForFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keyNameTv, @NonNull ImageView sceneEditIv, @NonNull ImageView sceneIcon,
      @NonNull RelativeLayout sceneItem, @NonNull TextView sceneNameTv) {
    this.rootView = rootView;
    this.keyNameTv = keyNameTv;
    this.sceneEditIv = sceneEditIv;
    this.sceneIcon = sceneIcon;
    this.sceneItem = sceneItem;
    this.sceneNameTv = sceneNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static ListSceneForFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSceneForFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_scene_for_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSceneForFullScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves id pointing at the
    // missing view; a missing key_name_tv is reported ahead of every other gap.
    missingId: {
      id = R.id.key_name_tv;
      TextView keyNameTv = rootView.findViewById(id);
      if (keyNameTv == null) {
        break missingId;
      }

      id = R.id.scene_edit_iv;
      ImageView sceneEditIv = rootView.findViewById(id);
      if (sceneEditIv == null) {
        break missingId;
      }

      id = R.id.scene_icon;
      ImageView sceneIcon = rootView.findViewById(id);
      if (sceneIcon == null) {
        break missingId;
      }

      id = R.id.scene_item;
      RelativeLayout sceneItem = rootView.findViewById(id);
      if (sceneItem == null) {
        break missingId;
      }

      id = R.id.scene_name_tv;
      TextView sceneNameTv = rootView.findViewById(id);
      if (sceneNameTv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ListSceneForFullScreenBinding((LinearLayout) rootView, keyNameTv, sceneEditIv,
          sceneIcon, sceneItem, sceneNameTv);
    }
    // getResourceName converts the stored ID into a package:id/name string, so the message reads
    // like Missing required view with ID: followed by something ending in id/scene_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
