/*
 * Starts RealtimeDataReceiver when the launcher is created, then hosts the device list fragment in
 * the start layout.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.databinding.ActivityStartBinding;
import com.dalnotra.imoco.presenter.RealtimeDataReceiver;

/**
 * The launcher: opens the long connection and shows the account's devices.
 */
public class StartActivity extends AppCompatActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityStartBinding.inflate (getLayoutInflater ()).getRoot ());
        RealtimeDataReceiver.start ();
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second list.
        if (savedInstanceState == null)
            getSupportFragmentManager ().beginTransaction ().add (R.id.start_layout, new ShareDeviceFragment ()).commit ();
    }
}
