/*
 * Gives typed access to the views of the activity_air_conditioner_for_full_screen layout, so
 * callers need no findViewById lookups of their own. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up twenty views by ID, plus one included subtree that it wraps
 * in an IncludeDetailBinding. It throws at the first view that is missing, and otherwise hands
 * every reference to the private constructor. All fields are final, so each one keeps pointing at
 * the view found during bind. getRoot returns the top-level LinearLayout for the caller to place
 * in a window or parent.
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

public final class ActivityAirConditionerForFullScreenBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is private so that callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final LinearLayout currentTemLayout;

  @NonNull
  public final TextView currentTemTv;

  @NonNull
  public final TextView fanmodeIc;

  @NonNull
  public final RelativeLayout fanmodeLayout;

  @NonNull
  public final TextView fanmodeTv;

  /**
   * A nested binding rather than a view, built from the subtree found under R.id.include_toolbar,
   * so the included views are reached through its own fields.
   */
  @NonNull
  public final IncludeDetailBinding includeToolbar;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final TextView switchIc;

  @NonNull
  public final RelativeLayout switchLayout;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final TextView targetTemShowTv;

  @NonNull
  public final TextView targetTemTv;

  @NonNull
  public final TextView timingIc;

  @NonNull
  public final RelativeLayout timingLayout;

  @NonNull
  public final TextView timingTv;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView workmodeIc;

  @NonNull
  public final RelativeLayout workmodeLayout;

  @NonNull
  public final TextView workmodeTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAirConditionerForFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTv, @NonNull LinearLayout currentTemLayout,
      @NonNull TextView currentTemTv, @NonNull TextView fanmodeIc,
      @NonNull RelativeLayout fanmodeLayout, @NonNull TextView fanmodeTv,
      @NonNull IncludeDetailBinding includeToolbar, @NonNull TextView subTv,
      @NonNull TextView switchIc, @NonNull RelativeLayout switchLayout,
      @NonNull TextView switchTv, @NonNull TextView targetTemShowTv,
      @NonNull TextView targetTemTv, @NonNull TextView timingIc,
      @NonNull RelativeLayout timingLayout, @NonNull TextView timingTv, @NonNull TextView unit1,
      @NonNull TextView unit2, @NonNull TextView workmodeIc,
      @NonNull RelativeLayout workmodeLayout, @NonNull TextView workmodeTv) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.currentTemLayout = currentTemLayout;
    this.currentTemTv = currentTemTv;
    this.fanmodeIc = fanmodeIc;
    this.fanmodeLayout = fanmodeLayout;
    this.fanmodeTv = fanmodeTv;
    this.includeToolbar = includeToolbar;
    this.subTv = subTv;
    this.switchIc = switchIc;
    this.switchLayout = switchLayout;
    this.switchTv = switchTv;
    this.targetTemShowTv = targetTemShowTv;
    this.targetTemTv = targetTemTv;
    this.timingIc = timingIc;
    this.timingLayout = timingLayout;
    this.timingTv = timingTv;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.workmodeIc = workmodeIc;
    this.workmodeLayout = workmodeLayout;
    this.workmodeTv = workmodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent from which to build LayoutParams, so the
   * root's own layout_ attributes are dropped until something adds the view to a parent.
   */
  @NonNull
  public static ActivityAirConditionerForFullScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirConditionerForFullScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater builds LayoutParams suited to
    // that parent without attaching the view. Attaching is done separately below, so bind always
    // receives the layout root, not the parent. A null parent together with attachToParent true
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_air_conditioner_for_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirConditionerForFullScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and names the
    // view that was not found.
    int id;
    // The labeled block gives a single failure exit: any null lookup breaks to the throw after the
    // block, and only falling through to the return succeeds.
    missingId: {
      id = R.id.add_tv;
      TextView addTv = rootView.findViewById(id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.current_tem_layout;
      LinearLayout currentTemLayout = rootView.findViewById(id);
      if (currentTemLayout == null) {
        break missingId;
      }

      id = R.id.current_tem_tv;
      TextView currentTemTv = rootView.findViewById(id);
      if (currentTemTv == null) {
        break missingId;
      }

      id = R.id.fanmode_ic;
      TextView fanmodeIc = rootView.findViewById(id);
      if (fanmodeIc == null) {
        break missingId;
      }

      id = R.id.fanmode_layout;
      RelativeLayout fanmodeLayout = rootView.findViewById(id);
      if (fanmodeLayout == null) {
        break missingId;
      }

      id = R.id.fanmode_tv;
      TextView fanmodeTv = rootView.findViewById(id);
      if (fanmodeTv == null) {
        break missingId;
      }

      // The include is found as a plain View and checked for null before it is wrapped, so
      // IncludeDetailBinding.bind is never given null.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDetailBinding binding_includeToolbar = IncludeDetailBinding.bind(includeToolbar);

      id = R.id.sub_tv;
      TextView subTv = rootView.findViewById(id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.switch_ic;
      TextView switchIc = rootView.findViewById(id);
      if (switchIc == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      RelativeLayout switchLayout = rootView.findViewById(id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.switch_tv;
      TextView switchTv = rootView.findViewById(id);
      if (switchTv == null) {
        break missingId;
      }

      id = R.id.target_tem_show_tv;
      TextView targetTemShowTv = rootView.findViewById(id);
      if (targetTemShowTv == null) {
        break missingId;
      }

      id = R.id.target_tem_tv;
      TextView targetTemTv = rootView.findViewById(id);
      if (targetTemTv == null) {
        break missingId;
      }

      id = R.id.timing_ic;
      TextView timingIc = rootView.findViewById(id);
      if (timingIc == null) {
        break missingId;
      }

      id = R.id.timing_layout;
      RelativeLayout timingLayout = rootView.findViewById(id);
      if (timingLayout == null) {
        break missingId;
      }

      id = R.id.timing_tv;
      TextView timingTv = rootView.findViewById(id);
      if (timingTv == null) {
        break missingId;
      }

      id = R.id.unit_1;
      TextView unit1 = rootView.findViewById(id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit_2;
      TextView unit2 = rootView.findViewById(id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.workmode_ic;
      TextView workmodeIc = rootView.findViewById(id);
      if (workmodeIc == null) {
        break missingId;
      }

      id = R.id.workmode_layout;
      RelativeLayout workmodeLayout = rootView.findViewById(id);
      if (workmodeLayout == null) {
        break missingId;
      }

      id = R.id.workmode_tv;
      TextView workmodeTv = rootView.findViewById(id);
      if (workmodeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      // None of the lookups above check the root's type, so that failure shows up only here.
      return new ActivityAirConditionerForFullScreenBinding((LinearLayout) rootView, addTv,
          currentTemLayout, currentTemTv, fanmodeIc, fanmodeLayout, fanmodeTv,
          binding_includeToolbar, subTv, switchIc, switchLayout, switchTv, targetTemShowTv,
          targetTemTv, timingIc, timingLayout, timingTv, unit1, unit2, workmodeIc, workmodeLayout,
          workmodeTv);
    }
    // Example: if add_tv through fanmode_ic are all found but fanmode_layout is not, id still
    // holds R.id.fanmode_layout. The message then ends with that ID's full resource name, in
    // package:id/fanmode_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
