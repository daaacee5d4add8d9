/*
 * Binds the views of the activity_four_key_scene_2 layout to typed fields. The two inflate methods
 * build the view tree from that layout and hand its root to bind. bind finds each required child
 * by id and passes them all to the private constructor. The result holds the root plus eleven
 * child views, all final, so it never changes after creation. If the layout lacks any required id,
 * bind throws, so a partly filled instance cannot exist.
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

/**
 * Instances are read only: each public field is final and set once, and callers read the views
 * straight from these fields.
 */
public final class ActivityFourKeyScene2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLightIc;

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
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText3;

  @NonNull
  public final TextView mSceneContentText4;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind has
   * already checked every argument against null.
   */
  private ActivityFourKeyScene2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull TextView backLightTv, @NonNull TextView key1Tv, @NonNull TextView key2Tv,
      @NonNull TextView key3Tv, @NonNull TextView key4Tv, @NonNull TextView mSceneContentText1,
      @NonNull TextView mSceneContentText2, @NonNull TextView mSceneContentText3,
      @NonNull TextView mSceneContentText4) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.key1Tv = key1Tv;
    this.key2Tv = key2Tv;
    this.key3Tv = key3Tv;
    this.key4Tv = key4Tv;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSceneContentText4 = mSceneContentText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, already cast to LinearLayout, as the top of
    // the bound tree.
    return rootView;
  }

  @NonNull
  public static ActivityFourKeyScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so no parent layout params are applied and nothing is attached; the
    // caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourKeyScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater can use parent to build
    // layout params while the addView below does the attaching; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_four_key_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourKeyScene2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Leaving this labeled block by break, instead of by the return at its end, means a lookup
    // failed, and id still holds the id that failed.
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

      id = R.id.mSceneContentText4;
      TextView mSceneContentText4 = rootView.findViewById(id);
      if (mSceneContentText4 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new ActivityFourKeyScene2Binding((LinearLayout) rootView, backLightIc, backLightLayout,
          backLightTv, key1Tv, key2Tv, key3Tv, key4Tv, mSceneContentText1, mSceneContentText2,
          mSceneContentText3, mSceneContentText4);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout missing
    // both key_2_tv and key_4_tv reports only key_2_tv, the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
