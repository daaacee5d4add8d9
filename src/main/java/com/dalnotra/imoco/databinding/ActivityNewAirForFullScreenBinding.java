/*
 * Binds the activity_new_air_for_full_screen layout, whose LinearLayout root holds an included
 * header, fanmodeShowTv, and five RelativeLayout rows (high, mid and low wind, switch, timing).
 * Each row is paired with an *Ic and a *Tv TextView. inflate produces the tree and hands it to
 * bind, which resolves all seventeen views before the private constructor stores them. The result
 * never changes after construction; callers read its fields, and getRoot returns the tree's
 * LinearLayout.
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

public final class ActivityNewAirForFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fanmodeShowTv;

  @NonNull
  public final TextView highWindIc;

  @NonNull
  public final RelativeLayout highWindLayout;

  @NonNull
  public final TextView highWindTv;

  /**
   * Unlike the other screens here, this include is bound as IncludeDetailBlackBinding, so the
   * included layout must suit that binding rather than LayoutCommonToolbarBinding.
   */
  @NonNull
  public final IncludeDetailBlackBinding includeToolbar;

  @NonNull
  public final TextView lowWindIc;

  @NonNull
  public final RelativeLayout lowWindLayout;

  @NonNull
  public final TextView lowWindTv;

  @NonNull
  public final TextView midWindIc;

  @NonNull
  public final RelativeLayout midWindLayout;

  @NonNull
  public final TextView midWindTv;

  @NonNull
  public final TextView switchIc;

  @NonNull
  public final RelativeLayout switchLayout;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final TextView timingIc;

  @NonNull
  public final RelativeLayout timingLayout;

  @NonNull
  public final TextView timingTv;

  /**
   * Private, so bind is the only way to obtain an instance. It receives views already checked
   * non-null and only stores them.
   */
  private ActivityNewAirForFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fanmodeShowTv, @NonNull TextView highWindIc,
      @NonNull RelativeLayout highWindLayout, @NonNull TextView highWindTv,
      @NonNull IncludeDetailBlackBinding includeToolbar, @NonNull TextView lowWindIc,
      @NonNull RelativeLayout lowWindLayout, @NonNull TextView lowWindTv,
      @NonNull TextView midWindIc, @NonNull RelativeLayout midWindLayout,
      @NonNull TextView midWindTv, @NonNull TextView switchIc, @NonNull RelativeLayout switchLayout,
      @NonNull TextView switchTv, @NonNull TextView timingIc, @NonNull RelativeLayout timingLayout,
      @NonNull TextView timingTv) {
    this.rootView = rootView;
    this.fanmodeShowTv = fanmodeShowTv;
    this.highWindIc = highWindIc;
    this.highWindLayout = highWindLayout;
    this.highWindTv = highWindTv;
    this.includeToolbar = includeToolbar;
    this.lowWindIc = lowWindIc;
    this.lowWindLayout = lowWindLayout;
    this.lowWindTv = lowWindTv;
    this.midWindIc = midWindIc;
    this.midWindLayout = midWindLayout;
    this.midWindTv = midWindTv;
    this.switchIc = switchIc;
    this.switchLayout = switchLayout;
    this.switchTv = switchTv;
    this.timingIc = timingIc;
    this.timingLayout = timingLayout;
    this.timingTv = timingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAirForFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAirForFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching, so the root's layout params are created for that
    // parent's type. Attaching is done separately, so bind sees the inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_new_air_for_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAirForFullScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // Lookups run in field order. If several views are missing, only the first in this order is
    // reported (fanmode_show_tv before high_wind_ic, and so on), so fixing one may reveal the next
    // on the following run.
    missingId: {
      TextView fanmodeShowTv = rootView.findViewById(R.id.fanmode_show_tv);
      if (fanmodeShowTv == null) {
        id = R.id.fanmode_show_tv;
        break missingId;
      }

      TextView highWindIc = rootView.findViewById(R.id.high_wind_ic);
      if (highWindIc == null) {
        id = R.id.high_wind_ic;
        break missingId;
      }

      RelativeLayout highWindLayout = rootView.findViewById(R.id.high_wind_layout);
      if (highWindLayout == null) {
        id = R.id.high_wind_layout;
        break missingId;
      }

      TextView highWindTv = rootView.findViewById(R.id.high_wind_tv);
      if (highWindTv == null) {
        id = R.id.high_wind_tv;
        break missingId;
      }

      // The include is looked up as a plain View, because only its id is known here; its content
      // is read by the nested binding.
      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      // This runs only after the include is found, so the nested bind always receives a non-null
      // view. Anything it throws propagates out of this bind, since nothing here catches it.
      IncludeDetailBlackBinding binding_includeToolbar = IncludeDetailBlackBinding.bind(includeToolbar);

      TextView lowWindIc = rootView.findViewById(R.id.low_wind_ic);
      if (lowWindIc == null) {
        id = R.id.low_wind_ic;
        break missingId;
      }

      RelativeLayout lowWindLayout = rootView.findViewById(R.id.low_wind_layout);
      if (lowWindLayout == null) {
        id = R.id.low_wind_layout;
        break missingId;
      }

      TextView lowWindTv = rootView.findViewById(R.id.low_wind_tv);
      if (lowWindTv == null) {
        id = R.id.low_wind_tv;
        break missingId;
      }

      TextView midWindIc = rootView.findViewById(R.id.mid_wind_ic);
      if (midWindIc == null) {
        id = R.id.mid_wind_ic;
        break missingId;
      }

      RelativeLayout midWindLayout = rootView.findViewById(R.id.mid_wind_layout);
      if (midWindLayout == null) {
        id = R.id.mid_wind_layout;
        break missingId;
      }

      TextView midWindTv = rootView.findViewById(R.id.mid_wind_tv);
      if (midWindTv == null) {
        id = R.id.mid_wind_tv;
        break missingId;
      }

      TextView switchIc = rootView.findViewById(R.id.switch_ic);
      if (switchIc == null) {
        id = R.id.switch_ic;
        break missingId;
      }

      RelativeLayout switchLayout = rootView.findViewById(R.id.switch_layout);
      if (switchLayout == null) {
        id = R.id.switch_layout;
        break missingId;
      }

      TextView switchTv = rootView.findViewById(R.id.switch_tv);
      if (switchTv == null) {
        id = R.id.switch_tv;
        break missingId;
      }

      TextView timingIc = rootView.findViewById(R.id.timing_ic);
      if (timingIc == null) {
        id = R.id.timing_ic;
        break missingId;
      }

      RelativeLayout timingLayout = rootView.findViewById(R.id.timing_layout);
      if (timingLayout == null) {
        id = R.id.timing_layout;
        break missingId;
      }

      TextView timingTv = rootView.findViewById(R.id.timing_tv);
      if (timingTv == null) {
        id = R.id.timing_tv;
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most are of the same
      // TextView or RelativeLayout types, so a swapped pair would still compile and bind the wrong
      // view to a field.
      return new ActivityNewAirForFullScreenBinding((LinearLayout) rootView, fanmodeShowTv,
          highWindIc, highWindLayout, highWindTv, binding_includeToolbar, lowWindIc,
          lowWindLayout, lowWindTv, midWindIc, midWindLayout, midWindTv, switchIc, switchLayout,
          switchTv, timingIc, timingLayout, timingTv);
    }
    // The name is resolved only on the failure path, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
