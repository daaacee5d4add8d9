/*
 * Wires the six scene TextViews of a SixSceneSwitchActivity layout into the activity's fields and
 * routes their taps to the activity using ButterKnife's Unbinder contract. The constructor looks
 * up each view by id, casts it, stores it on the target and attaches a debounced click listener
 * calling onClickView and a long-click listener calling onLongClick. unbind undoes this in one
 * pass, is allowed only once, and afterwards leaves the activity's view fields null.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class SixSceneSwitchActivity_ViewBinding implements Unbinder {
  /**
   * Null exactly when the bindings have been cleared, which is what lets unbind reject a second
   * call.
   */
  private SixSceneSwitchActivity target;

  /**
   * Kept apart from target.mSceneContentText1 because unbind nulls the activity's fields first and
   * still needs this reference to detach the listeners; the five fields below play the same role
   * for views 2 to 6.
   */
  private View mSceneContentText1View;

  private View mSceneContentText2View;

  private View mSceneContentText3View;

  private View mSceneContentText4View;

  private View mSceneContentText5View;

  private View mSceneContentText6View;

  public SixSceneSwitchActivity_ViewBinding(SixSceneSwitchActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SixSceneSwitchActivity_ViewBinding(final SixSceneSwitchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source; the description string names
    // the field and both handler methods so the error message points at what needed the view.
    view = Utils.findRequiredView(source, R.id.mSceneContentText1, "field 'mSceneContentText1', method 'onClickView', and method 'onLongClick'");
    // castView throws if the view found is not a TextView, so a layout change to another widget
    // type fails here rather than at first use.
    target.mSceneContentText1 = Utils.castView(view, R.id.mSceneContentText1, "field 'mSceneContentText1'", TextView.class);
    mSceneContentText1View = view;
    // DebouncingOnClickListener drops a repeat click that arrives before its posted reset runs, so
    // a fast double tap reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // The activity's return value is passed through; returning true consumes the long press, so no
    // click follows it when the finger lifts.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    // Views 2 to 6 repeat the same lookup, cast, store and listener steps; all six share
    // onClickView and onLongClick, so the handlers must tell the views apart by the View argument.
    view = Utils.findRequiredView(source, R.id.mSceneContentText2, "field 'mSceneContentText2', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText2 = Utils.castView(view, R.id.mSceneContentText2, "field 'mSceneContentText2'", TextView.class);
    mSceneContentText2View = view;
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
    mSceneContentText3View = view;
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
    mSceneContentText4View = view;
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
    mSceneContentText5View = view;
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
    mSceneContentText6View = view;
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
  }

  @Override
  public void unbind() {
    SixSceneSwitchActivity target = this.target;
    // A second unbind, or one after a failed clear, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-view work so the binding is marked used even if a later step throws.
    this.target = null;

    target.mSceneContentText1 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText3 = null;
    target.mSceneContentText4 = null;
    target.mSceneContentText5 = null;
    target.mSceneContentText6 = null;

    // Removing both listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity after unbind.
    mSceneContentText1View.setOnClickListener(null);
    mSceneContentText1View.setOnLongClickListener(null);
    mSceneContentText1View = null;
    mSceneContentText2View.setOnClickListener(null);
    mSceneContentText2View.setOnLongClickListener(null);
    mSceneContentText2View = null;
    mSceneContentText3View.setOnClickListener(null);
    mSceneContentText3View.setOnLongClickListener(null);
    mSceneContentText3View = null;
    mSceneContentText4View.setOnClickListener(null);
    mSceneContentText4View.setOnLongClickListener(null);
    mSceneContentText4View = null;
    mSceneContentText5View.setOnClickListener(null);
    mSceneContentText5View.setOnLongClickListener(null);
    mSceneContentText5View = null;
    mSceneContentText6View.setOnClickListener(null);
    mSceneContentText6View.setOnLongClickListener(null);
    mSceneContentText6View = null;
  }
}
