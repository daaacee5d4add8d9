package com.dalnotra.imoco.view;

import android.os.Bundle;

import com.dalnotra.imoco.databinding.ActivityUSixScene2Binding;

import butterknife.ButterKnife;

/**
 * The U-series six-key scene switch with key names and its back light.
 */
public class USixSceneSwitchActivity2 extends SceneSwitchActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityUSixScene2Binding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }
}
