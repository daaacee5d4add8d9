/*
 * Connects a ColorLightDetailActivity to views in its layout: the constructor looks up each view
 * by id under a root view, stores the typed views in the activity's fields, and sends clicks on
 * four container views to the activity's onViewClicked. The binding keeps the activity and those
 * four clickable views so that unbind can later clear the fields and remove the listeners.
 * Construct it once, after the layout exists, and call unbind at most once.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class ColorLightDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; unbind checks this to reject a second call.
     */
    private ColorLightDetailActivity target;

    /**
     * The clickable views are kept here rather than on the activity so that unbind can detach the
     * listeners set below.
     */
    private View timerView;
    private View sceneView;
    private View switchView;
    private View temperatureLayoutView;

    public ColorLightDetailActivity_ViewBinding(ColorLightDetailActivity target) {
        // Uses the window's decor view as the search root, so each id may sit anywhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public ColorLightDetailActivity_ViewBinding(final ColorLightDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing under source or the view is not the given class;
        // the quoted text names the field in that error.
        target.mBackView = Utils.findRequiredViewAsType(source, R.id.includeDetailImgBack, "field 'mBackView'", ImageView.class);
        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.includeDetailLblTitle, "field 'mTitleText'", TextView.class);
        target.mLightnessText = Utils.findRequiredViewAsType(source, R.id.lightnessText, "field 'mLightnessText'", TextView.class);
        target.mKText = Utils.findRequiredViewAsType(source, R.id.kText, "field 'mKText'", TextView.class);
        target.mColorTemperatureText = Utils.findRequiredViewAsType(source, R.id.colorTemperature, "field 'mColorTemperatureText'", TextView.class);
        target.mSwitchIC = Utils.findRequiredViewAsType(source, R.id.switch_ic, "field 'mSwitchIC'", TextView.class);
        target.mSwitchTV = Utils.findRequiredViewAsType(source, R.id.switch_tv, "field 'mSwitchTV'", TextView.class);
        target.mSceneIC = Utils.findRequiredViewAsType(source, R.id.scene_ic, "field 'mSceneIC'", TextView.class);
        target.mSceneTV = Utils.findRequiredViewAsType(source, R.id.scene_tv, "field 'mSceneTV'", TextView.class);
        target.mTimerIC = Utils.findRequiredViewAsType(source, R.id.timer_ic, "field 'mTimerIC'", TextView.class);
        target.mTimerTV = Utils.findRequiredViewAsType(source, R.id.timer_tv, "field 'mTimerTV'", TextView.class);
        target.mLightnessProgressBar = Utils.findRequiredViewAsType(source, R.id.lightnessProgressBar, "field 'mLightnessProgressBar'", SeekBar.class);
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
        // Only presence is checked here, with no cast, since the view just receives a click
        // listener.
        view = Utils.findRequiredView(source, R.id.timer_view, "method 'onViewClicked'");
        timerView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on a posted
        // task, so a quick double tap gives one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four views share this handler, so onViewClicked must tell them apart by the
                // id of v.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.scene_view, "method 'onViewClicked'");
        sceneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.switch_view, "method 'onViewClicked'");
        switchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.temperatureLayout, "method 'onViewClicked'");
        temperatureLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ColorLightDetailActivity target = this.target;
        // Calling unbind twice fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views.
        target.mBackView = null;
        target.mTitleText = null;
        target.mLightnessText = null;
        target.mKText = null;
        target.mColorTemperatureText = null;
        target.mSwitchIC = null;
        target.mSwitchTV = null;
        target.mSceneIC = null;
        target.mSceneTV = null;
        target.mTimerIC = null;
        target.mTimerTV = null;
        target.mLightnessProgressBar = null;
        target.mRecycleView = null;

        // Removing each listener drops the view's reference to an anonymous listener that holds
        // the activity.
        timerView.setOnClickListener(null);
        timerView = null;
        sceneView.setOnClickListener(null);
        sceneView = null;
        switchView.setOnClickListener(null);
        switchView = null;
        temperatureLayoutView.setOnClickListener(null);
        temperatureLayoutView = null;
    }
}
