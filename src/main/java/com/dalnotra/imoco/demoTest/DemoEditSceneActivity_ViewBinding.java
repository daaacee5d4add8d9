package com.dalnotra.imoco.demoTest;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnotra.imoco.R;

public class DemoEditSceneActivity_ViewBinding implements Unbinder {
  private DemoEditSceneActivity target;

  private View view7f0905ab;

  private View view7f090170;

  private View view7f090556;

  private View view7f0901cd;

  private View view7f0901cb;

  private View view7f0901ce;

  public DemoEditSceneActivity_ViewBinding(DemoEditSceneActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below must be present in source. A missing view or a view of the wrong type stops
   * binding with an exception that names the field.
   */
  public DemoEditSceneActivity_ViewBinding(final DemoEditSceneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.update_button, "field 'mUpdateBtn' and method 'onViewClicked'");
    target.mUpdateBtn = Utils.castView(view, R.id.update_button, "field 'mUpdateBtn'", QMUIRoundButton.class);
    // A separate reference is kept so unbind can detach the listener after the target's fields
    // have been cleared.
    view7f0905ab = view;
    // All six clickable views route to the same onViewClicked, which has to tell them apart by the
    // view it receives. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_button, "field 'mDelBtn' and method 'onViewClicked'");
    target.mDelBtn = Utils.castView(view, R.id.del_button, "field 'mDelBtn'", QMUIRoundButton.class);
    view7f090170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only assigned, so unbind has nothing to detach for them.
    target.mSceneName = Utils.findRequiredViewAsType(source, R.id.scene_name, "field 'mSceneName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.time_select, "field 'mTimeSelectTV' and method 'onViewClicked'");
    target.mTimeSelectTV = Utils.castView(view, R.id.time_select, "field 'mTimeSelectTV'", TextView.class);
    view7f090556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTimeCheck = Utils.findRequiredViewAsType(source, R.id.time_check, "field 'mTimeCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dev_select_tv, "field 'mDevSelectTV' and method 'onViewClicked'");
    target.mDevSelectTV = Utils.castView(view, R.id.dev_select_tv, "field 'mDevSelectTV'", TextView.class);
    view7f0901cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dev_property_tv, "field 'mDevPropertyTV' and method 'onViewClicked'");
    target.mDevPropertyTV = Utils.castView(view, R.id.dev_property_tv, "field 'mDevPropertyTV'", TextView.class);
    view7f0901cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dev_value_tv, "field 'mDevValueTV' and method 'onViewClicked'");
    target.mDevValueTV = Utils.castView(view, R.id.dev_value_tv, "field 'mDevValueTV'", TextView.class);
    view7f0901ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDevCheck = Utils.findRequiredViewAsType(source, R.id.dev_check, "field 'mDevCheck'", CheckBox.class);
  }

  @Override
  public void unbind() {
    DemoEditSceneActivity target = this.target;
    // The target is cleared first, so a second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpdateBtn = null;
    target.mDelBtn = null;
    target.mSceneName = null;
    target.mTimeSelectTV = null;
    target.mTimeCheck = null;
    target.mDevSelectTV = null;
    target.mDevPropertyTV = null;
    target.mDevValueTV = null;
    target.mDevCheck = null;

    // Each listener holds the target, so it is removed to stop the views keeping the activity
    // reachable.
    view7f0905ab.setOnClickListener(null);
    view7f0905ab = null;
    view7f090170.setOnClickListener(null);
    view7f090170 = null;
    view7f090556.setOnClickListener(null);
    view7f090556 = null;
    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
    view7f0901cb.setOnClickListener(null);
    view7f0901cb = null;
    view7f0901ce.setOnClickListener(null);
    view7f0901ce = null;
  }
}
