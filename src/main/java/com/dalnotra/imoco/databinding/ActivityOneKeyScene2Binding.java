/*
 * Binds the seven views of the activity_one_key_scene_2 layout, TextViews plus a RelativeLayout
 * and an ImageView under a LinearLayout root, to public final fields. The inflate overloads only
 * produce the root view and then defer to bind. bind resolves every id in field order and
 * constructs the object only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityOneKeyScene2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLightIc;

  @NonNull
  public final RelativeLayout backLightLayout;

  @NonNull
  public final TextView backLightTv;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final TextView goIc;

  @NonNull
  public final TextView keyNameTv;

  @NonNull
  public final TextView mSceneContentText1;

  /**
   * Private, so every instance comes from bind, where each argument has already been found and
   * null-checked in one hierarchy.
   */
  private ActivityOneKeyScene2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull TextView backLightTv, @NonNull ImageView deviceImageView, @NonNull TextView goIc,
      @NonNull TextView keyNameTv, @NonNull TextView mSceneContentText1) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.deviceImageView = deviceImageView;
    this.goIc = goIc;
    this.keyNameTv = keyNameTv;
    this.mSceneContentText1 = mSceneContentText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneKeyScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent-derived layout params, so it suits a
    // root that will be set as content or attached later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKeyScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_one_key_scene_2, parent, false);
    // When attachToParent is true, the root is added as the parent's last child, and the returned
    // binding still refers to the inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKeyScene2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so at a break id names the absent view. If
      // back_light_ic and back_light_layout are found but back_light_tv is not, the message names
      // back_light_tv and the last four ids are never searched.
      id = R.id.back_light_ic;
      TextView backLightIc = rootView.findViewById(id);
      if (backLightIc == null) {
        break missingId;
      }

      id = R.id.back_light_layout;
      RelativeLayout backLightLayout = rootView.findViewById(id);
      if (backLightLayout == null) {
        break missingId;
      }

      id = R.id.back_light_tv;
      TextView backLightTv = rootView.findViewById(id);
      if (backLightTv == null) {
        break missingId;
      }

      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
        break missingId;
      }

      id = R.id.go_ic;
      TextView goIc = rootView.findViewById(id);
      if (goIc == null) {
        break missingId;
      }

      id = R.id.key_name_tv;
      TextView keyNameTv = rootView.findViewById(id);
      if (keyNameTv == null) {
        break missingId;
      }

      id = R.id.mSceneContentText1;
      TextView mSceneContentText1 = rootView.findViewById(id);
      if (mSceneContentText1 == null) {
        break missingId;
      }

      // rootView served above as the search root and here becomes the binding root, so it must
      // itself be a LinearLayout or the cast throws ClassCastException.
      return new ActivityOneKeyScene2Binding((LinearLayout) rootView, backLightIc, backLightLayout,
          backLightTv, deviceImageView, goIc, keyNameTv, mSceneContentText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
