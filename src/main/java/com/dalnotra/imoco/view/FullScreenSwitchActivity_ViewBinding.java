/*
 * Binds an activity's views to its fields and sends clicks on seven of those views to one handler,
 * then undoes that binding on unbind. The constructor finds each view by resource id under a
 * source view, which defaults to the window's decor view. It stores each view in the target's
 * field, keeps its own reference to every clickable view, and installs a debouncing listener that
 * calls target.onViewClicked. Call unbind at most once: it clears the target's fields, removes the
 * listeners and drops every reference.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class FullScreenSwitchActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which doubles as the marker that bindings were already cleared.
   */
  private FullScreenSwitchActivity target;

  /**
   * These private copies of the clickable views let unbind remove their listeners after the
   * target's own fields have been set to null.
   */
  private View airConditionerSwitchView;

  private View newAirSwitchView;

  private View floorHeatingSwitchView;

  private View sceneLayoutView;

  private View airConditionerLayoutView;

  private View newAirLayoutView;

  private View floorHeatingLayoutView;

  public FullScreenSwitchActivity_ViewBinding(FullScreenSwitchActivity target) {
    // The decor view is the root of the whole window, so any of the ids below can be found
    // anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public FullScreenSwitchActivity_ViewBinding(final FullScreenSwitchActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type. The quoted description goes into
    // that error so the missing field can be identified.
    target.mTopbar = Utils.findRequiredViewAsType(source, R.id.includeDetailRl, "field 'mTopbar'", RelativeLayout.class);
    target.mBackView = Utils.findRequiredViewAsType(source, R.id.includeDetailImgBack, "field 'mBackView'", ImageView.class);
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.includeDetailLblTitle, "field 'mTitleText'", TextView.class);
    // Lookup and cast are split because the same view is needed both for the field and for the
    // listener, so the description names both uses.
    view = Utils.findRequiredView(source, R.id.air_conditioner_switch, "field 'mACSwitchTV' and method 'onViewClicked'");
    target.mACSwitchTV = Utils.castView(view, R.id.air_conditioner_switch, "field 'mACSwitchTV'", TextView.class);
    airConditionerSwitchView = view;
    // A debouncing listener drops a click that arrives before the previous click's reset has run,
    // so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven views share this handler, so the activity must tell them apart, for example by
        // v.getId().
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_air_switch, "field 'mNASwitchTV' and method 'onViewClicked'");
    target.mNASwitchTV = Utils.castView(view, R.id.new_air_switch, "field 'mNASwitchTV'", TextView.class);
    newAirSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.floor_heating_switch, "field 'mFHSwitchTV' and method 'onViewClicked'");
    target.mFHSwitchTV = Utils.castView(view, R.id.floor_heating_switch, "field 'mFHSwitchTV'", TextView.class);
    floorHeatingSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scene_layout, "field 'mSceneLayout' and method 'onViewClicked'");
    target.mSceneLayout = Utils.castView(view, R.id.scene_layout, "field 'mSceneLayout'", RelativeLayout.class);
    sceneLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.air_conditioner_layout, "field 'mAirConditionerLayout' and method 'onViewClicked'");
    target.mAirConditionerLayout = Utils.castView(view, R.id.air_conditioner_layout, "field 'mAirConditionerLayout'", RelativeLayout.class);
    airConditionerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_air_layout, "field 'mNewAirLayout' and method 'onViewClicked'");
    target.mNewAirLayout = Utils.castView(view, R.id.new_air_layout, "field 'mNewAirLayout'", RelativeLayout.class);
    newAirLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.floor_heating_layout, "field 'mFloorHeatingLayout' and method 'onViewClicked'");
    target.mFloorHeatingLayout = Utils.castView(view, R.id.floor_heating_layout, "field 'mFloorHeatingLayout'", RelativeLayout.class);
    floorHeatingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FullScreenSwitchActivity target = this.target;
    // A second call to unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so the guard above trips on any later call.
    this.target = null;

    target.mTopbar = null;
    target.mBackView = null;
    target.mTitleText = null;
    target.mACSwitchTV = null;
    target.mNASwitchTV = null;
    target.mFHSwitchTV = null;
    target.mSceneLayout = null;
    target.mAirConditionerLayout = null;
    target.mNewAirLayout = null;
    target.mFloorHeatingLayout = null;

    // Each anonymous listener holds the activity, so it is detached to stop a view that lives
    // longer from keeping the activity alive.
    airConditionerSwitchView.setOnClickListener(null);
    airConditionerSwitchView = null;
    newAirSwitchView.setOnClickListener(null);
    newAirSwitchView = null;
    floorHeatingSwitchView.setOnClickListener(null);
    floorHeatingSwitchView = null;
    sceneLayoutView.setOnClickListener(null);
    sceneLayoutView = null;
    airConditionerLayoutView.setOnClickListener(null);
    airConditionerLayoutView = null;
    newAirLayoutView.setOnClickListener(null);
    newAirLayoutView = null;
    floorHeatingLayoutView.setOnClickListener(null);
    floorHeatingLayoutView = null;
  }
}
