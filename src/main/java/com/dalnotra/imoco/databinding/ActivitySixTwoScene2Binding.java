/*
 * Holds typed references to the root LinearLayout and seventeen children of the
 * activity_six_two_scene_2 layout: eleven TextViews, two RelativeLayouts and four ImageViews. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up each child by id, in
 * alphabetical order of the id names, and builds the instance only when all seventeen are found.
 * If one is missing, it throws with that id's resource name. All fields are final and set once in
 * the private constructor, so the binding never changes after creation.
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

public final class ActivitySixTwoScene2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLightIc;

  /**
   * Typed as RelativeLayout, so the view with this id must be a RelativeLayout; the lookup in bind
   * assigns straight to this type.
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
  public final TextView key4Tv;

  @NonNull
  public final TextView key5Tv;

  @NonNull
  public final TextView key6Tv;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText5;

  @NonNull
  public final ImageView switch1;

  @NonNull
  public final ImageView switch2;

  @NonNull
  public final ImageView switch3;

  @NonNull
  public final ImageView switch4;

  @NonNull
  public final TextView timerIcTv;

  @NonNull
  public final RelativeLayout timerLayout;

  /**
   * Private, so bind is the only path to an instance, and it supplies non-null arguments only.
   */
  private ActivitySixTwoScene2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull TextView backLightTv, @NonNull TextView key1Tv, @NonNull TextView key2Tv,
      @NonNull TextView key3Tv, @NonNull TextView key4Tv, @NonNull TextView key5Tv,
      @NonNull TextView key6Tv, @NonNull TextView mSceneContentText2,
      @NonNull TextView mSceneContentText5, @NonNull ImageView switch1, @NonNull ImageView switch2,
      @NonNull ImageView switch3, @NonNull ImageView switch4, @NonNull TextView timerIcTv,
      @NonNull RelativeLayout timerLayout) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.key1Tv = key1Tv;
    this.key2Tv = key2Tv;
    this.key3Tv = key3Tv;
    this.key4Tv = key4Tv;
    this.key5Tv = key5Tv;
    this.key6Tv = key6Tv;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText5 = mSceneContentText5;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.timerIcTv = timerIcTv;
    this.timerLayout = timerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTwoScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTwoScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout parameters while false keeps the inflater from
    // attaching, leaving that choice to the next step.
    View root = inflater.inflate(R.layout.activity_six_two_scene_2, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTwoScene2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first failing lookup ends the block, so later views are never searched even if they
      // exist.
      id = R.id.back_light_ic;
      TextView backLightIc = rootView.findViewById(id);
      if (backLightIc == null) {
        break missingId;
      }

      id = R.id.back_light_layout;
      // findViewById is generic and casts to the assigned type, so a view of another class under
      // back_light_layout throws a ClassCastException here instead of reaching the missing-view
      // message.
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

      id = R.id.key_4_tv;
      TextView key4Tv = rootView.findViewById(id);
      if (key4Tv == null) {
        break missingId;
      }

      id = R.id.key_5_tv;
      TextView key5Tv = rootView.findViewById(id);
      if (key5Tv == null) {
        break missingId;
      }

      id = R.id.key_6_tv;
      TextView key6Tv = rootView.findViewById(id);
      if (key6Tv == null) {
        break missingId;
      }

      id = R.id.mSceneContentText2;
      TextView mSceneContentText2 = rootView.findViewById(id);
      if (mSceneContentText2 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText5;
      TextView mSceneContentText5 = rootView.findViewById(id);
      if (mSceneContentText5 == null) {
        break missingId;
      }

      id = R.id.switch1;
      ImageView switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      ImageView switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      ImageView switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.switch4;
      ImageView switch4 = rootView.findViewById(id);
      if (switch4 == null) {
        break missingId;
      }

      id = R.id.timer_ic_tv;
      TextView timerIcTv = rootView.findViewById(id);
      if (timerIcTv == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      RelativeLayout timerLayout = rootView.findViewById(id);
      if (timerLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root fails this cast after all
      // lookups succeeded.
      return new ActivitySixTwoScene2Binding((LinearLayout) rootView, backLightIc,
          backLightLayout, backLightTv, key1Tv, key2Tv, key3Tv, key4Tv, key5Tv, key6Tv,
          mSceneContentText2, mSceneContentText5, switch1, switch2, switch3, switch4, timerIcTv,
          timerLayout);
    }
    // id still holds the value set just before the break that ended the block. For example, if
    // key_4_tv and switch2 are both absent, the message names key_4_tv because it is searched
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
