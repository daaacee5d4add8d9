/*
 * Drives the curtain and color light detail screens with ScreenTest's helpers against the test
 * cloud. Each test checks that a control writes the expected property and that the screen then
 * shows the new state. Pushed updates from the cloud, the rename dialog, time and list pickers,
 * and a control used while disconnected are covered as well.
 */
package com.dalnotra.imoco.view;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.demoTest.DemoEditSceneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class CurtainsAndLightTest extends ScreenTest
{
    @Test
    public void oneWayCurtainsOpenCloseAndStop ()
    {
        // The screen opens with the same id, product key and name the device was added with.
        cloud.addDevice ("c1", "a12uBMtiWKz", "Bedroom curtain");
        OneWayCurtainsDetailActivity screen = open (OneWayCurtainsDetailActivity.class, "c1", "a12uBMtiWKz", "Bedroom curtain");
        assertEquals ("Bedroom curtain", text (screen, R.id.title_tv));
        // Parallel arrays: the i-th button must write the i-th raw value and show the i-th status
        // text, so open is 1, close is 0 and stop is 2.
        int[] buttons = {R.id.open_curtains, R.id.close_curtains, R.id.stop_curtains};
        String[] values = {"1", "0", "2"};
        String[] texts = {"Opened", "Closed", "Stopped"};
        for (int i = 0; i < buttons.length; i++)
        {
            click (screen, buttons[i]);
            assertEquals (values[i], cloud.getProperty ("c1", "CurtainOperation"));
            assertEquals (texts[i], text (screen, R.id.status));
        }
        // The back light shows Off before any value for it arrives.
        assertEquals ("Off", text (screen, R.id.back_light_tv));
        // An update pushed from the cloud can carry several items at once, and the screen
        // refreshes the timer and back light only after the looper runs.
        cloud.send ("{\"iotId\": \"c1\", \"items\": {\"LocalTimer\": \"07:30\", \"BackLightSwitch\": 1}}");
        idle ();
        assertEquals ("07:30", text (screen, R.id.timer_ic_tv));
        assertEquals ("On", text (screen, R.id.back_light_tv));
    }

    @Test
    public void twoWayCurtainsTracksKeyNamesTimerAndBackLight ()
    {
        cloud.addDevice ("c2", "a1UnLiHBScD", "Balcony curtains");
        TwoWayCurtainsDetailActivity screen = open (TwoWayCurtainsDetailActivity.class, "c2", "a1UnLiHBScD", "Balcony curtains");
        // Each half of the two-way curtain writes its own property, _1 or _2, and has its own
        // status view.
        click (screen, R.id.open_curtains);
        click (screen, R.id.two_stop_curtains);
        assertEquals ("1", cloud.getProperty ("c2", "CurtainOperation_1"));
        assertEquals ("2", cloud.getProperty ("c2", "CurtainOperation_2"));
        assertEquals ("Opened", text (screen, R.id.status));
        assertEquals ("Stopped", text (screen, R.id.two_status));
        // After this sequence the last command for each half wins: stop on the first half gives 2,
        // and close on the second half gives 0.
        click (screen, R.id.close_curtains);
        click (screen, R.id.two_open_curtains);
        click (screen, R.id.stop_curtains);
        click (screen, R.id.two_close_curtains);
        assertEquals ("2", cloud.getProperty ("c2", "CurtainOperation_1"));
        assertEquals ("0", cloud.getProperty ("c2", "CurtainOperation_2"));

        click (screen, R.id.key_2_tv);
        // Clicking the key name opens an edit dialog; text of only spaces is refused with a toast
        // and the dialog stays open.
        Dialog edit = dialog ();
        ((EditText) edit.findViewById (R.id.dialogEditTxtEditItem)).setText ("  ");
        edit.findViewById (R.id.dialogEditLblConfirm).performClick ();
        assertEquals ("The name cannot be empty", ShadowToast.getTextOfLatestToast ());
        assertTrue (edit.isShowing ());
        ((EditText) edit.findViewById (R.id.dialogEditTxtEditItem)).setText ("Blackout");
        edit.findViewById (R.id.dialogEditLblConfirm).performClick ();
        idle ();
        // A saved name is written to KeyName_2 and updates both the key label and the second
        // half's title.
        assertEquals ("Blackout", cloud.getProperty ("c2", "KeyName_2"));
        assertEquals ("Blackout", text (screen, R.id.key_2_tv));
        assertEquals ("Blackout", text (screen, R.id.title_2_tv));

        click (screen, R.id.timer_layout);
        pickTime (7, 5);
        // The picked time is stored zero-padded as hours and minutes, so 7 and 5 become 07:05.
        assertEquals ("07:05", cloud.getProperty ("c2", "LocalTimer"));

        click (screen, R.id.back_light_layout);
        // Each click toggles the back light: the first gives 1 and On, the second goes back to 0.
        assertEquals ("1", cloud.getProperty ("c2", "BackLightSwitch"));
        assertEquals ("On", text (screen, R.id.back_light_tv));
        click (screen, R.id.back_light_layout);
        assertEquals ("0", cloud.getProperty ("c2", "BackLightSwitch"));
    }

    @Test
    public void colorLightSwitchBrightnessTemperatureTimerAndScene ()
    {
        cloud.addDevice ("l1", "a1SdpzGgZCa", "Desk light");
        ColorLightDetailActivity screen = open (ColorLightDetailActivity.class, "l1", "a1SdpzGgZCa", "Desk light");
        assertEquals ("Desk light", text (screen, R.id.includeDetailLblTitle));
        click (screen, R.id.switch_view);
        assertEquals ("1", cloud.getProperty ("l1", "LightSwitch"));
        assertEquals ("On", text (screen, R.id.switch_tv));

        SeekBar brightness = screen.findViewById (R.id.lightnessProgressBar);
        brightness.setProgress (40);
        // setProgress alone sends nothing; the value is sent when tracking stops, so that listener
        // call is made by hand.
        shadowOf (brightness).getOnSeekBarChangeListener ().onStopTrackingTouch (brightness);
        idle ();
        assertEquals ("40", cloud.getProperty ("l1", "brightness"));
        assertEquals ("40", text (screen, R.id.lightnessText));

        click (screen, R.id.temperatureLayout);
        // The color temperature choices start at 2700, and the fourth item is 3000.
        assertEquals ("2700", ((AlertDialog) dialog ()).getListView ().getAdapter ().getItem (0));
        pickItem (3);
        assertEquals ("3000", cloud.getProperty ("l1", "colorTemperature"));
        assertEquals ("3000", text (screen, R.id.colorTemperature));

        click (screen, R.id.timer_view);
        pickTime (22, 30);
        assertEquals ("22:30", cloud.getProperty ("l1", "LocalTimer"));
        assertEquals ("22:30", text (screen, R.id.timer_tv));

        click (screen, R.id.scene_view);
        // The scene entry opens the scene editor with the light's iotId as an extra.
        Intent next = shadowOf (screen).getNextStartedActivity ();
        assertEquals (DemoEditSceneActivity.class.getName (), next.getComponent ().getClassName ());
        assertEquals ("l1", next.getStringExtra ("iotId"));
    }

    @Test
    public void aControlWhileDisconnectedOnlyToasts ()
    {
        cloud.addDevice ("c1", "a12uBMtiWKz", "Bedroom curtain");
        OneWayCurtainsDetailActivity screen = open (OneWayCurtainsDetailActivity.class, "c1", "a12uBMtiWKz", "Bedroom curtain");
        // Once disconnected after the screen opened, a click only shows a toast: the cloud stores
        // no value and the status stays empty.
        cloud.disconnect ();
        click (screen, R.id.open_curtains);
        assertEquals ("The long connection is down, the command was not sent", ShadowToast.getTextOfLatestToast ());
        assertEquals (null, cloud.getProperty ("c1", "CurtainOperation"));
        assertEquals ("", text (screen, R.id.status));
    }
}
