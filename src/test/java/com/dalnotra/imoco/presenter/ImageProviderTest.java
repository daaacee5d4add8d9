/*
 * Checks which drawable ImageProvider picks for rooms, scenes, products, properties and device
 * states. Room names match regardless of case, unmatched rooms and null scene names fall back to
 * fixed icons, and product icons change once the XZ device preference is set.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.dalnotra.imoco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith (RobolectricTestRunner.class)
public class ImageProviderTest
{
    private final Context context = RuntimeEnvironment.getApplication ();

    @Test
    public void roomAndSceneIcons ()
    {
        assertEquals (R.drawable.room_study, ImageProvider.genRoomIcon (context, "STUDY"));
        // A room name without an icon of its own gets the living room icon.
        assertEquals (R.drawable.room_livingroom, ImageProvider.genRoomIcon (context, "Garage"));
        assertEquals (R.drawable.scene_setup_pattern, ImageProvider.genSceneIcon (context, "Wake up"));
        // A null scene name still returns an icon rather than 0.
        assertEquals (R.drawable.scene_night_rise_on, ImageProvider.genSceneIcon (context, null));
    }

    @Test
    public void productIconsFollowTheXZDeviceSetting ()
    {
        // Without the XZ preference, key 3 maps to a sensor icon, while a null key gives 0.
        assertEquals (R.drawable.icon_thsensor, ImageProvider.genProductIcon ("3"));
        assertEquals (R.drawable.icon_dianji, ImageProvider.genProductIcon ("a1UnLiHBScD"));
        assertEquals (0, ImageProvider.genProductIcon (null));
        // commit writes synchronously, so the very next call already reads yes; Robolectric gives
        // each test a fresh application, so the preference lasts only for this test.
        context.getSharedPreferences (SystemParameter.PREFERENCES, Context.MODE_PRIVATE).edit ().putString (SystemParameter.IS_ADD_XZ_DEVICE, "yes").commit ();
        // With the preference set, the same key 3 maps to a different icon.
        assertEquals (R.drawable.icon_d3_switch_3, ImageProvider.genProductIcon ("3"));
        assertEquals (R.drawable.icon_d3_plug, ImageProvider.genProductIcon ("5"));
    }

    @Test
    public void propertyAndDeviceStateIcons ()
    {
        assertEquals (R.drawable.state_icon_smoke, ImageProvider.genProductPropertyIcon ("a1pSa8eunPc", "SmokeSensorState"));
        assertEquals (R.drawable.state_icon_gas, ImageProvider.genProductPropertyIcon ("a1Kwz77cZAu", "GasSensorState"));
        assertEquals (R.drawable.state_icon_temp, ImageProvider.genProductPropertyIcon ("a1TG5jEuQCN", "CurrentTemperature"));
        // A property without an icon of its own falls back to the product's icon.
        assertEquals (R.drawable.icon_gateway, ImageProvider.genProductPropertyIcon ("a1TG5jEuQCN", "BatteryPercentage"));

        // The icon depends on product, property and value together, so one identifier can map to
        // differently named icons on different products.
        assertEquals (R.drawable.state_twoswitch_2_on, ImageProvider.genDeviceStateIcon ("a1zf8jfGzTX", "PowerSwitch_3", "1"));
        assertEquals (R.drawable.state_switch_bottom_off, ImageProvider.genDeviceStateIcon ("a1pOIRmMTGF", "PowerSwitch_2", "0"));
        assertEquals (R.drawable.state_smokesensor_has, ImageProvider.genDeviceStateIcon ("a1pSa8eunPc", "SmokeSensorState", "1"));
        // A gateway property other than ArmMode falls through the later cases to the product icon
        assertEquals (R.drawable.icon_gateway, ImageProvider.genDeviceStateIcon ("a1GuwJkxdQx", "AlarmSoundID", "1"));
    }
}
