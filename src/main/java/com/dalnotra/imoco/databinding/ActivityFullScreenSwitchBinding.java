/*
 * Binds the activity_full_screen_switch layout to typed view references. inflate builds the tree
 * from the layout resource, optionally adds it to a parent, then hands the root to bind. bind
 * looks up twenty-three child views by id in a fixed order and stops at the first one not found,
 * reporting its resource name. Otherwise it passes all of them, with the root, to the private
 * constructor, so every public field of a returned instance is non-null.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityFullScreenSwitchBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * LinearLayout, so it always has that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of six references for the air conditioner row: icon, container, name, spacer, state text
   * and switch text. The floor heating and new air rows repeat the same six, while the scene row
   * has only icon, layout, name and space.
   */
  @NonNull
  public final ImageView airConditionerIcon;

  @NonNull
  public final RelativeLayout airConditionerLayout;

  @NonNull
  public final TextView airConditionerName;

  @NonNull
  public final Space airConditionerSpace;

  @NonNull
  public final TextView airConditionerState;

  @NonNull
  public final TextView airConditionerSwitch;

  /**
   * Single icon outside the per-row groups, looked up between the air conditioner and floor
   * heating views.
   */
  @NonNull
  public final ImageView devIcon;

  @NonNull
  public final ImageView floorHeatingIcon;

  @NonNull
  public final RelativeLayout floorHeatingLayout;

  @NonNull
  public final TextView floorHeatingName;

  @NonNull
  public final Space floorHeatingSpace;

  @NonNull
  public final TextView floorHeatingState;

  @NonNull
  public final TextView floorHeatingSwitch;

  @NonNull
  public final ImageView newAirIcon;

  @NonNull
  public final RelativeLayout newAirLayout;

  @NonNull
  public final TextView newAirName;

  @NonNull
  public final Space newAirSpace;

  @NonNull
  public final TextView newAirState;

  @NonNull
  public final TextView newAirSwitch;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final RelativeLayout sceneLayout;

  @NonNull
  public final TextView sceneName;

  @NonNull
  public final Space sceneSpace;

  /**
   * Private, so instances come only from bind, either directly or through inflate, which has
   * already null-checked each argument; the constructor only stores references.
   */
  private ActivityFullScreenSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView airConditionerIcon, @NonNull RelativeLayout airConditionerLayout,
      @NonNull TextView airConditionerName, @NonNull Space airConditionerSpace,
      @NonNull TextView airConditionerState, @NonNull TextView airConditionerSwitch,
      @NonNull ImageView devIcon, @NonNull ImageView floorHeatingIcon,
      @NonNull RelativeLayout floorHeatingLayout, @NonNull TextView floorHeatingName,
      @NonNull Space floorHeatingSpace, @NonNull TextView floorHeatingState,
      @NonNull TextView floorHeatingSwitch, @NonNull ImageView newAirIcon,
      @NonNull RelativeLayout newAirLayout, @NonNull TextView newAirName,
      @NonNull Space newAirSpace, @NonNull TextView newAirState, @NonNull TextView newAirSwitch,
      @NonNull ImageView sceneIcon, @NonNull RelativeLayout sceneLayout,
      @NonNull TextView sceneName, @NonNull Space sceneSpace) {
    this.rootView = rootView;
    this.airConditionerIcon = airConditionerIcon;
    this.airConditionerLayout = airConditionerLayout;
    this.airConditionerName = airConditionerName;
    this.airConditionerSpace = airConditionerSpace;
    this.airConditionerState = airConditionerState;
    this.airConditionerSwitch = airConditionerSwitch;
    this.devIcon = devIcon;
    this.floorHeatingIcon = floorHeatingIcon;
    this.floorHeatingLayout = floorHeatingLayout;
    this.floorHeatingName = floorHeatingName;
    this.floorHeatingSpace = floorHeatingSpace;
    this.floorHeatingState = floorHeatingState;
    this.floorHeatingSwitch = floorHeatingSwitch;
    this.newAirIcon = newAirIcon;
    this.newAirLayout = newAirLayout;
    this.newAirName = newAirName;
    this.newAirSpace = newAirSpace;
    this.newAirState = newAirState;
    this.newAirSwitch = newAirSwitch;
    this.sceneIcon = sceneIcon;
    this.sceneLayout = sceneLayout;
    this.sceneName = sceneName;
    this.sceneSpace = sceneSpace;
  }

  /**
   * Returns the same root that bind received, with no wrapper, e.g. for passing to an activity's
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the layout_ attributes on the layout's root get no
   * parent to form LayoutParams from, and the caller must attach the view.
   */
  @NonNull
  public static ActivityFullScreenSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so parent only supplies LayoutParams
    // here. If inflate attached, it would return the parent instead, and bind would get the wrong
    // root.
    View root = inflater.inflate(R.layout.activity_full_screen_switch, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id; findViewById searches the view itself
   * and its descendants.
   */
  @NonNull
  public static ActivityFullScreenSwitchBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      // Lookups run in declaration order and the first missing one is the only one reported: with
      // both air_conditioner_icon and scene_space absent, only air_conditioner_icon is named. A
      // view with the right id but the wrong class throws ClassCastException on assignment
      // instead.
      id = R.id.air_conditioner_icon;
      ImageView airConditionerIcon = rootView.findViewById(id);
      if (airConditionerIcon == null) {
        break missingId;
      }

      id = R.id.air_conditioner_layout;
      RelativeLayout airConditionerLayout = rootView.findViewById(id);
      if (airConditionerLayout == null) {
        break missingId;
      }

      id = R.id.air_conditioner_name;
      TextView airConditionerName = rootView.findViewById(id);
      if (airConditionerName == null) {
        break missingId;
      }

      id = R.id.air_conditioner_space;
      Space airConditionerSpace = rootView.findViewById(id);
      if (airConditionerSpace == null) {
        break missingId;
      }

      id = R.id.air_conditioner_state;
      TextView airConditionerState = rootView.findViewById(id);
      if (airConditionerState == null) {
        break missingId;
      }

      id = R.id.air_conditioner_switch;
      TextView airConditionerSwitch = rootView.findViewById(id);
      if (airConditionerSwitch == null) {
        break missingId;
      }

      id = R.id.dev_icon;
      ImageView devIcon = rootView.findViewById(id);
      if (devIcon == null) {
        break missingId;
      }

      id = R.id.floor_heating_icon;
      ImageView floorHeatingIcon = rootView.findViewById(id);
      if (floorHeatingIcon == null) {
        break missingId;
      }

      id = R.id.floor_heating_layout;
      RelativeLayout floorHeatingLayout = rootView.findViewById(id);
      if (floorHeatingLayout == null) {
        break missingId;
      }

      id = R.id.floor_heating_name;
      TextView floorHeatingName = rootView.findViewById(id);
      if (floorHeatingName == null) {
        break missingId;
      }

      id = R.id.floor_heating_space;
      Space floorHeatingSpace = rootView.findViewById(id);
      if (floorHeatingSpace == null) {
        break missingId;
      }

      id = R.id.floor_heating_state;
      TextView floorHeatingState = rootView.findViewById(id);
      if (floorHeatingState == null) {
        break missingId;
      }

      id = R.id.floor_heating_switch;
      TextView floorHeatingSwitch = rootView.findViewById(id);
      if (floorHeatingSwitch == null) {
        break missingId;
      }

      id = R.id.new_air_icon;
      ImageView newAirIcon = rootView.findViewById(id);
      if (newAirIcon == null) {
        break missingId;
      }

      id = R.id.new_air_layout;
      RelativeLayout newAirLayout = rootView.findViewById(id);
      if (newAirLayout == null) {
        break missingId;
      }

      id = R.id.new_air_name;
      TextView newAirName = rootView.findViewById(id);
      if (newAirName == null) {
        break missingId;
      }

      id = R.id.new_air_space;
      Space newAirSpace = rootView.findViewById(id);
      if (newAirSpace == null) {
        break missingId;
      }

      id = R.id.new_air_state;
      TextView newAirState = rootView.findViewById(id);
      if (newAirState == null) {
        break missingId;
      }

      id = R.id.new_air_switch;
      TextView newAirSwitch = rootView.findViewById(id);
      if (newAirSwitch == null) {
        break missingId;
      }

      id = R.id.scene_icon;
      ImageView sceneIcon = rootView.findViewById(id);
      if (sceneIcon == null) {
        break missingId;
      }

      id = R.id.scene_layout;
      RelativeLayout sceneLayout = rootView.findViewById(id);
      if (sceneLayout == null) {
        break missingId;
      }

      id = R.id.scene_name;
      TextView sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      id = R.id.scene_space;
      Space sceneSpace = rootView.findViewById(id);
      if (sceneSpace == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityFullScreenSwitchBinding((LinearLayout) rootView, airConditionerIcon,
          airConditionerLayout, airConditionerName, airConditionerSpace, airConditionerState,
          airConditionerSwitch, devIcon, floorHeatingIcon, floorHeatingLayout, floorHeatingName,
          floorHeatingSpace, floorHeatingState, floorHeatingSwitch, newAirIcon, newAirLayout,
          newAirName, newAirSpace, newAirState, newAirSwitch, sceneIcon, sceneLayout, sceneName,
          sceneSpace);
    }
    // Converts the numeric id left by the failed lookup into its full package:type/entry name,
    // e.g. a missing scene_space yields com.dalnotra.imoco:id/scene_space.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails instead of returning a partly filled binding, so callers never see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
