/*
 * Binds the activity_edit_scene_bind layout to a holder for the nested toolbar binding and two
 * text views, mSceneContentText and unbind. inflate creates the tree and passes its root to bind.
 * bind checks the three ids in order and throws on the first one that is absent.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityEditSceneBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView mSceneContentText;

  @NonNull
  public final TextView unbind;

  /**
   * Reachable only from bind, which has already confirmed that each view is present.
   */
  private ActivityEditSceneBindBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView mSceneContentText,
      @NonNull TextView unbind) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.mSceneContentText = mSceneContentText;
    this.unbind = unbind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditSceneBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSceneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_scene_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSceneBindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include tag's id resolves to the included layout's root, which is then bound on its
      // own terms by LayoutCommonToolbarBinding.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.mSceneContentText;
      TextView mSceneContentText = rootView.findViewById(id);
      if (mSceneContentText == null) {
        break missingId;
      }

      id = R.id.unbind;
      TextView unbind = rootView.findViewById(id);
      if (unbind == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout, matching the type getRoot
      // declares.
      return new ActivityEditSceneBindBinding((LinearLayout) rootView, binding_includeToolbar,
          mSceneContentText, unbind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException whose message is the fixed prefix joined
    // to the resource name of the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
