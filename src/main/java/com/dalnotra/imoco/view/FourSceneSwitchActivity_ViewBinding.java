/*
 * Connects a FourSceneSwitchActivity to four text views in its layout. Each view is found by id
 * and cast to TextView before being assigned to the activity. Each view then gets a debounced
 * click handler calling onClickView and a long-click handler calling onLongClick. The binding
 * keeps its own view references so that unbind, allowed once, can null the activity's fields and
 * detach all eight listeners.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class FourSceneSwitchActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind call is detected.
   */
  private FourSceneSwitchActivity target;

  /**
   * Separate copies of the bound views, needed because the activity's fields are cleared before
   * the listeners are removed.
   */
  private View sceneContentText1View;
  private View sceneContentText2View;
  private View sceneContentText3View;
  private View sceneContentText4View;

  /**
   * Looks views up from the decor view, which only contains them once the activity's content view
   * has been set.
   */
  public FourSceneSwitchActivity_ViewBinding(FourSceneSwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FourSceneSwitchActivity_ViewBinding(final FourSceneSwitchActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view that is not a TextView makes these calls throw, naming the field and
    // handler methods in the message.
    view = Utils.findRequiredView(source, R.id.mSceneContentText1, "field 'mSceneContentText1', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText1 = Utils.castView(view, R.id.mSceneContentText1, "field 'mSceneContentText1'", TextView.class);
    sceneContentText1View = view;
    // Clicks repeated before the listener re-enables itself on the main thread are dropped, so a
    // double tap calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Whatever onLongClick returns is handed back to the view. True consumes the press and
    // suppresses the click, and false lets onClickView run too.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSceneContentText2, "field 'mSceneContentText2', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText2 = Utils.castView(view, R.id.mSceneContentText2, "field 'mSceneContentText2'", TextView.class);
    sceneContentText2View = view;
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
    sceneContentText3View = view;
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
    sceneContentText4View = view;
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
    FourSceneSwitchActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSceneContentText1 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText3 = null;
    target.mSceneContentText4 = null;

    // Detaching both listeners from each view stops those views from keeping the activity
    // reachable through the captured target.
    sceneContentText1View.setOnClickListener(null);
    sceneContentText1View.setOnLongClickListener(null);
    sceneContentText1View = null;
    sceneContentText2View.setOnClickListener(null);
    sceneContentText2View.setOnLongClickListener(null);
    sceneContentText2View = null;
    sceneContentText3View.setOnClickListener(null);
    sceneContentText3View.setOnLongClickListener(null);
    sceneContentText3View = null;
    sceneContentText4View.setOnClickListener(null);
    sceneContentText4View.setOnLongClickListener(null);
    sceneContentText4View = null;
  }
}
