/*
 * Wraps a LinearLayout-rooted layout that holds two Wheel3DView wheels for hour and minute, five
 * option rows each with a matching text view, and an included toolbar kept as a nested
 * LayoutCommonToolbarBinding. inflate funnels into bind, which checks the thirteen children one at
 * a time in alphabetical id order and throws, naming the first id that is absent. Only when every
 * child is found does it build the binding through the private constructor.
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

import com.cncoderx.wheelview.Wheel3DView;
import com.dalnotra.imoco.R;

public final class ActivityTimeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customChecked;

  @NonNull
  public final RelativeLayout customLayout;

  @NonNull
  public final TextView everydayChecked;

  @NonNull
  public final RelativeLayout everydayLayout;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView onceChecked;

  @NonNull
  public final RelativeLayout onceLayout;

  /**
   * The hour and minute wheels share one type, so the ids time_hour_wv and time_min_wv are the
   * only thing telling them apart; bind assigns them by id, never by position.
   */
  @NonNull
  public final Wheel3DView timeHourWv;

  @NonNull
  public final Wheel3DView timeMinWv;

  @NonNull
  public final TextView weakendChecked;

  @NonNull
  public final RelativeLayout weekendLayout;

  @NonNull
  public final TextView workingDaysChecked;

  @NonNull
  public final RelativeLayout workingDaysLayout;

  /**
   * Argument order mirrors the fields. The two Wheel3DView parameters sit side by side, so
   * swapping them at the call in bind would compile and silently exchange hour and minute.
   */
  private ActivityTimeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customChecked, @NonNull RelativeLayout customLayout,
      @NonNull TextView everydayChecked, @NonNull RelativeLayout everydayLayout,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView onceChecked,
      @NonNull RelativeLayout onceLayout, @NonNull Wheel3DView timeHourWv,
      @NonNull Wheel3DView timeMinWv, @NonNull TextView weakendChecked,
      @NonNull RelativeLayout weekendLayout, @NonNull TextView workingDaysChecked,
      @NonNull RelativeLayout workingDaysLayout) {
    this.rootView = rootView;
    this.customChecked = customChecked;
    this.customLayout = customLayout;
    this.everydayChecked = everydayChecked;
    this.everydayLayout = everydayLayout;
    this.includeToolbar = includeToolbar;
    this.onceChecked = onceChecked;
    this.onceLayout = onceLayout;
    this.timeHourWv = timeHourWv;
    this.timeMinWv = timeMinWv;
    this.weakendChecked = weakendChecked;
    this.weekendLayout = weekendLayout;
    this.workingDaysChecked = workingDaysChecked;
    this.workingDaysLayout = workingDaysLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and the parent is null, parent.addView throws
    // NullPointerException; with false, the parent, if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_time_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.custom_checked;
      TextView customChecked = rootView.findViewById(id);
      if (customChecked == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      RelativeLayout customLayout = rootView.findViewById(id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.everyday_checked;
      TextView everydayChecked = rootView.findViewById(id);
      if (everydayChecked == null) {
        break missingId;
      }

      id = R.id.everyday_layout;
      RelativeLayout everydayLayout = rootView.findViewById(id);
      if (everydayLayout == null) {
        break missingId;
      }

      // Looked up as a generic View because the field keeps the LayoutCommonToolbarBinding derived
      // from it on the next line, not the view itself.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.once_checked;
      TextView onceChecked = rootView.findViewById(id);
      if (onceChecked == null) {
        break missingId;
      }

      id = R.id.once_layout;
      RelativeLayout onceLayout = rootView.findViewById(id);
      if (onceLayout == null) {
        break missingId;
      }

      id = R.id.time_hour_wv;
      // Example: a layout that has time_min_wv but no time_hour_wv breaks here with id set to
      // time_hour_wv, and the minute wheel is never looked up.
      Wheel3DView timeHourWv = rootView.findViewById(id);
      if (timeHourWv == null) {
        break missingId;
      }

      id = R.id.time_min_wv;
      Wheel3DView timeMinWv = rootView.findViewById(id);
      if (timeMinWv == null) {
        break missingId;
      }

      id = R.id.weakend_checked;
      TextView weakendChecked = rootView.findViewById(id);
      if (weakendChecked == null) {
        break missingId;
      }

      id = R.id.weekend_layout;
      RelativeLayout weekendLayout = rootView.findViewById(id);
      if (weekendLayout == null) {
        break missingId;
      }

      id = R.id.working_days_checked;
      TextView workingDaysChecked = rootView.findViewById(id);
      if (workingDaysChecked == null) {
        break missingId;
      }

      id = R.id.working_days_layout;
      RelativeLayout workingDaysLayout = rootView.findViewById(id);
      if (workingDaysLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast to LinearLayout then throws
      // ClassCastException if the root is any other view type.
      return new ActivityTimeSelectorBinding((LinearLayout) rootView, customChecked, customLayout,
          everydayChecked, everydayLayout, binding_includeToolbar, onceChecked, onceLayout,
          timeHourWv, timeMinWv, weakendChecked, weekendLayout, workingDaysChecked,
          workingDaysLayout);
    }
    // The message carries the full resource name of the one id that failed, resolved through the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
