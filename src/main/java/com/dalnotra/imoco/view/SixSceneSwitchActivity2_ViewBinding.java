/*
 * Wires an activity's six scene labels, a backlight row and six key labels. Each view is found in
 * the window's view tree and stored in an activity field. Every view except two backlight text
 * views also gets a debounced click listener that forwards to the activity's onClickView, and the
 * six scene labels also get a long-click listener that forwards to onLongClick. Each view that
 * gets a listener is also kept in a private field here, so that unbind can detach the listeners
 * after it nulls the activity's fields. Unbind can run only once.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class SixSceneSwitchActivity2_ViewBinding implements Unbinder {
  private SixSceneSwitchActivity2 target;

  /**
   * Holds the first scene label so unbind can remove both its click and long-click listeners; the
   * other view fields below do the same for their views.
   */
  private View viewSceneContentText1;

  private View viewSceneContentText2;

  private View viewSceneContentText3;

  private View viewSceneContentText4;

  private View viewSceneContentText5;

  private View viewSceneContentText6;

  /**
   * The backlight row and the key views get only a click listener, so unbind clears just that one
   * listener for each of them.
   */
  private View viewBackLightLayout;

  private View viewKey1;

  private View viewKey2;

  private View viewKey3;

  private View viewKey4;

  private View viewKey5;

  private View viewKey6;

  /**
   * Searches from the decor view, so the activity's layout must be inflated before this
   * constructor runs or the required lookups throw.
   */
  public SixSceneSwitchActivity2_ViewBinding(SixSceneSwitchActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If a required lookup throws partway through, the fields already assigned and the listeners
   * already attached stay in place, because nothing undoes them.
   */
  public SixSceneSwitchActivity2_ViewBinding(SixSceneSwitchActivity2 target, View source) {
    this.target = target;

    // Reused for each view that gets listeners: the view is found untyped, cast for the activity's
    // field, then saved and wired.
    View view;
    // The description lists the field and both handler methods, so an error for a missing view
    // names everything that depends on this id.
    view = Utils.findRequiredView(source, R.id.mSceneContentText1, "field 'mSceneContentText1', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText1 = Utils.castView(view, R.id.mSceneContentText1, "field 'mSceneContentText1'", TextView.class);
    viewSceneContentText1 = view;
    // DebouncingOnClickListener ignores further clicks until its reset, posted to the main thread,
    // has run, so a rapid double tap reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Passes on the activity's result unchanged; a true result tells Android the long press was
    // consumed, so no click follows that press.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    // Scene labels 2 to 6 repeat the same lookup, cast, save and two-listener wiring as label 1.
    view = Utils.findRequiredView(source, R.id.mSceneContentText2, "field 'mSceneContentText2', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText2 = Utils.castView(view, R.id.mSceneContentText2, "field 'mSceneContentText2'", TextView.class);
    viewSceneContentText2 = view;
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
    viewSceneContentText3 = view;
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
    viewSceneContentText4 = view;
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
    viewSceneContentText5 = view;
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
    viewSceneContentText6 = view;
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
    // Every click listener here calls the same onClickView and passes the clicked view, so the
    // activity gets the view itself to tell which one fired.
    view = Utils.findRequiredView(source, R.id.back_light_layout, "field 'mBackLightLayout' and method 'onClickView'");
    target.mBackLightLayout = Utils.castView(view, R.id.back_light_layout, "field 'mBackLightLayout'", RelativeLayout.class);
    viewBackLightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // These two backlight text views only fill fields and get no listener, so no view reference is
    // kept for them.
    target.mBackLightIc = Utils.findRequiredViewAsType(source, R.id.back_light_tv, "field 'mBackLightIc'", TextView.class);
    target.mBackLightTV = Utils.findRequiredViewAsType(source, R.id.back_light_txt, "field 'mBackLightTV'", TextView.class);
    // Keys 1 to 6 get a click listener only; no long-click listener is set on them.
    view = Utils.findRequiredView(source, R.id.key_1_tv, "field 'mKey1TV' and method 'onClickView'");
    target.mKey1TV = Utils.castView(view, R.id.key_1_tv, "field 'mKey1TV'", TextView.class);
    viewKey1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_2_tv, "field 'mKey2TV' and method 'onClickView'");
    target.mKey2TV = Utils.castView(view, R.id.key_2_tv, "field 'mKey2TV'", TextView.class);
    viewKey2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_3_tv, "field 'mKey3TV' and method 'onClickView'");
    target.mKey3TV = Utils.castView(view, R.id.key_3_tv, "field 'mKey3TV'", TextView.class);
    viewKey3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_4_tv, "field 'mKey4TV' and method 'onClickView'");
    target.mKey4TV = Utils.castView(view, R.id.key_4_tv, "field 'mKey4TV'", TextView.class);
    viewKey4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_5_tv, "field 'mKey5TV' and method 'onClickView'");
    target.mKey5TV = Utils.castView(view, R.id.key_5_tv, "field 'mKey5TV'", TextView.class);
    viewKey5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_6_tv, "field 'mKey6TV' and method 'onClickView'");
    target.mKey6TV = Utils.castView(view, R.id.key_6_tv, "field 'mKey6TV'", TextView.class);
    viewKey6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    SixSceneSwitchActivity2 target = this.target;
    // Target is read and cleared first, so a second call throws instead of working on fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor filled, including the two backlight text views that have
    // no listener.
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

    // Removes listeners through the saved views so the views stop holding the anonymous listeners,
    // which capture the activity; each saved field is then nulled.
    viewSceneContentText1.setOnClickListener(null);
    viewSceneContentText1.setOnLongClickListener(null);
    viewSceneContentText1 = null;
    viewSceneContentText2.setOnClickListener(null);
    viewSceneContentText2.setOnLongClickListener(null);
    viewSceneContentText2 = null;
    viewSceneContentText3.setOnClickListener(null);
    viewSceneContentText3.setOnLongClickListener(null);
    viewSceneContentText3 = null;
    viewSceneContentText4.setOnClickListener(null);
    viewSceneContentText4.setOnLongClickListener(null);
    viewSceneContentText4 = null;
    viewSceneContentText5.setOnClickListener(null);
    viewSceneContentText5.setOnLongClickListener(null);
    viewSceneContentText5 = null;
    viewSceneContentText6.setOnClickListener(null);
    viewSceneContentText6.setOnLongClickListener(null);
    viewSceneContentText6 = null;
    // For the backlight row and the keys, only setOnClickListener is reset, matching the single
    // listener each was given.
    viewBackLightLayout.setOnClickListener(null);
    viewBackLightLayout = null;
    viewKey1.setOnClickListener(null);
    viewKey1 = null;
    viewKey2.setOnClickListener(null);
    viewKey2 = null;
    viewKey3.setOnClickListener(null);
    viewKey3 = null;
    viewKey4.setOnClickListener(null);
    viewKey4 = null;
    viewKey5.setOnClickListener(null);
    viewKey5 = null;
    viewKey6.setOnClickListener(null);
    viewKey6 = null;
  }
}
