/*
 * Gives SceneSwitchActivity the two-switch, four-scene layout. It sets the content view before
 * ButterKnife.bind so switch and scene views are found in it.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivitySixFourSceneBinding;

import butterknife.ButterKnife;

/**
 * The six-key switch with two switches and four scene keys: shows their states and scenes.
 */
public class SixFourSceneSwitchActivity extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivitySixFourSceneBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
