/*
 * Binds an activity's view fields to views found under a root view and sends clicks on two layouts
 * to the activity's onViewClicked. The constructor then undoes nothing; unbind reverses it all.
 * Each view is looked up by id and cast, and any missing or wrongly typed view fails at once. The
 * two clickable layouts are kept so unbind can detach their listeners. Call unbind once only; a
 * second call throws.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class FloorHeatingForFSSActivity_ViewBinding implements Unbinder {
  private FloorHeatingForFSSActivity target;

  /**
   * Kept only so unbind can remove the click listener, since the activity's own field is nulled
   * separately.
   */
  private View switchLayoutView;

  private View timingLayoutView;

  public FloorHeatingForFSSActivity_ViewBinding(FloorHeatingForFSSActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public FloorHeatingForFSSActivity_ViewBinding(final FloorHeatingForFSSActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not the given class; the quoted text names the
    // field in that error.
    target.mTopbarRoot = Utils.findRequiredViewAsType(source, R.id.includeDetailRl, "field 'mTopbarRoot'", RelativeLayout.class);
    target.mTopbarMore = Utils.findRequiredViewAsType(source, R.id.includeDetailImgMore, "field 'mTopbarMore'", ImageView.class);
    target.mTopbarBack = Utils.findRequiredViewAsType(source, R.id.includeDetailImgBack, "field 'mTopbarBack'", ImageView.class);
    target.mTopbarTitle = Utils.findRequiredViewAsType(source, R.id.includeDetailLblTitle, "field 'mTopbarTitle'", TextView.class);
    target.mSwitchIC = Utils.findRequiredViewAsType(source, R.id.icon_switch, "field 'mSwitchIC'", TextView.class);
    target.mTimingIC = Utils.findRequiredViewAsType(source, R.id.timing_ic, "field 'mTimingIC'", TextView.class);
    target.mTemValue = Utils.findRequiredViewAsType(source, R.id.temperature_value, "field 'mTemValue'", AlignTextView.class);
    target.mTemSeekBar = Utils.findRequiredViewAsType(source, R.id.temperatureSeekBar, "field 'mTemSeekBar'", SeekBar.class);
    target.mTemValue1TV = Utils.findRequiredViewAsType(source, R.id.temperature, "field 'mTemValue1TV'", TextView.class);
    target.mTemUnit1TV = Utils.findRequiredViewAsType(source, R.id.tem_unit_1, "field 'mTemUnit1TV'", TextView.class);
    target.mTemUnit2TV = Utils.findRequiredViewAsType(source, R.id.tem_unit_2, "field 'mTemUnit2TV'", TextView.class);
    target.mTemValue2TV = Utils.findRequiredViewAsType(source, R.id.temperature2, "field 'mTemValue2TV'", TextView.class);
    // Found untyped first because the same view both fills a field and gets a click handler.
    view = Utils.findRequiredView(source, R.id.switch_layout, "field 'mSwitchLayout' and method 'onViewClicked'");
    target.mSwitchLayout = Utils.castView(view, R.id.switch_layout, "field 'mSwitchLayout'", RelativeLayout.class);
    switchLayoutView = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs; both layouts share
    // onViewClicked, which tells them apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.timing_layout, "field 'mTimingLayout' and method 'onViewClicked'");
    target.mTimingLayout = Utils.castView(view, R.id.timing_layout, "field 'mTimingLayout'", RelativeLayout.class);
    timingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FloorHeatingForFSSActivity target = this.target;
    // Because target is cleared right after this check, a repeated unbind fails here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopbarRoot = null;
    target.mTopbarMore = null;
    target.mTopbarBack = null;
    target.mTopbarTitle = null;
    target.mSwitchIC = null;
    target.mTimingIC = null;
    target.mTemValue = null;
    target.mTemSeekBar = null;
    target.mTemValue1TV = null;
    target.mTemUnit1TV = null;
    target.mTemUnit2TV = null;
    target.mTemValue2TV = null;
    target.mSwitchLayout = null;
    target.mTimingLayout = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    switchLayoutView.setOnClickListener(null);
    switchLayoutView = null;
    timingLayoutView.setOnClickListener(null);
    timingLayoutView = null;
  }
}
