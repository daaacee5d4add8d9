/*
 * Finds two ImageView switches and four TextViews under the activity's window or a given root and
 * stores them in the activity's fields; unbind nulls those fields and can run only once.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class SixFourSceneSwitchActivity_ViewBinding implements Unbinder {
  private SixFourSceneSwitchActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout should be set before this runs
   * or the required lookups throw.
   */
  public SixFourSceneSwitchActivity_ViewBinding(SixFourSceneSwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SixFourSceneSwitchActivity_ViewBinding(SixFourSceneSwitchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.mSwitch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'mSwitch1'", ImageView.class);
    target.mSwitch2 = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'mSwitch2'", ImageView.class);
    target.mSceneContentText1 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText, "field 'mSceneContentText1'", TextView.class);
    // Field and id numbers pair as written: field 2 reads id 3 and field 3 reads id 1.
    target.mSceneContentText2 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText3, "field 'mSceneContentText2'", TextView.class);
    target.mSceneContentText3 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText1, "field 'mSceneContentText3'", TextView.class);
    target.mSceneContentText4 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText4, "field 'mSceneContentText4'", TextView.class);
  }

  @Override
  public void unbind() {
    SixFourSceneSwitchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitch1 = null;
    target.mSwitch2 = null;
    target.mSceneContentText1 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText3 = null;
    target.mSceneContentText4 = null;
  }
}
