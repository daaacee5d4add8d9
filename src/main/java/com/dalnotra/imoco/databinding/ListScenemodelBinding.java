/*
 * Gives typed, final access to the four views of the list_scenemodel layout, one of them the app's
 * ComRoundCornerImageView. Callers get an instance either from inflate, which inflates the layout,
 * optionally attaches it and then binds it, or from bind on an existing view. bind checks each
 * child in turn and throws naming the first absent ID, so a returned object never holds a null
 * field.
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
import com.dalnotra.imoco.widget.ComRoundCornerImageView;

public final class ListScenemodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom round-corner image class, so the view found under this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final ComRoundCornerImageView sceneModelImgIcon;

  @NonNull
  public final TextView sceneModelLblDescription;

  @NonNull
  public final TextView sceneModelLblName;

  @NonNull
  public final RelativeLayout sceneModelRelItem;

  private ListScenemodelBinding(@NonNull LinearLayout rootView,
      @NonNull ComRoundCornerImageView sceneModelImgIcon,
      @NonNull TextView sceneModelLblDescription, @NonNull TextView sceneModelLblName,
      @NonNull RelativeLayout sceneModelRelItem) {
    this.rootView = rootView;
    this.sceneModelImgIcon = sceneModelImgIcon;
    this.sceneModelLblDescription = sceneModelLblDescription;
    this.sceneModelLblName = sceneModelLblName;
    this.sceneModelRelItem = sceneModelRelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScenemodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; with attachToParent true, a null
   * parent makes addView throw NullPointerException.
   */
  @NonNull
  public static ListScenemodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_scenemodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenemodelBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block early on the first null lookup, with id set to that view's ID; if
    // all four are found, the return inside runs and the throw below is skipped.
    missingId: {
      id = R.id.sceneModelImgIcon;
      // The generic findViewById casts to ComRoundCornerImageView on assignment, so a view of
      // another class under this ID throws ClassCastException rather than being reported as
      // missing.
      ComRoundCornerImageView sceneModelImgIcon = rootView.findViewById(id);
      if (sceneModelImgIcon == null) {
        break missingId;
      }

      id = R.id.sceneModelLblDescription;
      TextView sceneModelLblDescription = rootView.findViewById(id);
      if (sceneModelLblDescription == null) {
        break missingId;
      }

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

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ListScenemodelBinding((LinearLayout) rootView, sceneModelImgIcon,
          sceneModelLblDescription, sceneModelLblName, sceneModelRelItem);
    }
    // Resolves the failing ID to its package:id/entry resource name, so the exception names the
    // view, for example id/sceneModelLblName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
