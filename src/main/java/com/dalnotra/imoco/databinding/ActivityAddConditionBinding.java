/*
 * Maps the activity_add_condition layout onto typed final fields for a device row, a timer row and
 * a timer-range row. It also covers two spacer-style TextViews and the shared toolbar include.
 * inflate builds the tree and delegates to bind, which resolves twelve ids in a fixed order. If
 * all are found, bind calls the private constructor. The first id that cannot be found aborts the
 * search, and a NullPointerException carrying its resource name is thrown instead.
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

public final class ActivityAddConditionBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's outer element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView, not a separator View type. The layout element must match, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView devDivider;

  @NonNull
  public final TextView devGoIv;

  @NonNull
  public final TextView devIv;

  @NonNull
  public final RelativeLayout devLayout;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  /**
   * Declared as a TextView despite its name. The layout's margin_layout element must be a TextView
   * for bind to succeed.
   */
  @NonNull
  public final TextView marginLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final RelativeLayout timeRangeLayout;

  @NonNull
  public final TextView timerGoIv;

  @NonNull
  public final TextView timerIv;

  @NonNull
  public final TextView timerRangeGoIv;

  @NonNull
  public final TextView timerRangeIv;

  /**
   * Only bind calls this, passing views it has already verified are non-null.
   */
  private ActivityAddConditionBinding(@NonNull LinearLayout rootView, @NonNull TextView devDivider,
      @NonNull TextView devGoIv, @NonNull TextView devIv, @NonNull RelativeLayout devLayout,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView marginLayout,
      @NonNull RelativeLayout timeLayout, @NonNull RelativeLayout timeRangeLayout,
      @NonNull TextView timerGoIv, @NonNull TextView timerIv, @NonNull TextView timerRangeGoIv,
      @NonNull TextView timerRangeIv) {
    this.rootView = rootView;
    this.devDivider = devDivider;
    this.devGoIv = devGoIv;
    this.devIv = devIv;
    this.devLayout = devLayout;
    this.includeToolbar = includeToolbar;
    this.marginLayout = marginLayout;
    this.timeLayout = timeLayout;
    this.timeRangeLayout = timeRangeLayout;
    this.timerGoIv = timerGoIv;
    this.timerIv = timerIv;
    this.timerRangeGoIv = timerRangeGoIv;
    this.timerRangeIv = timerRangeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself for bind. When parent is non-null, it
    // still sizes the layout params.
    View root = inflater.inflate(R.layout.activity_add_condition, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddConditionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order written, and each null result breaks to the throw with id naming
    // that view. Example: if time_layout and timer_iv are both absent, time_layout is reached
    // first, so it alone is reported.
    missingId: {
      id = R.id.dev_divider;
      TextView devDivider = rootView.findViewById(id);
      if (devDivider == null) {
        break missingId;
      }

      id = R.id.dev_go_iv;
      TextView devGoIv = rootView.findViewById(id);
      if (devGoIv == null) {
        break missingId;
      }

      id = R.id.dev_iv;
      TextView devIv = rootView.findViewById(id);
      if (devIv == null) {
        break missingId;
      }

      id = R.id.dev_layout;
      RelativeLayout devLayout = rootView.findViewById(id);
      if (devLayout == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Kept as a plain View only long enough to be wrapped on the next line.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Exceptions from LayoutCommonToolbarBinding.bind are not caught here and propagate to the
      // caller of bind.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.margin_layout;
      TextView marginLayout = rootView.findViewById(id);
      if (marginLayout == null) {
        break missingId;
      }

      id = R.id.time_layout;
      RelativeLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_range_layout;
      RelativeLayout timeRangeLayout = rootView.findViewById(id);
      if (timeRangeLayout == null) {
        break missingId;
      }

      id = R.id.timer_go_iv;
      TextView timerGoIv = rootView.findViewById(id);
      if (timerGoIv == null) {
        break missingId;
      }

      id = R.id.timer_iv;
      TextView timerIv = rootView.findViewById(id);
      if (timerIv == null) {
        break missingId;
      }

      id = R.id.timer_range_go_iv;
      TextView timerRangeGoIv = rootView.findViewById(id);
      if (timerRangeGoIv == null) {
        break missingId;
      }

      id = R.id.timer_range_iv;
      TextView timerRangeIv = rootView.findViewById(id);
      if (timerRangeIv == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityAddConditionBinding((LinearLayout) rootView, devDivider, devGoIv, devIv,
          devLayout, binding_includeToolbar, marginLayout, timeLayout, timeRangeLayout, timerGoIv,
          timerIv, timerRangeGoIv, timerRangeIv);
    }
    // The resource name is in package:type/entry form, for instance ending in :id/time_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
