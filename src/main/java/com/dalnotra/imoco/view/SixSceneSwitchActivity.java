/*
 * Gives SceneSwitchActivity the six-key layout. The content view is set first so that
 * ButterKnife.bind can find the six scene labels in it.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivitySixSceneBinding;

import butterknife.ButterKnife;

/**
 * The six-key scene switch: a scene bound to each key.
 */
public class SixSceneSwitchActivity extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivitySixSceneBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
