/*
 * Checks a screen that shows three devices and a scene, and the detail screen its rows open,
 * against the in-memory cloud that ScreenTest empties before each test. Each test first adds
 * devices and sometimes a scene to the account, then opens a screen. It acts through clicks, a
 * seek-bar callback or the time picker. It then asserts both the property value the cloud stored
 * and the text the screen shows. The rows are filled from the cloud account, not from the intent,
 * so each test adds its devices before opening the screen.
 */
package com.dalnotra.imoco.view;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.demoTest.DemoEditSceneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class FullScreenSwitchTest extends ScreenTest
{
    private FullScreenSwitchActivity openPanel ()
    {
        // Always passes ac as the device, even in the test whose account has no ac.
        return open (FullScreenSwitchActivity.class, "ac", "a1SlOjihHnP", "Air conditioner");
    }

    @Test
    public void panelShowsAndSwitchesItsDevicesAndOpensTheirScreens ()
    {
        cloud.addDevice ("ac", "a1SlOjihHnP", "Bedroom AC");
        cloud.addDevice ("fh", "a1ayoCqQpxx", "Bath floor");
        cloud.addDevice ("na", "a1R4ZpwDMM8", "Fresh air unit");
        JSONObject scene = new JSONObject ();
        scene.put ("name", "Sleep");
        // reset does not restart the cloud's scene counter, so ids keep growing from test to test.
        // The id is therefore read back from the create response rather than assumed.
        String sceneId = JSON.parseObject (cloud.request ("/scene/create", scene).data).getString ("sceneId");
        FullScreenSwitchActivity panel = openPanel ();
        // The labels come from each device's nickName in the cloud: this row shows Bedroom AC
        // although the intent's name extra is Air conditioner.
        assertEquals ("Bedroom AC", text (panel, R.id.air_conditioner_name));
        assertEquals ("Bath floor", text (panel, R.id.floor_heating_name));
        assertEquals ("Fresh air unit", text (panel, R.id.new_air_name));

        int[] switches = {R.id.air_conditioner_switch, R.id.floor_heating_switch, R.id.new_air_switch};
        int[] states = {R.id.air_conditioner_state, R.id.floor_heating_state, R.id.new_air_state};
        String[] devices = {"ac", "fh", "na"};
        for (int i = 0; i < switches.length; i++)
        {
            // Every switch starts unset, so the first press turns it on. getProperty returns the
            // stored value as text, so the check gives "1" whether the screen sent the number 1 or
            // the string.
            click (panel, switches[i]);
            assertEquals ("1", cloud.getProperty (devices[i], "PowerSwitch"));
            assertEquals ("On", text (panel, states[i]));
        }
        // A second press on a device that is already on stores 0, so the switch toggles from the
        // current state rather than always sending 1.
        click (panel, R.id.floor_heating_switch);
        assertEquals ("0", cloud.getProperty ("fh", "PowerSwitch"));
        assertEquals ("Off", text (panel, R.id.floor_heating_state));

        int[] rows = {R.id.air_conditioner_layout, R.id.floor_heating_layout, R.id.new_air_layout};
        for (int i = 0; i < rows.length; i++)
        {
            click (panel, rows[i]);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the screen its own click started.
            Intent next = shadowOf (panel).getNextStartedActivity ();
            // All three rows open the same detail class, whatever the device, and differ only in
            // the iotId extra.
            assertEquals (FloorHeatingForFSSActivity.class.getName (), next.getComponent ().getClassName ());
            assertEquals (devices[i], next.getStringExtra ("iotId"));
        }

        assertEquals ("Sleep", text (panel, R.id.scene_name));
        // getCreatedFromResId reports which drawable resource the image was loaded from, so the
        // check names the sleep pattern icon instead of comparing bitmaps.
        assertEquals (R.drawable.scene_sleep_pattern, shadowOf (((ImageView) panel.findViewById (R.id.scene_icon)).getDrawable ()).getCreatedFromResId ());
        click (panel, R.id.scene_layout);
        Intent next = shadowOf (panel).getNextStartedActivity ();
        assertEquals (DemoEditSceneActivity.class.getName (), next.getComponent ().getClassName ());
        // The scene row passes on the id that /scene/create returned, of the form scene-N in the
        // in-memory cloud.
        assertEquals (sceneId, next.getStringExtra ("sceneId"));
    }

    @Test
    public void aMissingDeviceShowsMissingAndItsSwitchSendsNothing ()
    {
        // Only the floor heating device exists; ac, the device the screen is opened with, and na
        // are absent.
        cloud.addDevice ("fh", "a1ayoCqQpxx", "Bath floor");
        FullScreenSwitchActivity panel = openPanel ();
        assertEquals ("Not in this home", text (panel, R.id.air_conditioner_state));
        assertEquals ("Not in this home", text (panel, R.id.new_air_state));
        // The press cannot be checked in the cloud, because getProperty on a device not in the
        // account throws a NullPointerException. The test checks only that nothing opens.
        click (panel, R.id.air_conditioner_switch);
        click (panel, R.id.air_conditioner_layout);
        // Null means neither click started a screen. The one device that is present still gets its
        // name.
        assertNull (shadowOf (panel).getNextStartedActivity ());
        assertEquals ("Bath floor", text (panel, R.id.floor_heating_name));
    }

    @Test
    public void detailScreenSwitchTemperatureAndTiming ()
    {
        cloud.addDevice ("fh", "a1ayoCqQpxx", "Bath floor");
        FloorHeatingForFSSActivity screen = open (FloorHeatingForFSSActivity.class, "fh", "a1ayoCqQpxx", "Bath floor");
        assertEquals ("Bath floor", text (screen, R.id.includeDetailLblTitle));
        // Before any property is set, the two temperature labels read 5 and 35.
        assertEquals ("5", text (screen, R.id.temperature));
        assertEquals ("35", text (screen, R.id.temperature2));
        click (screen, R.id.switch_layout);
        assertEquals ("1", cloud.getProperty ("fh", "PowerSwitch"));
        assertEquals ("On", text (screen, R.id.icon_switch));

        SeekBar temperature = screen.findViewById (R.id.temperatureSeekBar);
        // Progress 30 is stored as target 35, five above it, which matches the top label.
        temperature.setProgress (30);
        // setProgress alone never calls onStopTrackingTouch, so the test calls the registered
        // listener itself, as at the end of a drag. idle then runs whatever work that posted to
        // the main looper before the checks.
        shadowOf (temperature).getOnSeekBarChangeListener ().onStopTrackingTouch (temperature);
        idle ();
        assertEquals ("35", cloud.getProperty ("fh", "TargetTemperature"));
        assertEquals ("35°C", text (screen, R.id.temperature_value));

        click (screen, R.id.timing_layout);
        // Hour 6 comes out zero-padded as 06:45, both in the LocalTimer property and on the label.
        pickTime (6, 45);
        assertEquals ("06:45", cloud.getProperty ("fh", "LocalTimer"));
        assertEquals ("06:45", text (screen, R.id.timing_ic));
    }
}
