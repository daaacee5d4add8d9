/*
 * Gives SceneSwitchActivity the second six-key layout. Its content view is set before
 * ButterKnife.bind so that the key-name and back-light views are found.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivitySixScene2Binding;

import butterknife.ButterKnife;

/**
 * The six-key scene switch with key names and its back light.
 */
public class SixSceneSwitchActivity2 extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivitySixScene2Binding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
