/*
 * Binds the children of layout activity_two_key_scene_2 to typed final fields, so callers can
 * reach them without doing their own lookups. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up twelve
 * child ids in a fixed order and builds the object only when every one is found. If one is
 * missing, it throws and names the first missing id in that order. Nothing in an instance changes
 * after construction.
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

public final class ActivityTwoKeyScene2Binding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and handed out only through getRoot.
   */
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
  public final TextView key1Tv;

  @NonNull
  public final TextView key2Tv;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final ImageView mSwitch1;

  @NonNull
  public final ImageView mSwitch2;

  @NonNull
  public final TextView oneGoIc;

  @NonNull
  public final TextView twoGoIc;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private ActivityTwoKeyScene2Binding(@NonNull LinearLayout rootView, @NonNull TextView backLightIc,
      @NonNull RelativeLayout backLightLayout, @NonNull TextView backLightTv,
      @NonNull ImageView deviceImageView, @NonNull TextView key1Tv, @NonNull TextView key2Tv,
      @NonNull TextView mSceneContentText1, @NonNull TextView mSceneContentText2,
      @NonNull ImageView mSwitch1, @NonNull ImageView mSwitch2, @NonNull TextView oneGoIc,
      @NonNull TextView twoGoIc) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.deviceImageView = deviceImageView;
    this.key1Tv = key1Tv;
    this.key2Tv = key2Tv;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSwitch1 = mSwitch1;
    this.mSwitch2 = mSwitch2;
    this.oneGoIc = oneGoIc;
    this.twoGoIc = twoGoIc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, and the view is
   * attached nowhere.
   */
  @NonNull
  public static ActivityTwoKeyScene2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout parameters fitting that
   * container. The attach flag is always false, so the inflater returns the layout's own root
   * rather than parent, and bind needs that root. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityTwoKeyScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two_key_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Each result is cast to the declared type
   * of its local, so a view found under the right id but with another widget class fails with
   * ClassCastException instead of the missing-id error.
   */
  @NonNull
  public static ActivityTwoKeyScene2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.key_1_tv;
      TextView key1Tv = rootView.findViewById(id);
      if (key1Tv == null) {
        break missingId;
      }

      id = R.id.key_2_tv;
      TextView key2Tv = rootView.findViewById(id);
      if (key2Tv == null) {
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

      id = R.id.one_go_ic;
      TextView oneGoIc = rootView.findViewById(id);
      if (oneGoIc == null) {
        break missingId;
      }

      id = R.id.two_go_ic;
      TextView twoGoIc = rootView.findViewById(id);
      if (twoGoIc == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; otherwise this cast throws even when all twelve
      // children were found.
      return new ActivityTwoKeyScene2Binding((LinearLayout) rootView, backLightIc, backLightLayout,
          backLightTv, deviceImageView, key1Tv, key2Tv, mSceneContentText1, mSceneContentText2,
          mSwitch1, mSwitch2, oneGoIc, twoGoIc);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // back_light_ic is found but back_light_layout is not, id is R.id.back_light_layout, and the
    // message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
