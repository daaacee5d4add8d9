/*
 * Shows two curtain tracks, each with its own suffixed properties: CurtainOperation_1 and
 * KeyName_1 for the first, _2 for the second. Status text uses
 * OneWayCurtainsDetailActivity.operationText, so both screens map codes the same way. Taps write
 * operations, rename keys, pick the timer or toggle the back light, all through DeviceActivity;
 * status text changes only when new values are shown.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.databinding.ActivityTwoWayCurtainsBinding;

import butterknife.ButterKnife;

/**
 * Two curtain tracks, each opened, closed and stopped on its own and named by its key; a timer and
 * the back light.
 */
public class TwoWayCurtainsDetailActivity extends DeviceActivity
{
    TextView mStatus;
    TextView mTwoStatus;
    TextView mCloseCurtains;
    TextView mOpenCurtains;
    TextView mStopCurtains;
    TextView mTwoCloseCurtains;
    TextView mTwoOpenCurtains;
    TextView mTwoStopCurtains;
    TextView mTimerIcTV;
    TextView mBackLightTV;
    TextView mBackLightIc;
    TextView mKeyName1TV;
    TextView mKeyName2TV;
    RelativeLayout mTimerLayout;
    RelativeLayout mBackLightLayout;
    TextView mTitle1TV;
    TextView mTitle2TV;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityTwoWayCurtainsBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
    }

    @Override
    protected void showProperty ()
    {
        // Each track reads its own suffixed operation; a missing value gives empty text.
        mStatus.setText (OneWayCurtainsDetailActivity.operationText (this, value ("CurtainOperation_1")));
        mTwoStatus.setText (OneWayCurtainsDetailActivity.operationText (this, value ("CurtainOperation_2")));
        // KeyName_1 fills both the title and the key label, so a rename changes both.
        showValue (mTitle1TV, "KeyName_1");
        showValue (mTitle2TV, "KeyName_2");
        showValue (mKeyName1TV, "KeyName_1");
        showValue (mKeyName2TV, "KeyName_2");
        showValue (mTimerIcTV, "LocalTimer");
        mBackLightTV.setText (onOffText ("BackLightSwitch"));
    }

    public void onViewClicked (View view)
    {
        switch (view.getId ())
        {
            // Codes match operationText: 1 open, 0 close, 2 stop; the suffix selects the track.
            case R.id.open_curtains:
                setProperty ("CurtainOperation_1", "1");
                break;
            case R.id.close_curtains:
                setProperty ("CurtainOperation_1", "0");
                break;
            case R.id.stop_curtains:
                setProperty ("CurtainOperation_1", "2");
                break;
            case R.id.two_open_curtains:
                setProperty ("CurtainOperation_2", "1");
                break;
            case R.id.two_close_curtains:
                setProperty ("CurtainOperation_2", "0");
                break;
            case R.id.two_stop_curtains:
                setProperty ("CurtainOperation_2", "2");
                break;
            // Key label taps open the rename for that key's name property.
            case R.id.key_1_tv:
                editName ("KeyName_1");
                break;
            case R.id.key_2_tv:
                editName ("KeyName_2");
                break;
            // The chosen time is written to LocalTimer, which showProperty then displays.
            case R.id.timer_layout:
                pickTime ("LocalTimer");
                break;
            case R.id.back_light_layout:
                toggle ("BackLightSwitch");
                break;
        }
    }
}
