/*
 * Binds the item_color_light_scene layout: a LinearLayout root with divider, kvalue, lightness
 * value and scene name labels, plus lightnessLayout and temperatureLayout containers. bind checks
 * each child by id and throws a NullPointerException naming the first one missing. The root is
 * kept twice, in rootLayout for getRoot and in the public rootView field, so both give the same
 * view.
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

public final class ItemColorLightSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView kvalue;

  @NonNull
  public final LinearLayout lightnessLayout;

  @NonNull
  public final TextView lightnessValue;

  /**
   * This is the same object as rootLayout; bind fills it from a cast of the root rather than from
   * a lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sceneName;

  @NonNull
  public final LinearLayout temperatureLayout;

  private ItemColorLightSceneBinding(@NonNull LinearLayout rootLayout, @NonNull TextView divider,
      @NonNull TextView kvalue, @NonNull LinearLayout lightnessLayout,
      @NonNull TextView lightnessValue, @NonNull LinearLayout rootView,
      @NonNull TextView sceneName, @NonNull LinearLayout temperatureLayout) {
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.kvalue = kvalue;
    this.lightnessLayout = lightnessLayout;
    this.lightnessValue = lightnessValue;
    this.rootView = rootView;
    this.sceneName = sceneName;
    this.temperatureLayout = temperatureLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemColorLightSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout params from parent during inflation but is added only by the addView
   * below, when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemColorLightSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_color_light_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorLightSceneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups store their id first, so after a break id names the view that failed. If divider,
    // kvalue and lightnessLayout are found but lightnessValue is not, the message names
    // lightnessValue and the rest are skipped.
    missingId: {
      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.kvalue;
      TextView kvalue = rootView.findViewById(id);
      if (kvalue == null) {
        break missingId;
      }

      id = R.id.lightnessLayout;
      LinearLayout lightnessLayout = rootView.findViewById(id);
      if (lightnessLayout == null) {
        break missingId;
      }

      id = R.id.lightnessValue;
      TextView lightnessValue = rootView.findViewById(id);
      if (lightnessValue == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before scene_name and temperatureLayout are checked.
      LinearLayout rootViewLayout = (LinearLayout) rootView;

      // The id is scene_name in snake case, while the field is sceneName.
      id = R.id.scene_name;
      TextView sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      LinearLayout temperatureLayout = rootView.findViewById(id);
      if (temperatureLayout == null) {
        break missingId;
      }

      return new ItemColorLightSceneBinding((LinearLayout) rootView, divider, kvalue,
          lightnessLayout, lightnessValue, rootViewLayout, sceneName, temperatureLayout);
    }
    // getResourceName gives the "package:id/name" form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
