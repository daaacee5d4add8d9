/*
 * Shows one curtain track from DeviceActivity's property values and writes CurtainOperation when a
 * button is tapped. showProperty turns the operation code into status text and shows the first key
 * name, the local timer and the back light's on/off text. operationText is shared with the
 * two-track screen.
 */
package com.dalnotra.imoco.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.databinding.ActivityOneWayWindowCurtainsBinding;

import butterknife.ButterKnife;

/**
 * One curtain track: open, close and stop, with the last operation as its status.
 */
public class OneWayCurtainsDetailActivity extends DeviceActivity
{
    TextView mStatusText;
    TextView mCloseCurtains;
    TextView mOpenCurtains;
    TextView mStopCurtains;
    TextView mTimerIcTV;
    TextView mBackLightIc;
    TextView mBackLightTV;
    TextView mKeyName1TV;
    RelativeLayout mTimerLayout;
    RelativeLayout mBackLightLayout;
    TextView mTitleTV;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (ActivityOneWayWindowCurtainsBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
        mTitleTV.setText (mName);
    }

    // The text of a CurtainOperation value: 1 open, 0 close, 2 stop
    static String operationText (DeviceActivity activity, String operation)
    {
        if ("1".equals (operation))
            return activity.getString (R.string.curtain_opened);
        if ("0".equals (operation))
            return activity.getString (R.string.curtain_closed);
        if ("2".equals (operation))
            return activity.getString (R.string.curtain_stopped);
        // Any other value, including null before the first property read, gives empty text.
        return "";
    }

    @Override
    protected void showProperty ()
    {
        // The status follows the last reported operation, not the last tap.
        mStatusText.setText (operationText (this, value ("CurtainOperation")));
        showValue (mKeyName1TV, "KeyName_1");
        showValue (mTimerIcTV, "LocalTimer");
        mBackLightTV.setText (onOffText ("BackLightSwitch"));
    }

    public void onViewClicked (View view)
    {
        switch (view.getId ())
        {
            case R.id.open_curtains:
                // Uses the same codes operationText reads; the status text changes only when new
                // values are shown.
                setProperty ("CurtainOperation", "1");
                break;
            case R.id.close_curtains:
                setProperty ("CurtainOperation", "0");
                break;
            case R.id.stop_curtains:
                setProperty ("CurtainOperation", "2");
                break;
        }
    }
}
