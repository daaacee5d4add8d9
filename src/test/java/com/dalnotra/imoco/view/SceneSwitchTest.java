/*
 * Checks the scene-switch screens, whose keys are tied to scenes through each scene's trigger list
 * in the in-memory cloud. Each trigger names a device iotId and a key number. Tests create scenes
 * with such triggers, open a screen, act on it, and compare both the labels and the triggers the
 * cloud then holds. triggers() flattens every scene into one string, so one assertion shows all
 * bindings at once. Key names, the back light and switch states travel as device properties
 * instead.
 */
package com.dalnotra.imoco.view;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class SceneSwitchTest extends ScreenTest
{
    // The triggers text is parsed into an array so the cloud stores a list. The sceneId is taken
    // from the create response because its counter is not reset between tests.
    private String createScene (String name, String triggers)
    {
        JSONObject scene = new JSONObject ();
        scene.put ("name", name);
        scene.put ("triggers", JSON.parseArray (triggers));
        return JSON.parseObject (cloud.request ("/scene/create", scene).data).getString ("sceneId");
    }

    // The triggers of each scene, in order
    private String triggers ()
    {
        // Each scene adds its name followed directly by its trigger array as JSON, with a space
        // between scenes, for example Home[] once its list is empty. Order is the cloud's creation
        // order. A scene created without a triggers field would print null.
        StringBuilder text = new StringBuilder ();
        for (Object scene : JSON.parseArray (cloud.request ("/scene/list", new JSONObject ()).data))
            text.append (((JSONObject) scene).getString ("name")).append (((JSONObject) scene).getJSONArray ("triggers")).append (' ');
        return text.toString ().trim ();
    }

    private int icon (SceneSwitchActivity screen, int id)
    {
        // Returns the drawable resource id the ImageView's image was created from, so icons
        // compare as R.drawable ids.
        return shadowOf (((ImageView) screen.findViewById (id)).getDrawable ()).getCreatedFromResId ();
    }

    @Test
    public void aTapBindsAPickedSceneAndALongPressUnbindsIt ()
    {
        cloud.addDevice ("s4", "a15eXfmX1vU", "Hall switch");
        // Home is bound to key 2 of this switch. Away is bound to key 2 of another device, so it
        // shows nowhere on this screen.
        createScene ("Home", "[{\"iotId\":\"s4\",\"key\":2}]");
        String away = createScene ("Away", "[{\"iotId\":\"other\",\"key\":2}]");
        FourSceneSwitchActivity2 screen = open (FourSceneSwitchActivity2.class, "s4", "a15eXfmX1vU", "Hall switch");
        // Key 2's label shows Home; key 1, which no trigger names, shows No scene.
        assertEquals ("Home", text (screen, R.id.mSceneContentText2));
        assertEquals ("No scene", text (screen, R.id.mSceneContentText1));

        click (screen, R.id.mSceneContentText2);
        // Picks the second entry, which the next assertion shows to be Away. Binding moves key 2:
        // Home's triggers empty and s4 key 2 is appended after Away's own trigger, so a key is
        // bound to one scene at a time.
        pickItem (1);
        assertEquals ("Home[] Away[{\"iotId\":\"other\",\"key\":2},{\"iotId\":\"s4\",\"key\":2}]", triggers ());
        assertEquals ("Away", text (screen, R.id.mSceneContentText2));

        // performLongClick returns true only when a long-click listener handled it. Unbinding
        // removes just this switch's trigger and keeps Away's trigger on the other device.
        assertTrue (screen.findViewById (R.id.mSceneContentText2).performLongClick ());
        idle ();
        assertEquals ("Home[] Away[{\"iotId\":\"other\",\"key\":2}]", triggers ());
        assertEquals ("No scene", text (screen, R.id.mSceneContentText2));

        // reset empties the scenes and also clears the connection listener. The open screen then
        // finds no scene to offer, and a toast appears instead of a list.
        cloud.reset ();
        click (screen, R.id.mSceneContentText1);
        assertEquals ("There are no scenes yet", ShadowToast.getTextOfLatestToast ());
    }

    @Test
    public void keyNamesAndTheBackLight ()
    {
        cloud.addDevice ("s6", "a1KFQudxYT4", "Study switch");
        SixSceneSwitchActivity2 screen = open (SixSceneSwitchActivity2.class, "s6", "a1KFQudxYT4", "Study switch");
        click (screen, R.id.key_5_tv);
        // Tapping the key name opened an edit dialog, which is reached as the latest dialog shown.
        Dialog edit = dialog ();
        edit.findViewById (R.id.dialogEditLblConfirm).performClick ();
        assertEquals ("The name cannot be empty", ShadowToast.getTextOfLatestToast ());
        ((EditText) edit.findViewById (R.id.dialogEditTxtEditItem)).setText ("Reading");
        edit.findViewById (R.id.dialogEditLblConfirm).performClick ();
        // idle lets the property set and the label update run. The name is stored as KeyName_5,
        // matching key_5_tv.
        idle ();
        assertEquals ("Reading", cloud.getProperty ("s6", "KeyName_5"));
        assertEquals ("Reading", text (screen, R.id.key_5_tv));

        click (screen, R.id.back_light_layout);
        // The back light starts unset, so one click stores 1 and shows On.
        assertEquals ("1", cloud.getProperty ("s6", "BackLightSwitch"));
        assertEquals ("On", text (screen, R.id.back_light_txt));
    }

    @Test
    public void sixTwoAndSixFourShowSwitchesScenesAndKeyNames ()
    {
        cloud.addDevice ("s62", "a1zf8jfGzTX", "Kitchen switch");
        // send stores nothing unless the cloud has a listener, so this relies on the connection
        // opened before each test. The states and key name are in the cloud before the screen
        // opens.
        cloud.send ("{\"iotId\":\"s62\",\"items\":{\"PowerSwitch_1\":1,\"PowerSwitch_3\":0,\"KeyName_3\":\"Fan\"}}");
        createScene ("Cook", "[{\"iotId\":\"s62\",\"key\":5}]");
        SixTwoSceneSwitchActivity2 sixTwo = open (SixTwoSceneSwitchActivity2.class, "s62", "a1zf8jfGzTX", "Kitchen switch");
        // PowerSwitch_1 = 1 gives the on image for switch 1, and PowerSwitch_3 = 0 gives the off
        // image for switch 3.
        assertEquals (R.drawable.state_twoswitch_1_on, icon (sixTwo, R.id.switch1));
        assertEquals (R.drawable.state_twoswitch_2_off, icon (sixTwo, R.id.switch3));
        // The Cook scene, triggered by key 5, labels the fifth scene key, while key 2 has none.
        assertEquals ("Cook", text (sixTwo, R.id.mSceneContentText5));
        assertEquals ("No scene", text (sixTwo, R.id.mSceneContentText2));
        assertEquals ("Fan", text (sixTwo, R.id.key_3_tv));

        cloud.addDevice ("s64", "a1PayKSlmqB", "Porch switch");
        cloud.send ("{\"iotId\":\"s64\",\"items\":{\"PowerSwitch_2\":1}}");
        createScene ("Out", "[{\"iotId\":\"s64\",\"key\":3}]");
        SixFourSceneSwitchActivity sixFour = open (SixFourSceneSwitchActivity.class, "s64", "a1PayKSlmqB", "Porch switch");
        // On this screen the pressed drawable marks switch 2 as on. The scene triggered by key 3
        // shows on the first scene label, mSceneContentText1.
        assertEquals (R.drawable.state_switch_pressed, icon (sixFour, R.id.switch2));
        assertEquals ("Out", text (sixFour, R.id.mSceneContentText1));
    }
}
