/*
 * Holds typed references to the views of the list_scene layout, so callers do not have to repeat
 * findViewById lookups. A caller either inflates the layout through one of the inflate overloads,
 * both of which end in bind, or passes an already inflated view straight to bind. bind looks up
 * each child by ID and stops at the first one that is absent. It builds the instance only when all
 * are found, so every public field is non-null once an object exists. The references are final and
 * set once in the constructor.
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

public final class ListSceneBinding implements ViewBinding {
  /**
   * The same view bind received, narrowed to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView sceneListImgEdit;

  @NonNull
  public final ImageView sceneListImgIcon;

  @NonNull
  public final TextView sceneListLblDelete;

  @NonNull
  public final TextView sceneListLblName;

  @NonNull
  public final TextView sceneListLblType;

  @NonNull
  public final RelativeLayout sceneListRelItem;

  private ListSceneBinding(@NonNull LinearLayout rootView, @NonNull View dividerBottom,
      @NonNull ImageView sceneListImgEdit, @NonNull ImageView sceneListImgIcon,
      @NonNull TextView sceneListLblDelete, @NonNull TextView sceneListLblName,
      @NonNull TextView sceneListLblType, @NonNull RelativeLayout sceneListRelItem) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.sceneListImgEdit = sceneListImgEdit;
    this.sceneListImgIcon = sceneListImgIcon;
    this.sceneListLblDelete = sceneListLblDelete;
    this.sceneListLblName = sceneListLblName;
    this.sceneListLblType = sceneListLblType;
    this.sceneListRelItem = sceneListRelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is never attached.
   */
  @NonNull
  public static ListSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is always left to the explicit addView below. With attachToParent true, parent
    // must be non-null or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSceneBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so after a break it names exactly the view
    // that was not found.
    int id;
    // A null lookup breaks out of this labeled block, and falling through to the return means all
    // seven views exist. Lookups run top to bottom, so if both sceneListLblDelete and
    // sceneListLblName are missing, only sceneListLblDelete is reported.
    missingId: {
      id = R.id.divider_bottom;
      View dividerBottom = rootView.findViewById(id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.sceneListImgEdit;
      ImageView sceneListImgEdit = rootView.findViewById(id);
      if (sceneListImgEdit == null) {
        break missingId;
      }

      id = R.id.sceneListImgIcon;
      ImageView sceneListImgIcon = rootView.findViewById(id);
      if (sceneListImgIcon == null) {
        break missingId;
      }

      id = R.id.sceneListLblDelete;
      TextView sceneListLblDelete = rootView.findViewById(id);
      if (sceneListLblDelete == null) {
        break missingId;
      }

      id = R.id.sceneListLblName;
      TextView sceneListLblName = rootView.findViewById(id);
      if (sceneListLblName == null) {
        break missingId;
      }

      id = R.id.sceneListLblType;
      TextView sceneListLblType = rootView.findViewById(id);
      if (sceneListLblType == null) {
        break missingId;
      }

      id = R.id.sceneListRelItem;
      RelativeLayout sceneListRelItem = rootView.findViewById(id);
      if (sceneListRelItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when every child
      // was found.
      return new ListSceneBinding((LinearLayout) rootView, dividerBottom, sceneListImgEdit,
          sceneListImgIcon, sceneListLblDelete, sceneListLblName, sceneListLblType,
          sceneListRelItem);
    }
    // Turns the numeric ID into a readable package:id/entry name; for example, a failed first
    // lookup yields a message ending in id/divider_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
