/*
 * Binds the one-way curtain detail screen's views to fields of OneWayCurtainsDetailActivity using
 * ButterKnife helpers, and sends clicks on the close, open and stop buttons to the activity's
 * onViewClicked. The constructor looks up each required view by id and casts it to its expected
 * type. It also keeps the three clickable views so that unbind can detach their listeners. unbind
 * nulls every field the constructor set, and a second call throws IllegalStateException.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class OneWayCurtainsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity, nulled by unbind; a null value marks the bindings as already cleared.
   */
  private OneWayCurtainsDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View closeCurtainsView;

  private View openCurtainsView;

  private View stopCurtainsView;

  public OneWayCurtainsDetailActivity_ViewBinding(OneWayCurtainsDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OneWayCurtainsDetailActivity_ViewBinding(final OneWayCurtainsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails if the id is absent or the view is not a TextView; the quoted field name only labels
    // that error.
    target.mStatusText = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatusText'", TextView.class);
    // The view is looked up once and reused for the field, the stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.close_curtains, "field 'mCloseCurtains' and method 'onViewClicked'");
    target.mCloseCurtains = Utils.castView(view, R.id.close_curtains, "field 'mCloseCurtains'", TextView.class);
    closeCurtainsView = view;
    // The debouncing listener filters rapid repeated taps before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three buttons share this handler, so the activity must tell them apart by the
        // clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_curtains, "field 'mOpenCurtains' and method 'onViewClicked'");
    target.mOpenCurtains = Utils.castView(view, R.id.open_curtains, "field 'mOpenCurtains'", TextView.class);
    openCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_curtains, "field 'mStopCurtains' and method 'onViewClicked'");
    target.mStopCurtains = Utils.castView(view, R.id.stop_curtains, "field 'mStopCurtains'", TextView.class);
    stopCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining views get fields only, with no click handlers.
    target.mTimerIcTV = Utils.findRequiredViewAsType(source, R.id.timer_ic_tv, "field 'mTimerIcTV'", TextView.class);
    target.mBackLightIc = Utils.findRequiredViewAsType(source, R.id.back_light_ic, "field 'mBackLightIc'", TextView.class);
    target.mBackLightTV = Utils.findRequiredViewAsType(source, R.id.back_light_tv, "field 'mBackLightTV'", TextView.class);
    target.mKeyName1TV = Utils.findRequiredViewAsType(source, R.id.key_1_tv, "field 'mKeyName1TV'", TextView.class);
    target.mTimerLayout = Utils.findRequiredViewAsType(source, R.id.timer_layout, "field 'mTimerLayout'", RelativeLayout.class);
    target.mBackLightLayout = Utils.findRequiredViewAsType(source, R.id.back_light_layout, "field 'mBackLightLayout'", RelativeLayout.class);
    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    OneWayCurtainsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a later unbind call hits the guard above.
    this.target = null;

    target.mStatusText = null;
    target.mCloseCurtains = null;
    target.mOpenCurtains = null;
    target.mStopCurtains = null;
    target.mTimerIcTV = null;
    target.mBackLightIc = null;
    target.mBackLightTV = null;
    target.mKeyName1TV = null;
    target.mTimerLayout = null;
    target.mBackLightLayout = null;
    target.mTitleTV = null;

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // it.
    closeCurtainsView.setOnClickListener(null);
    closeCurtainsView = null;
    openCurtainsView.setOnClickListener(null);
    openCurtainsView = null;
    stopCurtainsView.setOnClickListener(null);
    stopCurtainsView = null;
  }
}
