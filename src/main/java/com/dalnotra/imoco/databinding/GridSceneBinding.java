/*
 * Wraps the view tree of layout grid_scene, whose root is a RelativeLayout. The inflate overloads
 * build the tree and pass it to bind. bind finds sceneImgIcon and sceneLblName by id and stores
 * the root itself as sceneRelItem. If either lookup fails, it throws NullPointerException naming
 * the first missing id.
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

public final class GridSceneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sceneImgIcon;

  @NonNull
  public final TextView sceneLblName;

  /**
   * Holds the root view itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout sceneRelItem;

  private GridSceneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView sceneImgIcon,
      @NonNull TextView sceneLblName, @NonNull RelativeLayout sceneRelItem) {
    this.rootView = rootView;
    this.sceneImgIcon = sceneImgIcon;
    this.sceneLblName = sceneLblName;
    this.sceneRelItem = sceneRelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params; false keeps the returned view the new
    // root.
    View root = inflater.inflate(R.layout.grid_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSceneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.sceneImgIcon;
      ImageView sceneImgIcon = rootView.findViewById(id);
      if (sceneImgIcon == null) {
        break missingId;
      }

      id = R.id.sceneLblName;
      TextView sceneLblName = rootView.findViewById(id);
      if (sceneLblName == null) {
        break missingId;
      }

      // Both lookups have passed at this point, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than a missing-view error.
      RelativeLayout sceneRelItem = (RelativeLayout) rootView;

      return new GridSceneBinding((RelativeLayout) rootView, sceneImgIcon, sceneLblName,
          sceneRelItem);
    }
    // For example, a missing icon gives "Missing required view with ID:
    // com.dalnotra.imoco:id/sceneImgIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
