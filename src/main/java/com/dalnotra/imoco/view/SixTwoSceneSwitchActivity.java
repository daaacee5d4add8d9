/*
 * Gives SceneSwitchActivity the four-switch, two-scene layout. The content view is set first so
 * that ButterKnife.bind finds the switch and scene views in it.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivitySixTwoSceneBinding;

import butterknife.ButterKnife;

/**
 * The six-key switch with four switches and two scene keys: shows their states and scenes.
 */
public class SixTwoSceneSwitchActivity extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivitySixTwoSceneBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
