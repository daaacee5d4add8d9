/*
 * Controls a colour light through DeviceActivity. onCreate binds the layout and wires the
 * brightness bar. showProperty redraws the views from mProperty whenever new values arrive. Each
 * click sends one property through setProperty, so the screen changes only after the cloud reports
 * the new state.
 */
package com.dalnotra.imoco.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.databinding.ActivityColorLightBinding;
import com.dalnotra.imoco.demoTest.DemoEditSceneActivity;

import butterknife.ButterKnife;

/**
 * A colour light: on and off, brightness, colour temperature, a timer, and a scene for it.
 */
public class ColorLightDetailActivity extends DeviceActivity
{
    ImageView mBackView;
    TextView mTitleText;
    TextView mLightnessText;
    TextView mKText;
    TextView mColorTemperatureText;
    TextView mSwitchIC;
    TextView mSwitchTV;
    TextView mSceneIC;
    TextView mSceneTV;
    TextView mTimerIC;
    TextView mTimerTV;
    SeekBar mLightnessProgressBar;
    RecyclerView mRecycleView;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityColorLightBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
        mTitleText.setText (mName);
        // Brightness travels as the bar's progress with offset 0, so progress 0 to 100 is sent as
        // "0" to "100".
        mLightnessProgressBar.setMax (100);
        sendOnRelease (mLightnessProgressBar, "brightness", 0);
    }

    @Override
    protected void showProperty ()
    {
        mSwitchTV.setText (onOffText ("LightSwitch"));
        mLightnessText.setText (stateText ("brightness"));
        // The bar moves only once a brightness value has arrived, and that value must parse as an
        // integer.
        if (value ("brightness") != null)
            mLightnessProgressBar.setProgress (Integer.parseInt (value ("brightness")));
        mColorTemperatureText.setText (stateText ("colorTemperature"));
        showValue (mTimerTV, "LocalTimer");
    }

    public void onViewClicked (View view)
    {
        switch (view.getId ())
        {
            case R.id.switch_view:
                toggle ("LightSwitch");
                break;
            case R.id.timer_view:
                pickTime ("LocalTimer");
                break;
            case R.id.temperatureLayout:
                // 2700 K to 6500 K in steps of 100 K
                String[] temperatures = new String[39];
                for (int i = 0; i < temperatures.length; i++)
                    temperatures[i] = String.valueOf (2700 + i * 100);
                new AlertDialog.Builder (this).setTitle (R.string.color_temperature)
                        .setItems (temperatures, (dialog, which) -> setProperty ("colorTemperature", temperatures[which])).show ();
                break;
            case R.id.scene_view:
                // These extras use the keys DemoEditSceneActivity reads, so the scene editor opens
                // with this light already chosen as the action's device.
                Intent intent = new Intent (this, DemoEditSceneActivity.class);
                intent.putExtra ("iotId", mIotId);
                intent.putExtra ("productKey", mProductKey);
                intent.putExtra ("name", mName);
                startActivity (intent);
                break;
        }
    }
}
