/*
 * Holds typed references to the views of the dialog_time_filter layout: a LinearLayout root and
 * five TextViews (allTime, lastHalfYear, lastMonth, lastThreeMonth, lastWeek). The inflate
 * overloads build that tree and pass it to bind. bind finds each child by id and returns a holder
 * only if all five are present; otherwise it throws. Every field is final and set once in the
 * private constructor.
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

public final class DialogTimeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTime;

  @NonNull
  public final TextView lastHalfYear;

  @NonNull
  public final TextView lastMonth;

  @NonNull
  public final TextView lastThreeMonth;

  @NonNull
  public final TextView lastWeek;

  private DialogTimeFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView allTime,
      @NonNull TextView lastHalfYear, @NonNull TextView lastMonth, @NonNull TextView lastThreeMonth,
      @NonNull TextView lastWeek) {
    this.rootView = rootView;
    this.allTime = allTime;
    this.lastHalfYear = lastHalfYear;
    this.lastMonth = lastMonth;
    this.lastThreeMonth = lastThreeMonth;
    this.lastWeek = lastWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters; the view is
    // then added by hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow field-name order, not screen order: all_time, last_half_year, last_month,
      // last_three_month, last_week. With last_month and last_week both absent, the message names
      // last_month.
      id = R.id.all_time;
      TextView allTime = rootView.findViewById(id);
      if (allTime == null) {
        break missingId;
      }

      id = R.id.last_half_year;
      TextView lastHalfYear = rootView.findViewById(id);
      if (lastHalfYear == null) {
        break missingId;
      }

      id = R.id.last_month;
      TextView lastMonth = rootView.findViewById(id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.last_three_month;
      TextView lastThreeMonth = rootView.findViewById(id);
      if (lastThreeMonth == null) {
        break missingId;
      }

      id = R.id.last_week;
      TextView lastWeek = rootView.findViewById(id);
      if (lastWeek == null) {
        break missingId;
      }

      return new DialogTimeFilterBinding((LinearLayout) rootView, allTime, lastHalfYear, lastMonth,
          lastThreeMonth, lastWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
