/*
 * Wires a TwoWayCurtainsDetailActivity to its layout with the Butter Knife library. The
 * constructor looks up seventeen views by id and stores them in the activity's fields. Ten of
 * those views get a debounced click listener, and all ten route to the activity's single
 * onViewClicked handler. The binding keeps its own reference to each clickable view so that
 * unbind, called once when the screen goes away, can detach those listeners and clear every field
 * it set.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class TwoWayCurtainsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private TwoWayCurtainsDetailActivity target;

  /**
   * Each View field below keeps one clickable view so unbind can remove its listener. Views bound
   * only for display need no such field.
   */
  private View closeCurtainsView;

  private View openCurtainsView;

  private View stopCurtainsView;

  private View twoCloseCurtainsView;

  private View twoOpenCurtainsView;

  private View twoStopCurtainsView;

  private View key1View;

  private View key2View;

  private View timerLayoutView;

  private View backLightLayoutView;

  /**
   * Searches the activity's whole window from its decor view, so the content layout must already
   * be set. Otherwise each required lookup fails with IllegalStateException.
   */
  public TwoWayCurtainsDetailActivity_ViewBinding(TwoWayCurtainsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Lookups run in order, and a missing id or a wrong
   * widget class throws at once. In that case the fields assigned before the failure stay set and
   * the rest stay unset.
   */
  public TwoWayCurtainsDetailActivity_ViewBinding(final TwoWayCurtainsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one call. The quoted text only labels the error
    // message raised if the view is absent or is not a TextView.
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mTwoStatus = Utils.findRequiredViewAsType(source, R.id.two_status, "field 'mTwoStatus'", TextView.class);
    // Clickable views are first fetched untyped, so the same object can be cast into the field,
    // kept for unbind and given a listener. The local view variable is reused for each of them.
    view = Utils.findRequiredView(source, R.id.close_curtains, "field 'mCloseCurtains' and method 'onViewClicked'");
    target.mCloseCurtains = Utils.castView(view, R.id.close_curtains, "field 'mCloseCurtains'", TextView.class);
    closeCurtainsView = view;
    // Butter Knife's debouncing listener runs doClick only while its gate is open. The gate is
    // shared by every such listener and is reopened by a post to the main thread, so two taps in
    // the same frame, even on different buttons, reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here passes the tapped view itself, so telling the ten sources apart is
        // left to onViewClicked.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_curtains, "field 'mOpenCurtains' and method 'onViewClicked'");
    target.mOpenCurtains = Utils.castView(view, R.id.open_curtains, "field 'mOpenCurtains'", TextView.class);
    openCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_curtains, "field 'mStopCurtains' and method 'onViewClicked'");
    target.mStopCurtains = Utils.castView(view, R.id.stop_curtains, "field 'mStopCurtains'", TextView.class);
    stopCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.two_close_curtains, "field 'mTwoCloseCurtains' and method 'onViewClicked'");
    target.mTwoCloseCurtains = Utils.castView(view, R.id.two_close_curtains, "field 'mTwoCloseCurtains'", TextView.class);
    twoCloseCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.two_open_curtains, "field 'mTwoOpenCurtains' and method 'onViewClicked'");
    target.mTwoOpenCurtains = Utils.castView(view, R.id.two_open_curtains, "field 'mTwoOpenCurtains'", TextView.class);
    twoOpenCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.two_stop_curtains, "field 'mTwoStopCurtains' and method 'onViewClicked'");
    target.mTwoStopCurtains = Utils.castView(view, R.id.two_stop_curtains, "field 'mTwoStopCurtains'", TextView.class);
    twoStopCurtainsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views are display-only and get neither a listener nor a View field.
    target.mTimerIcTV = Utils.findRequiredViewAsType(source, R.id.timer_ic_tv, "field 'mTimerIcTV'", TextView.class);
    target.mBackLightTV = Utils.findRequiredViewAsType(source, R.id.back_light_tv, "field 'mBackLightTV'", TextView.class);
    target.mBackLightIc = Utils.findRequiredViewAsType(source, R.id.back_light_ic, "field 'mBackLightIc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.key_1_tv, "field 'mKeyName1TV' and method 'onViewClicked'");
    target.mKeyName1TV = Utils.castView(view, R.id.key_1_tv, "field 'mKeyName1TV'", TextView.class);
    key1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_2_tv, "field 'mKeyName2TV' and method 'onViewClicked'");
    target.mKeyName2TV = Utils.castView(view, R.id.key_2_tv, "field 'mKeyName2TV'", TextView.class);
    key2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both layout containers are cast to RelativeLayout. Any other container class at these ids
    // makes castView throw.
    view = Utils.findRequiredView(source, R.id.timer_layout, "field 'mTimerLayout' and method 'onViewClicked'");
    target.mTimerLayout = Utils.castView(view, R.id.timer_layout, "field 'mTimerLayout'", RelativeLayout.class);
    timerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_light_layout, "field 'mBackLightLayout' and method 'onViewClicked'");
    target.mBackLightLayout = Utils.castView(view, R.id.back_light_layout, "field 'mBackLightLayout'", RelativeLayout.class);
    backLightLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitle1TV = Utils.findRequiredViewAsType(source, R.id.title_1_tv, "field 'mTitle1TV'", TextView.class);
    target.mTitle2TV = Utils.findRequiredViewAsType(source, R.id.title_2_tv, "field 'mTitle2TV'", TextView.class);
  }

  @Override
  public void unbind() {
    TwoWayCurtainsDetailActivity target = this.target;
    // A second call throws here because the first call cleared target. The local copy taken just
    // before the clear lets the rest of the method still reach the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to the views it no longer owns after unbinding.
    target.mStatus = null;
    target.mTwoStatus = null;
    target.mCloseCurtains = null;
    target.mOpenCurtains = null;
    target.mStopCurtains = null;
    target.mTwoCloseCurtains = null;
    target.mTwoOpenCurtains = null;
    target.mTwoStopCurtains = null;
    target.mTimerIcTV = null;
    target.mBackLightTV = null;
    target.mBackLightIc = null;
    target.mKeyName1TV = null;
    target.mKeyName2TV = null;
    target.mTimerLayout = null;
    target.mBackLightLayout = null;
    target.mTitle1TV = null;
    target.mTitle2TV = null;

    // Removing each listener cuts the link from the view to the anonymous listener, which holds
    // the activity. These fields are dereferenced without checks, so unbind expects the
    // constructor to have finished.
    closeCurtainsView.setOnClickListener(null);
    closeCurtainsView = null;
    openCurtainsView.setOnClickListener(null);
    openCurtainsView = null;
    stopCurtainsView.setOnClickListener(null);
    stopCurtainsView = null;
    twoCloseCurtainsView.setOnClickListener(null);
    twoCloseCurtainsView = null;
    twoOpenCurtainsView.setOnClickListener(null);
    twoOpenCurtainsView = null;
    twoStopCurtainsView.setOnClickListener(null);
    twoStopCurtainsView = null;
    key1View.setOnClickListener(null);
    key1View = null;
    key2View.setOnClickListener(null);
    key2View = null;
    timerLayoutView.setOnClickListener(null);
    timerLayoutView = null;
    backLightLayoutView.setOnClickListener(null);
    backLightLayoutView = null;
  }
}
