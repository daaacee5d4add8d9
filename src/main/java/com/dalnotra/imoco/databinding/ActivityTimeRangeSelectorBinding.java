/*
 * Wraps a LinearLayout-rooted layout in twenty typed fields: begin and end time rows with text and
 * image views, a SwitchButton in its own row, five option rows that each have a matching text
 * view, a rangeTimeLayout container and an included toolbar. inflate always ends in bind, which
 * looks up each child by id in alphabetical order of the id names and throws on the first one
 * missing. The toolbar field holds a LayoutCommonToolbarBinding built from the include's view, not
 * the view itself.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.dalnotra.imoco.R;

public final class ActivityTimeRangeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout allDayLayout;

  @NonNull
  public final SwitchButton allDaySb;

  @NonNull
  public final ImageView beginTimeIv;

  @NonNull
  public final RelativeLayout beginTimeLayout;

  @NonNull
  public final TextView beginTimeTv;

  @NonNull
  public final TextView customChecked;

  @NonNull
  public final RelativeLayout customLayout;

  @NonNull
  public final ImageView endTimeIv;

  @NonNull
  public final RelativeLayout endTimeLayout;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView everydayChecked;

  @NonNull
  public final RelativeLayout everydayLayout;

  /**
   * This is the only field that is not a View; bind fills it from the include's view through
   * LayoutCommonToolbarBinding.bind.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView onceChecked;

  @NonNull
  public final RelativeLayout onceLayout;

  @NonNull
  public final LinearLayout rangeTimeLayout;

  @NonNull
  public final TextView weakendChecked;

  @NonNull
  public final RelativeLayout weekendLayout;

  @NonNull
  public final TextView workingDaysChecked;

  @NonNull
  public final RelativeLayout workingDaysLayout;

  /**
   * Parameters follow the field order exactly, which is also the alphabetical id order used in
   * bind. Swapping two arguments of the same type, such as two RelativeLayouts, would still
   * compile but would bind the wrong rows.
   */
  private ActivityTimeRangeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allDayLayout, @NonNull SwitchButton allDaySb,
      @NonNull ImageView beginTimeIv, @NonNull RelativeLayout beginTimeLayout,
      @NonNull TextView beginTimeTv, @NonNull TextView customChecked,
      @NonNull RelativeLayout customLayout, @NonNull ImageView endTimeIv,
      @NonNull RelativeLayout endTimeLayout, @NonNull TextView endTimeTv,
      @NonNull TextView everydayChecked, @NonNull RelativeLayout everydayLayout,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView onceChecked,
      @NonNull RelativeLayout onceLayout, @NonNull LinearLayout rangeTimeLayout,
      @NonNull TextView weakendChecked, @NonNull RelativeLayout weekendLayout,
      @NonNull TextView workingDaysChecked, @NonNull RelativeLayout workingDaysLayout) {
    this.rootView = rootView;
    this.allDayLayout = allDayLayout;
    this.allDaySb = allDaySb;
    this.beginTimeIv = beginTimeIv;
    this.beginTimeLayout = beginTimeLayout;
    this.beginTimeTv = beginTimeTv;
    this.customChecked = customChecked;
    this.customLayout = customLayout;
    this.endTimeIv = endTimeIv;
    this.endTimeLayout = endTimeLayout;
    this.endTimeTv = endTimeTv;
    this.everydayChecked = everydayChecked;
    this.everydayLayout = everydayLayout;
    this.includeToolbar = includeToolbar;
    this.onceChecked = onceChecked;
    this.onceLayout = onceLayout;
    this.rangeTimeLayout = rangeTimeLayout;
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
  public static ActivityTimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container-specific layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done
    // separately so that bind receives the inflated root. If attachToParent is true and the parent
    // is null, parent.addView throws.
    View root = inflater.inflate(R.layout.activity_time_range_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeRangeSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. If both all_day_sb and once_layout are
      // missing, the error names only all_day_sb, because the first break ends the search.
      id = R.id.all_day_layout;
      RelativeLayout allDayLayout = rootView.findViewById(id);
      if (allDayLayout == null) {
        break missingId;
      }

      id = R.id.all_day_sb;
      SwitchButton allDaySb = rootView.findViewById(id);
      if (allDaySb == null) {
        break missingId;
      }

      id = R.id.begin_time_iv;
      ImageView beginTimeIv = rootView.findViewById(id);
      if (beginTimeIv == null) {
        break missingId;
      }

      id = R.id.begin_time_layout;
      RelativeLayout beginTimeLayout = rootView.findViewById(id);
      if (beginTimeLayout == null) {
        break missingId;
      }

      id = R.id.begin_time_tv;
      TextView beginTimeTv = rootView.findViewById(id);
      if (beginTimeTv == null) {
        break missingId;
      }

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

      id = R.id.end_time_iv;
      ImageView endTimeIv = rootView.findViewById(id);
      if (endTimeIv == null) {
        break missingId;
      }

      id = R.id.end_time_layout;
      RelativeLayout endTimeLayout = rootView.findViewById(id);
      if (endTimeLayout == null) {
        break missingId;
      }

      id = R.id.end_time_tv;
      TextView endTimeTv = rootView.findViewById(id);
      if (endTimeTv == null) {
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

      // The include is fetched as a plain View because the field stores not this view but the
      // LayoutCommonToolbarBinding made from it on the following line.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // This runs before once_checked is looked up, so if it throws, that error surfaces instead
      // of a report about any later missing id.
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

      id = R.id.range_time_layout;
      // findViewById's result is cast to the declared local type. If range_time_layout is some
      // other kind of view group, the assignment throws ClassCastException rather than breaking to
      // the missing-id path.
      LinearLayout rangeTimeLayout = rootView.findViewById(id);
      if (rangeTimeLayout == null) {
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

      // The root is cast to LinearLayout only here, after all twenty lookups, so a root of another
      // type fails with ClassCastException only once every child has been found.
      return new ActivityTimeRangeSelectorBinding((LinearLayout) rootView, allDayLayout, allDaySb,
          beginTimeIv, beginTimeLayout, beginTimeTv, customChecked, customLayout, endTimeIv,
          endTimeLayout, endTimeTv, everydayChecked, everydayLayout, binding_includeToolbar,
          onceChecked, onceLayout, rangeTimeLayout, weakendChecked, weekendLayout,
          workingDaysChecked, workingDaysLayout);
    }
    // getResourceName turns the stored int back into its package:type/entry name for the message.
    // The failure is raised as a NullPointerException, so callers that catch other exception types
    // will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
