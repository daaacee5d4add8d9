/*
 * Binds the activity_one_key_scene layout, a LinearLayout root with an ImageView, a TextView and
 * an included block, to typed fields. inflate builds the view tree and hands its root to bind,
 * which finds each id in order. bind also binds the include through its own binding class, then
 * builds the object. A missing id ends in a NullPointerException that names it.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityOneKeySceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceImageView;

  /**
   * Typed as IncludeDetailBlackBinding, unlike the LayoutCommonToolbarBinding that other layouts
   * here bind under the same include_toolbar id.
   */
  @NonNull
  public final IncludeDetailBlackBinding includeToolbar;

  @NonNull
  public final TextView mSceneContentText1;

  private ActivityOneKeySceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceImageView, @NonNull IncludeDetailBlackBinding includeToolbar,
      @NonNull TextView mSceneContentText1) {
    this.rootView = rootView;
    this.deviceImageView = deviceImageView;
    this.includeToolbar = includeToolbar;
    this.mSceneContentText1 = mSceneContentText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneKeySceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKeySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root itself, which bind needs as its
    // search root and cast target.
    View root = inflater.inflate(R.layout.activity_one_key_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKeySceneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because only the nested bind needs its structure; that call can
      // throw its own missing-view error for ids inside the included layout.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDetailBlackBinding binding_includeToolbar = IncludeDetailBlackBinding.bind(includeToolbar);

      id = R.id.mSceneContentText1;
      TextView mSceneContentText1 = rootView.findViewById(id);
      if (mSceneContentText1 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; the nested binding goes in the
      // include's slot, not its raw View.
      return new ActivityOneKeySceneBinding((LinearLayout) rootView, deviceImageView,
          binding_includeToolbar, mSceneContentText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
