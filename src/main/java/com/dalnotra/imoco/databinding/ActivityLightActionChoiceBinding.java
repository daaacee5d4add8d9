/*
 * Wraps the inflated layout of the light action choice screen and holds typed references to its
 * toolbar include and its lightness and temperature containers. Callers either inflate a new view
 * tree or call bind on one that already exists, and both paths end in bind. bind finds each child
 * by ID and returns an instance only when all of them are present; otherwise it throws
 * NullPointerException.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityLightActionChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as the include's own binding rather than as a plain View, so the toolbar's children are
   * reached through it.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout lightnessView;

  @NonNull
  public final LinearLayout temperatureView;

  private ActivityLightActionChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull LinearLayout lightnessView,
      @NonNull LinearLayout temperatureView) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.lightnessView = lightnessView;
    this.temperatureView = temperatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightActionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightActionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light_action_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightActionChoiceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, so if both lightnessView and temperatureView are absent, the
    // message names lightnessView.
    missingId: {
      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      LinearLayout lightnessView = rootView.findViewById(R.id.lightnessView);
      if (lightnessView == null) {
        id = R.id.lightnessView;
        break missingId;
      }

      LinearLayout temperatureView = rootView.findViewById(R.id.temperatureView);
      if (temperatureView == null) {
        id = R.id.temperatureView;
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityLightActionChoiceBinding((LinearLayout) rootView, binding_includeToolbar,
          lightnessView, temperatureView);
    }
    // The numeric ID is turned into its full resource name (package, type and entry) so the
    // message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
