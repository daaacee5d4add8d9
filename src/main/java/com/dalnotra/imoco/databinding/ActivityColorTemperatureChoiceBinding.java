/*
 * Binds the activity_color_temperature_choice layout: an included toolbar, a SeekBar and three
 * TextViews under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * finds each view by ID in order, wraps the toolbar in a LayoutCommonToolbarBinding and calls the
 * private constructor. The first missing view ends the process with a NullPointerException naming
 * its ID.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityColorTemperatureChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding built from the included layout, not that layout's root View.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final SeekBar lightnessProgressBar;

  @NonNull
  public final TextView mMaxValue;

  @NonNull
  public final TextView mTypeName;

  @NonNull
  public final TextView minValue;

  /**
   * The three TextView parameters are adjacent and share a type, so their order must match the
   * call in bind exactly, or mMaxValue, mTypeName and minValue would silently swap.
   */
  private ActivityColorTemperatureChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull SeekBar lightnessProgressBar, @NonNull TextView mMaxValue,
      @NonNull TextView mTypeName, @NonNull TextView minValue) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.lightnessProgressBar = lightnessProgressBar;
    this.mMaxValue = mMaxValue;
    this.mTypeName = mTypeName;
    this.minValue = minValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorTemperatureChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorTemperatureChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches with addView only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_color_temperature_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorTemperatureChoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wrapped right after it is found and before the later checks, so this bind call runs even
      // when a later view turns out to be missing.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      // This SeekBar shares the lightnessProgressBar ID with the one bound in
      // activity_color_light. Each binding searches only its own tree, so the two do not clash.
      id = R.id.lightnessProgressBar;
      SeekBar lightnessProgressBar = rootView.findViewById(id);
      if (lightnessProgressBar == null) {
        break missingId;
      }

      id = R.id.mMaxValue;
      TextView mMaxValue = rootView.findViewById(id);
      if (mMaxValue == null) {
        break missingId;
      }

      id = R.id.mTypeName;
      TextView mTypeName = rootView.findViewById(id);
      if (mTypeName == null) {
        break missingId;
      }

      id = R.id.minValue;
      TextView minValue = rootView.findViewById(id);
      if (minValue == null) {
        break missingId;
      }

      return new ActivityColorTemperatureChoiceBinding((LinearLayout) rootView,
          binding_includeToolbar, lightnessProgressBar, mMaxValue, mTypeName, minValue);
    }
    // Example: the toolbar, SeekBar and mMaxValue are present but mTypeName is absent. Then id
    // holds R.id.mTypeName, minValue is never looked up, and the message names mTypeName's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
