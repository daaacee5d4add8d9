/*
 * Looks up the activity's scene-editing widgets in a view tree by resource id, stores them in the
 * activity's fields, and sends clicks on six of them to the activity's one onViewClicked method.
 * The constructor does all binding in one pass, and the six clickable views are also kept here so
 * that unbind can detach their listeners. Call unbind once, after binding and when the views are
 * no longer needed; a second call throws.
 */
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

  /**
   * Each of these six fields holds a view that got a click listener, and unbind both detaches and
   * clears it; the two checkboxes and the text field get no listener, so none are stored.
   */
  private View updateButtonView;

  private View delButtonView;

  private View timeSelectView;

  private View devSelectTvView;

  private View devPropertyTvView;

  private View devValueTvView;

  public DemoEditSceneActivity_ViewBinding(DemoEditSceneActivity target) {
    // Uses the window's decor view as the search root, so every id must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public DemoEditSceneActivity_ViewBinding(final DemoEditSceneActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is not found in source; the description string is
    // only used to build that error message.
    view = Utils.findRequiredView(source, R.id.update_button, "field 'mUpdateBtn' and method 'onViewClicked'");
    // Fails if the found view is not a QMUIRoundButton, so a layout change of widget type shows up
    // at bind time.
    target.mUpdateBtn = Utils.castView(view, R.id.update_button, "field 'mUpdateBtn'", QMUIRoundButton.class);
    updateButtonView = view;
    // A debouncing listener drops further clicks that arrive before the pending click has been
    // handled, so a double tap yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method, so onViewClicked must tell the views apart, such
        // as by v's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_button, "field 'mDelBtn' and method 'onViewClicked'");
    target.mDelBtn = Utils.castView(view, R.id.del_button, "field 'mDelBtn'", QMUIRoundButton.class);
    delButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Found and cast in one step because no click listener is needed here.
    target.mSceneName = Utils.findRequiredViewAsType(source, R.id.scene_name, "field 'mSceneName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.time_select, "field 'mTimeSelectTV' and method 'onViewClicked'");
    target.mTimeSelectTV = Utils.castView(view, R.id.time_select, "field 'mTimeSelectTV'", TextView.class);
    timeSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTimeCheck = Utils.findRequiredViewAsType(source, R.id.time_check, "field 'mTimeCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dev_select_tv, "field 'mDevSelectTV' and method 'onViewClicked'");
    target.mDevSelectTV = Utils.castView(view, R.id.dev_select_tv, "field 'mDevSelectTV'", TextView.class);
    devSelectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dev_property_tv, "field 'mDevPropertyTV' and method 'onViewClicked'");
    target.mDevPropertyTV = Utils.castView(view, R.id.dev_property_tv, "field 'mDevPropertyTV'", TextView.class);
    devPropertyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dev_value_tv, "field 'mDevValueTV' and method 'onViewClicked'");
    target.mDevValueTV = Utils.castView(view, R.id.dev_value_tv, "field 'mDevValueTV'", TextView.class);
    devValueTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mDevCheck = Utils.findRequiredViewAsType(source, R.id.dev_check, "field 'mDevCheck'", CheckBox.class);
  }

  @Override
  public void unbind() {
    DemoEditSceneActivity target = this.target;
    // A null target means unbind already ran, so repeated calls fail instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later unbind call sees the already-cleared state.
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

    // The listeners capture target, so each is removed before the stored view reference is
    // dropped.
    updateButtonView.setOnClickListener(null);
    updateButtonView = null;
    delButtonView.setOnClickListener(null);
    delButtonView = null;
    timeSelectView.setOnClickListener(null);
    timeSelectView = null;
    devSelectTvView.setOnClickListener(null);
    devSelectTvView = null;
    devPropertyTvView.setOnClickListener(null);
    devPropertyTvView = null;
    devValueTvView.setOnClickListener(null);
    devValueTvView = null;
  }
}
