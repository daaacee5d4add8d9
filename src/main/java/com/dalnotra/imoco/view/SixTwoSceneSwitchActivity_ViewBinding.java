/*
 * Assigns four switch ImageViews and scene text views 2 and 5 from a SixTwoSceneSwitchActivity
 * layout to the activity's fields, attaching no listeners. unbind nulls those six fields and
 * throws if called a second time.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class SixTwoSceneSwitchActivity_ViewBinding implements Unbinder {
  private SixTwoSceneSwitchActivity target;

  public SixTwoSceneSwitchActivity_ViewBinding(SixTwoSceneSwitchActivity target) {
    // The decor view is searched, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SixTwoSceneSwitchActivity_ViewBinding(SixTwoSceneSwitchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the widget is not the requested type.
    target.mSwitch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'mSwitch1'", ImageView.class);
    target.mSwitch2 = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'mSwitch2'", ImageView.class);
    target.mSwitch3 = Utils.findRequiredViewAsType(source, R.id.switch3, "field 'mSwitch3'", ImageView.class);
    target.mSwitch4 = Utils.findRequiredViewAsType(source, R.id.switch4, "field 'mSwitch4'", ImageView.class);
    target.mSceneContentText2 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText2, "field 'mSceneContentText2'", TextView.class);
    target.mSceneContentText5 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText5, "field 'mSceneContentText5'", TextView.class);
  }

  @Override
  public void unbind() {
    SixTwoSceneSwitchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marking the binding cleared first makes any later unbind call throw.
    this.target = null;

    target.mSwitch1 = null;
    target.mSwitch2 = null;
    target.mSwitch3 = null;
    target.mSwitch4 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText5 = null;
  }
}
