/*
 * Checks the start screen's device list against the in-memory cloud. The class does not extend
 * ScreenTest, so it resets the account itself and never starts the receiver. It builds a fresh
 * activity after each change to the account and checks the list or the no-data view.
 */
package com.dalnotra.imoco.view;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotra.imoco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.ImageView;

import iotcloud.IoTCloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class StartActivityTest
{
    private StartActivity start ()
    {
        StartActivity activity = Robolectric.buildActivity (StartActivity.class).setup ().get ();
        // Drains the main looper so work posted while the screen started has run before
        // assertions.
        shadowOf (Looper.getMainLooper ()).idle ();
        return activity;
    }

    @Test
    public void listsTheAccountsDevicesOrShowsTheNoDataView ()
    {
        IoTCloud.getInstance ().reset ();
        IoTCloud.getInstance ().addDevice ("d1", "a12uBMtiWKz", "Bedroom curtain");
        IoTCloud.getInstance ().addDevice ("d2", "a1pSa8eunPc", "Smoke sensor");
        StartActivity activity = start ();
        RecyclerView list = activity.findViewById (R.id.recycle_view);
        // Both rows fit on screen, so the laid-out child count equals the device count.
        assertEquals (2, list.getChildCount ());
        // Row 1 is the second device added, because the cloud lists devices in insertion order.
        View row = list.getChildAt (1);
        assertEquals ("Smoke sensor", ((TextView) row.findViewById (R.id.device_name)).getText ().toString ());
        assertEquals (R.drawable.icon_smokesensor, shadowOf (((ImageView) row.findViewById (R.id.device_img)).getDrawable ()).getCreatedFromResId ());
        assertEquals (View.GONE, activity.findViewById (R.id.msg_nodata_view).getVisibility ());

        // After reset the account is empty, and the new activity shows the no-data view in place
        // of the list.
        IoTCloud.getInstance ().reset ();
        activity = start ();
        assertEquals (View.VISIBLE, activity.findViewById (R.id.msg_nodata_view).getVisibility ());
        assertEquals (View.GONE, activity.findViewById (R.id.recycle_view).getVisibility ());
    }
}
