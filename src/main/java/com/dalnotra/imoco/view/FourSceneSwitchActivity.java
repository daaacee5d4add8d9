/*
 * Gives SceneSwitchActivity the four-key layout. The content view is set before ButterKnife.bind,
 * which looks up views in it, and scenes and key states are left to the base class.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivityFourKeySceneBinding;

import butterknife.ButterKnife;

/**
 * The four-key scene switch: a scene bound to each key.
 */
public class FourSceneSwitchActivity extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityFourKeySceneBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
