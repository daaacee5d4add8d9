/*
 * Holds typed references to the root LinearLayout and fifteen children of the
 * activity_three_key_scene_2 layout: eleven TextViews, one RelativeLayout and three ImageViews.
 * Both inflate overloads create the view tree and pass it to bind. bind looks up each child in
 * alphabetical order of its id name and builds the instance only when every lookup succeeds.
 * Otherwise it throws with the first missing id's resource name. Every field is final and set once
 * in the private constructor.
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

public final class ActivityThreeKeyScene2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLightIc;

  /**
   * Must be a RelativeLayout in the layout, because bind assigns the lookup result straight to
   * this type.
   */
  @NonNull
  public final RelativeLayout backLightLayout;

  @NonNull
  public final TextView backLightTv;

  @NonNull
  public final TextView key1Tv;

  @NonNull
  public final TextView key2Tv;

  @NonNull
  public final TextView key3Tv;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText3;

  /**
   * Typed as ImageView, so the view under mSwitch1 must be an ImageView or one of its subclasses.
   */
  @NonNull
  public final ImageView mSwitch1;

  @NonNull
  public final ImageView mSwitch2;

  @NonNull
  public final ImageView mSwitch3;

  @NonNull
  public final TextView oneGoIc;

  @NonNull
  public final TextView threeGoIc;

  @NonNull
  public final TextView twoGoIc;

  /**
   * Private, so instances come only from bind, which never passes null.
   */
  private ActivityThreeKeyScene2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull TextView backLightTv, @NonNull TextView key1Tv, @NonNull TextView key2Tv,
      @NonNull TextView key3Tv, @NonNull TextView mSceneContentText1,
      @NonNull TextView mSceneContentText2, @NonNull TextView mSceneContentText3,
      @NonNull ImageView mSwitch1, @NonNull ImageView mSwitch2, @NonNull ImageView mSwitch3,
      @NonNull TextView oneGoIc, @NonNull TextView threeGoIc, @NonNull TextView twoGoIc) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.key1Tv = key1Tv;
    this.key2Tv = key2Tv;
    this.key3Tv = key3Tv;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSwitch1 = mSwitch1;
    this.mSwitch2 = mSwitch2;
    this.mSwitch3 = mSwitch3;
    this.oneGoIc = oneGoIc;
    this.threeGoIc = threeGoIc;
    this.twoGoIc = twoGoIc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeKeyScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeKeyScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for its layout parameters, while false defers attaching to the step
    // below.
    View root = inflater.inflate(R.layout.activity_three_key_scene_2, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeKeyScene2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first missing view ends the block, so the views after it are never searched and at
      // most one id is reported.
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

      id = R.id.key_3_tv;
      TextView key3Tv = rootView.findViewById(id);
      if (key3Tv == null) {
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

      id = R.id.mSceneContentText3;
      TextView mSceneContentText3 = rootView.findViewById(id);
      if (mSceneContentText3 == null) {
        break missingId;
      }

      id = R.id.mSwitch1;
      // The generic lookup casts on assignment, so a view of another class under this id throws a
      // ClassCastException instead of the missing-view exception.
      ImageView mSwitch1 = rootView.findViewById(id);
      if (mSwitch1 == null) {
        break missingId;
      }

      id = R.id.mSwitch2;
      ImageView mSwitch2 = rootView.findViewById(id);
      if (mSwitch2 == null) {
        break missingId;
      }

      id = R.id.mSwitch3;
      ImageView mSwitch3 = rootView.findViewById(id);
      if (mSwitch3 == null) {
        break missingId;
      }

      id = R.id.one_go_ic;
      TextView oneGoIc = rootView.findViewById(id);
      if (oneGoIc == null) {
        break missingId;
      }

      id = R.id.three_go_ic;
      TextView threeGoIc = rootView.findViewById(id);
      if (threeGoIc == null) {
        break missingId;
      }

      id = R.id.two_go_ic;
      TextView twoGoIc = rootView.findViewById(id);
      if (twoGoIc == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root fails this cast after all fifteen lookups
      // succeeded.
      return new ActivityThreeKeyScene2Binding((LinearLayout) rootView, backLightIc,
          backLightLayout, backLightTv, key1Tv, key2Tv, key3Tv, mSceneContentText1,
          mSceneContentText2, mSceneContentText3, mSwitch1, mSwitch2, mSwitch3, oneGoIc,
          threeGoIc, twoGoIc);
    }
    // Only a break reaches here, so id is the first failing lookup. For example, if three_go_ic
    // and two_go_ic are both absent, the message names three_go_ic because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
