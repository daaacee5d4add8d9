/*
 * Looks up seventeen views of a SixTwoSceneSwitchActivity2 layout and assigns them to the
 * activity's fields, following ButterKnife's Unbinder contract. Four switch ImageViews, two of the
 * scene text views, a timer and a backlight RelativeLayout, three timer and backlight labels and
 * six key labels are bound; no listeners are attached. unbind nulls all seventeen fields and may
 * be called only once.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class SixTwoSceneSwitchActivity2_ViewBinding implements Unbinder {
  private SixTwoSceneSwitchActivity2 target;

  public SixTwoSceneSwitchActivity2_ViewBinding(SixTwoSceneSwitchActivity2 target) {
    // Binding against the decor view requires the activity's content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SixTwoSceneSwitchActivity2_ViewBinding(SixTwoSceneSwitchActivity2 target, View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step and throws if the id is absent or the
    // widget type differs, so every field below is non-null once the constructor returns.
    target.mSwitch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'mSwitch1'", ImageView.class);
    target.mSwitch2 = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'mSwitch2'", ImageView.class);
    target.mSwitch3 = Utils.findRequiredViewAsType(source, R.id.switch3, "field 'mSwitch3'", ImageView.class);
    target.mSwitch4 = Utils.findRequiredViewAsType(source, R.id.switch4, "field 'mSwitch4'", ImageView.class);
    // Only scene texts 2 and 5 are bound here; ids 1, 3, 4 and 6 are not looked up.
    target.mSceneContentText2 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText2, "field 'mSceneContentText2'", TextView.class);
    target.mSceneContentText5 = Utils.findRequiredViewAsType(source, R.id.mSceneContentText5, "field 'mSceneContentText5'", TextView.class);
    // Both layouts must be RelativeLayout in the XML; changing the container type there breaks
    // this cast at bind time.
    target.mTimerLayout = Utils.findRequiredViewAsType(source, R.id.timer_layout, "field 'mTimerLayout'", RelativeLayout.class);
    target.mBackLightLayout = Utils.findRequiredViewAsType(source, R.id.back_light_layout, "field 'mBackLightLayout'", RelativeLayout.class);
    target.mTimerIcTV = Utils.findRequiredViewAsType(source, R.id.timer_ic_tv, "field 'mTimerIcTV'", TextView.class);
    target.mBackLightIc = Utils.findRequiredViewAsType(source, R.id.back_light_ic, "field 'mBackLightIc'", TextView.class);
    target.mBackLightTV = Utils.findRequiredViewAsType(source, R.id.back_light_tv, "field 'mBackLightTV'", TextView.class);
    target.mKey1TV = Utils.findRequiredViewAsType(source, R.id.key_1_tv, "field 'mKey1TV'", TextView.class);
    target.mKey2TV = Utils.findRequiredViewAsType(source, R.id.key_2_tv, "field 'mKey2TV'", TextView.class);
    target.mKey3TV = Utils.findRequiredViewAsType(source, R.id.key_3_tv, "field 'mKey3TV'", TextView.class);
    target.mKey4TV = Utils.findRequiredViewAsType(source, R.id.key_4_tv, "field 'mKey4TV'", TextView.class);
    target.mKey5TV = Utils.findRequiredViewAsType(source, R.id.key_5_tv, "field 'mKey5TV'", TextView.class);
    target.mKey6TV = Utils.findRequiredViewAsType(source, R.id.key_6_tv, "field 'mKey6TV'", TextView.class);
  }

  @Override
  public void unbind() {
    SixTwoSceneSwitchActivity2 target = this.target;
    // Calling unbind twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code running later must not touch them.
    target.mSwitch1 = null;
    target.mSwitch2 = null;
    target.mSwitch3 = null;
    target.mSwitch4 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText5 = null;
    target.mTimerLayout = null;
    target.mBackLightLayout = null;
    target.mTimerIcTV = null;
    target.mBackLightIc = null;
    target.mBackLightTV = null;
    target.mKey1TV = null;
    target.mKey2TV = null;
    target.mKey3TV = null;
    target.mKey4TV = null;
    target.mKey5TV = null;
    target.mKey6TV = null;
  }
}
