/*
 * Wires a FourSceneSwitchActivity2 to its layout: each required view is looked up by id, cast to
 * its field's type and stored on the activity, and most of them also get click handlers that
 * forward to the activity's onClickView. The four scene content texts also forward long clicks to
 * onLongClick. The binding keeps its own references to every view that received a listener, so
 * unbind can null the activity's fields, detach those listeners and drop its own references.
 * unbind must be called at most once per binding.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class FourSceneSwitchActivity2_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. A null value here means the bindings were already
   * cleared.
   */
  private FourSceneSwitchActivity2 target;

  /**
   * Kept apart from the activity's fields because unbind nulls those fields first and still needs
   * these references to detach the listeners.
   */
  private View sceneContentText1View;
  private View sceneContentText2View;
  private View sceneContentText3View;
  private View sceneContentText4View;
  private View backLightTvView;
  private View key1TvView;
  private View key2TvView;
  private View key3TvView;
  private View key4TvView;
  private View backLightLayoutView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise each findRequiredView call below fails.
   */
  public FourSceneSwitchActivity2_ViewBinding(FourSceneSwitchActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public FourSceneSwitchActivity2_ViewBinding(final FourSceneSwitchActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in the message, if the
    // id is absent. castView throws if the view is not a TextView, so a layout change surfaces
    // here rather than at first use.
    view = Utils.findRequiredView(source, R.id.mSceneContentText1, "field 'mSceneContentText1', method 'onClickView', and method 'onLongClick'");
    target.mSceneContentText1 = Utils.castView(view, R.id.mSceneContentText1, "field 'mSceneContentText1'", TextView.class);
    sceneContentText1View = view;
    // The debouncing listener drops a further click that arrives before it re-enables itself on a
    // later main-thread pass, so a quick double tap reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // The activity's return value is passed through. Returning true consumes the long press so no
    // click follows, and false lets the normal click fire as well.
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
    // This text view gets no listener, so no view reference is kept for it, and unbind only nulls
    // the activity field.
    target.mBackLightIc = Utils.findRequiredViewAsType(source, R.id.back_light_ic, "field 'mBackLightIc'", TextView.class);
    // From here on the views forward only ordinary clicks, so unbind clears only their click
    // listeners.
    view = Utils.findRequiredView(source, R.id.back_light_tv, "field 'mBackLightTV' and method 'onClickView'");
    target.mBackLightTV = Utils.castView(view, R.id.back_light_tv, "field 'mBackLightTV'", TextView.class);
    backLightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_1_tv, "field 'mKey1TV' and method 'onClickView'");
    target.mKey1TV = Utils.castView(view, R.id.key_1_tv, "field 'mKey1TV'", TextView.class);
    key1TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_2_tv, "field 'mKey2TV' and method 'onClickView'");
    target.mKey2TV = Utils.castView(view, R.id.key_2_tv, "field 'mKey2TV'", TextView.class);
    key2TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_3_tv, "field 'mKey3TV' and method 'onClickView'");
    target.mKey3TV = Utils.castView(view, R.id.key_3_tv, "field 'mKey3TV'", TextView.class);
    key3TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_4_tv, "field 'mKey4TV' and method 'onClickView'");
    target.mKey4TV = Utils.castView(view, R.id.key_4_tv, "field 'mKey4TV'", TextView.class);
    key4TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Cast to RelativeLayout rather than TextView. A layout that declares a different container
    // type under this id makes castView throw.
    view = Utils.findRequiredView(source, R.id.back_light_layout, "field 'mBackLightLayout' and method 'onClickView'");
    target.mBackLightLayout = Utils.castView(view, R.id.back_light_layout, "field 'mBackLightLayout'", RelativeLayout.class);
    backLightLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    FourSceneSwitchActivity2 target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above rejects any later call, even if a step below
    // were to throw.
    this.target = null;

    target.mSceneContentText1 = null;
    target.mSceneContentText2 = null;
    target.mSceneContentText3 = null;
    target.mSceneContentText4 = null;
    target.mBackLightIc = null;
    target.mBackLightTV = null;
    target.mKey1TV = null;
    target.mKey2TV = null;
    target.mKey3TV = null;
    target.mKey4TV = null;
    target.mBackLightLayout = null;

    // Removing the listeners matters because each anonymous listener captures the activity. While
    // a view stays attached to one, the activity remains reachable through it.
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
    backLightTvView.setOnClickListener(null);
    backLightTvView = null;
    key1TvView.setOnClickListener(null);
    key1TvView = null;
    key2TvView.setOnClickListener(null);
    key2TvView = null;
    key3TvView.setOnClickListener(null);
    key3TvView = null;
    key4TvView.setOnClickListener(null);
    key4TvView = null;
    backLightLayoutView.setOnClickListener(null);
    backLightLayoutView = null;
  }
}
