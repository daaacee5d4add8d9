/*
 * Binds a USixSceneSwitchActivity2 to its layout through the Butter Knife library, finding fifteen
 * views by id and storing them in the activity's fields. Six scene text views each get a debounced
 * click listener routed to onClickView and a long-click listener routed to onLongClick. The
 * backlight container and six key views get click listeners only, also routed to onClickView.
 * References to these thirteen clickable views are kept so that unbind can detach every listener
 * and clear each field before the activity is discarded.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class USixSceneSwitchActivity2_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null here means the bindings are already gone, and a further unbind
   * throws.
   */
  private USixSceneSwitchActivity2 target;

  /**
   * Each of the six sceneContent fields keeps a view that carries two listeners, and unbind must
   * clear both.
   */
  private View sceneContent1View;

  private View sceneContent2View;

  private View sceneContent3View;

  private View sceneContent4View;

  private View sceneContent5View;

  private View sceneContent6View;

  private View backLightLayoutView;

  private View key1View;

  private View key2View;

  private View key3View;

  private View key4View;

  private View key5View;

  private View key6View;

  /**
   * Uses the window's decor view as the search root, so the activity's content must be set first.
   * Otherwise the first required lookup throws IllegalStateException.
   */
  public USixSceneSwitchActivity2_ViewBinding(USixSceneSwitchActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom, and a missing id or a view of the wrong class throws
   * IllegalStateException immediately. That leaves only the earlier fields assigned and the later
   * listeners unattached.
   */
  public USixSceneSwitchActivity2_ViewBinding(final USixSceneSwitchActivity2 target,
      View source) {
    this.target = target;

    View view;
    // The description names the field and both handlers, so the error for a missing id lists
    // everything that depended on it.
    view = Utils.findRequiredView(source, R.id.mSceneContentText1, "field 'mSceneContentText1', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText1 = Utils.castView(view, R.id.mSceneContentText1, "field 'mSceneContentText1'", TextView.class);
    sceneContent1View = view;
    // Debounced click: a tap is ignored while the gate, closed by an earlier tap on any debounced
    // view, still waits for the main thread to reopen it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Long clicks bypass the debounce gate. The boolean from onLongClick goes straight back to
    // Android: true consumes the press so no click follows on release, and false lets the same
    // press also run onClickView once the finger lifts.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSceneContentText2, "field 'mSceneContentText2', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText2 = Utils.castView(view, R.id.mSceneContentText2, "field 'mSceneContentText2'", TextView.class);
    sceneContent2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSceneContentText3, "field 'mSceneContentText3', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText3 = Utils.castView(view, R.id.mSceneContentText3, "field 'mSceneContentText3'", TextView.class);
    sceneContent3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSceneContentText4, "field 'mSceneContentText4', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText4 = Utils.castView(view, R.id.mSceneContentText4, "field 'mSceneContentText4'", TextView.class);
    sceneContent4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSceneContentText5, "field 'mSceneContentText5', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText5 = Utils.castView(view, R.id.mSceneContentText5, "field 'mSceneContentText5'", TextView.class);
    sceneContent5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSceneContentText6, "field 'mSceneContentText6', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText6 = Utils.castView(view, R.id.mSceneContentText6, "field 'mSceneContentText6'", TextView.class);
    sceneContent6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    // The backlight container answers taps only, not long presses. It must be a RelativeLayout, or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.back_light_layout, "field 'mBackLightLayout' and method 'onClickView'");
    target.mBackLightLayout = Utils.castView(view, R.id.back_light_layout, "field 'mBackLightLayout'", RelativeLayout.class);
    backLightLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // These two are display-only, with no listener or View field. mBackLightIc is read from id
    // back_light_tv and mBackLightTV from back_light_txt, so layout edits must follow the ids
    // rather than the field names.
    target.mBackLightIc = Utils.findRequiredViewAsType(source, R.id.back_light_tv, "field 'mBackLightIc'", TextView.class);
    target.mBackLightTV = Utils.findRequiredViewAsType(source, R.id.back_light_txt, "field 'mBackLightTV'", TextView.class);
    // The six key views share onClickView with the scene views and the backlight layout. That one
    // handler receives all thirteen tap sources and is left to tell them apart by the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.key_1_tv, "field 'mKey1TV' and method 'onClickView'");
    target.mKey1TV = Utils.castView(view, R.id.key_1_tv, "field 'mKey1TV'", TextView.class);
    key1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_2_tv, "field 'mKey2TV' and method 'onClickView'");
    target.mKey2TV = Utils.castView(view, R.id.key_2_tv, "field 'mKey2TV'", TextView.class);
    key2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_3_tv, "field 'mKey3TV' and method 'onClickView'");
    target.mKey3TV = Utils.castView(view, R.id.key_3_tv, "field 'mKey3TV'", TextView.class);
    key3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_4_tv, "field 'mKey4TV' and method 'onClickView'");
    target.mKey4TV = Utils.castView(view, R.id.key_4_tv, "field 'mKey4TV'", TextView.class);
    key4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_5_tv, "field 'mKey5TV' and method 'onClickView'");
    target.mKey5TV = Utils.castView(view, R.id.key_5_tv, "field 'mKey5TV'", TextView.class);
    key5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_6_tv, "field 'mKey6TV' and method 'onClickView'");
    target.mKey6TV = Utils.castView(view, R.id.key_6_tv, "field 'mKey6TV'", TextView.class);
    key6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    USixSceneSwitchActivity2 target = this.target;
    // Copying target locally and then clearing the field means a repeated call finds null and
    // throws, while this call can still reach the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears only the activity fields that this binding assigned, dropping the activity's
    // references to the views.
    target.mSceneContentText1 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText3 = null;
    target.mSceneContentText4 = null;
    target.mSceneContentText5 = null;
    target.mSceneContentText6 = null;
    target.mBackLightLayout = null;
    target.mBackLightIc = null;
    target.mBackLightTV = null;
    target.mKey1TV = null;
    target.mKey2TV = null;
    target.mKey3TV = null;
    target.mKey4TV = null;
    target.mKey5TV = null;
    target.mKey6TV = null;

    // Both listeners must be removed from each scene view. The anonymous listeners hold the
    // activity, so removing only the click one would leave the long-click one still reaching it.
    sceneContent1View.setOnClickListener(null);
    sceneContent1View.setOnLongClickListener(null);
    sceneContent1View = null;
    sceneContent2View.setOnClickListener(null);
    sceneContent2View.setOnLongClickListener(null);
    sceneContent2View = null;
    sceneContent3View.setOnClickListener(null);
    sceneContent3View.setOnLongClickListener(null);
    sceneContent3View = null;
    sceneContent4View.setOnClickListener(null);
    sceneContent4View.setOnLongClickListener(null);
    sceneContent4View = null;
    sceneContent5View.setOnClickListener(null);
    sceneContent5View.setOnLongClickListener(null);
    sceneContent5View = null;
    sceneContent6View.setOnClickListener(null);
    sceneContent6View.setOnLongClickListener(null);
    sceneContent6View = null;
    // The backlight and key views carry only click listeners, so only those are removed. Each
    // stored view is dereferenced without a null check, which relies on the constructor having
    // completed.
    backLightLayoutView.setOnClickListener(null);
    backLightLayoutView = null;
    key1View.setOnClickListener(null);
    key1View = null;
    key2View.setOnClickListener(null);
    key2View = null;
    key3View.setOnClickListener(null);
    key3View = null;
    key4View.setOnClickListener(null);
    key4View = null;
    key5View.setOnClickListener(null);
    key5View = null;
    key6View.setOnClickListener(null);
    key6View = null;
  }
}
