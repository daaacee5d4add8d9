/*
 * Controls a heating-type device through DeviceActivity, mapping its 5 to 35 target range onto a
 * seek bar that starts at 0. onCreate labels the bar's ends and wires it to send on release.
 * showProperty redraws power, temperature and timer from each batch of values the cloud sends.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.databinding.ActivityFloorHeatingForFullScreenBinding;
import com.dalnotra.imoco.model.ETSL;
import com.dalnotra.imoco.presenter.CodeMapper;

import butterknife.ButterKnife;

/**
 * One device of the full-screen switch panel (floor heating, air conditioner or fresh air): on and
 * off, the target temperature (5 to 35) and a timer.
 */
public class FloorHeatingForFSSActivity extends DeviceActivity
{
    private static final int MIN_TEMPERATURE = 5;
    private static final int MAX_TEMPERATURE = 35;

    RelativeLayout mTopbarRoot;
    ImageView mTopbarMore;
    ImageView mTopbarBack;
    TextView mTopbarTitle;
    TextView mSwitchIC;
    TextView mTimingIC;
    AlignTextView mTemValue;
    SeekBar mTemSeekBar;
    TextView mTemValue1TV;
    TextView mTemUnit1TV;
    TextView mTemUnit2TV;
    TextView mTemValue2TV;
    RelativeLayout mSwitchLayout;
    RelativeLayout mTimingLayout;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityFloorHeatingForFullScreenBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
        mTopbarTitle.setText (mName);
        mTemValue1TV.setText (String.valueOf (MIN_TEMPERATURE));
        mTemValue2TV.setText (String.valueOf (MAX_TEMPERATURE));
        // The bar runs 0 to 30, and sendOnRelease adds MIN_TEMPERATURE back, so progress 0 sends 5
        // and progress 30 sends 35.
        mTemSeekBar.setMax (MAX_TEMPERATURE - MIN_TEMPERATURE);
        sendOnRelease (mTemSeekBar, "TargetTemperature", MIN_TEMPERATURE);
    }

    @Override
    protected void showProperty ()
    {
        mSwitchIC.setText (stateText ("PowerSwitch"));
        ETSL.stateEntry temperature = CodeMapper.processPropertyState (this, mProductKey, "TargetTemperature", value ("TargetTemperature"));
        // Position comes from rawValue, not the display text: rawValue "22" puts the bar at 17.
        // Nothing moves when CodeMapper maps no state, and rawValue must parse as an integer.
        if (temperature != null)
        {
            mTemValue.setText (temperature.value);
            mTemSeekBar.setProgress (Integer.parseInt (temperature.rawValue) - MIN_TEMPERATURE);
        }
        showValue (mTimingIC, "LocalTimer");
    }

    public void onViewClicked (View view)
    {
        switch (view.getId ())
        {
            // Power toggles between "1" and "0"; the timer takes a picked time of day.
            case R.id.switch_layout:
                toggle ("PowerSwitch");
                break;
            case R.id.timing_layout:
                pickTime ("LocalTimer");
                break;
        }
    }
}
