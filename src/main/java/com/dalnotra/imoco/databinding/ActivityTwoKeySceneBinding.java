/*
 * Binds the five children of layout activity_two_key_scene to typed fields: one device image, two
 * scene texts and two switch images. Both inflate methods lead to bind, and bind can also be
 * called on an existing view. bind checks each id in turn and throws naming the first one absent,
 * so a returned instance always has every field set.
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

public final class ActivityTwoKeySceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final ImageView mSwitch1;

  @NonNull
  public final ImageView mSwitch2;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ActivityTwoKeySceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceImageView, @NonNull TextView mSceneContentText1,
      @NonNull TextView mSceneContentText2, @NonNull ImageView mSwitch1,
      @NonNull ImageView mSwitch2) {
    this.rootView = rootView;
    this.deviceImageView = deviceImageView;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSwitch1 = mSwitch1;
    this.mSwitch2 = mSwitch2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoKeySceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attach false, so the inflated root is returned rather than parent.
   * parent still gives the root fitting layout parameters. When attachToParent is true, parent
   * must not be null, since addView is called on it.
   */
  @NonNull
  public static ActivityTwoKeySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two_key_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoKeySceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
        break missingId;
      }

      id = R.id.mSceneContentText1;
      TextView mSceneContentText1 = rootView.findViewById(id);
      if (mSceneContentText1 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText2;
      TextView mSceneContentText2 = rootView.findViewById(id);
      if (mSceneContentText2 == null) {
        break missingId;
      }

      id = R.id.mSwitch1;
      ImageView mSwitch1 = rootView.findViewById(id);
      if (mSwitch1 == null) {
        break missingId;
      }

      id = R.id.mSwitch2;
      ImageView mSwitch2 = rootView.findViewById(id);
      if (mSwitch2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityTwoKeySceneBinding((LinearLayout) rootView, deviceImageView,
          mSceneContentText1, mSceneContentText2, mSwitch1, mSwitch2);
    }
    // id holds whichever lookup broke out. If mSceneContentText1 is found and mSceneContentText2
    // is not, the message names mSceneContentText2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
