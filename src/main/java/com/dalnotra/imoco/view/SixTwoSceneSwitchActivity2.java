/*
 * Gives SceneSwitchActivity the second four-switch, two-scene layout. Its content view precedes
 * ButterKnife.bind so that switches, scenes and key names are found in it.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivitySixTwoScene2Binding;

import butterknife.ButterKnife;

/**
 * The six-key switch with four switches and two scene keys: shows their states, scenes and key names.
 */
public class SixTwoSceneSwitchActivity2 extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivitySixTwoScene2Binding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
