/*
 * Gives SceneSwitchActivity the second four-key layout. Its content view is set first so that
 * ButterKnife.bind can find the key-name and back-light views in it.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivityFourKeyScene2Binding;

import butterknife.ButterKnife;

/**
 * The four-key scene switch with key names and its back light.
 */
public class FourSceneSwitchActivity2 extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityFourKeyScene2Binding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
