/*
 * Binds the two views of the list_scenemodel_title layout, a name label and a RelativeLayout item,
 * under a LinearLayout root. inflate inflates the layout, optionally adds it to a parent and
 * delegates to bind. bind either returns an instance with both fields set or throws
 * NullPointerException naming the first missing ID.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ListScenemodelTitleBinding implements ViewBinding {
  /**
   * The inflated root itself; getRoot returns this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sceneModelLblName;

  @NonNull
  public final RelativeLayout sceneModelRelItem;

  private ListScenemodelTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sceneModelLblName, @NonNull RelativeLayout sceneModelRelItem) {
    this.rootView = rootView;
    this.sceneModelLblName = sceneModelLblName;
    this.sceneModelRelItem = sceneModelRelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScenemodelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScenemodelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, the explicit addView attaches the
    // root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_scenemodel_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenemodelTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the name label is absent the message names
    // sceneModelLblName even if sceneModelRelItem is absent too.
    missingId: {
      id = R.id.sceneModelLblName;
      TextView sceneModelLblName = rootView.findViewById(id);
      if (sceneModelLblName == null) {
        break missingId;
      }

      id = R.id.sceneModelRelItem;
      RelativeLayout sceneModelRelItem = rootView.findViewById(id);
      if (sceneModelRelItem == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new ListScenemodelTitleBinding((LinearLayout) rootView, sceneModelLblName,
          sceneModelRelItem);
    }
    // The numeric ID is turned into its resource name, such as one ending in id/sceneModelRelItem,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
