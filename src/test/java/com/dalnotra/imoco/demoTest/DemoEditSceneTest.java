/*
 * Exercises the scene editor against the test cloud from ScreenTest. One test creates a scene
 * through the editor's pickers, reopens it to change it and then deletes it, reading the stored
 * scene back from the cloud's scene list after each save. The other shows that an unnamed scene is
 * refused with a toast and nothing is stored.
 */
package com.dalnotra.imoco.demoTest;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.view.ScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith (RobolectricTestRunner.class)
public class DemoEditSceneTest extends ScreenTest
{
    // Asks the cloud for every stored scene; the response's data is a JSON array string.
    private JSONArray scenes ()
    {
        return JSON.parseArray (cloud.request ("/scene/list", new JSONObject ()).data);
    }

    // A null sceneId opens the editor for a new scene, while an existing id loads that scene's
    // fields.
    private DemoEditSceneActivity edit (String sceneId)
    {
        return open (DemoEditSceneActivity.class, new Intent (RuntimeEnvironment.getApplication (), DemoEditSceneActivity.class).putExtra ("sceneId", sceneId));
    }

    @Test
    public void createUpdateAndDeleteAScene ()
    {
        // Two devices give the device picker a choice; the first, Bath floor, is picked below.
        cloud.addDevice ("fh", "a1ayoCqQpxx", "Bath floor");
        cloud.addDevice ("l1", "a1SdpzGgZCa", "Desk light");
        DemoEditSceneActivity screen = edit (null);
        ((EditText) screen.findViewById (R.id.scene_name)).setText ("Evening");
        ((CheckBox) screen.findViewById (R.id.time_check)).setChecked (true);
        click (screen, R.id.time_select);
        pickTime (19, 0);
        ((CheckBox) screen.findViewById (R.id.dev_check)).setChecked (true);
        click (screen, R.id.dev_select_tv);
        pickItem (0);
        click (screen, R.id.dev_property_tv);
        pickItem (0);
        click (screen, R.id.dev_value_tv);
        // The second value item shows On and is stored as the raw value 1, as the assertions below
        // check.
        pickItem (1);
        assertEquals ("Bath floor", text (screen, R.id.dev_select_tv));
        assertEquals ("PowerSwitch", text (screen, R.id.dev_property_tv));
        assertEquals ("On", text (screen, R.id.dev_value_tv));
        // Saving closes the editor and leaves the new scene first in the list.
        click (screen, R.id.update_button);
        assertTrue (screen.isFinishing ());
        JSONObject scene = scenes ().getJSONObject (0);
        assertEquals ("Evening", scene.getString ("name"));
        assertEquals ("19:00", scene.getString ("time"));
        assertEquals ("fh", scene.getJSONObject ("action").getString ("iotId"));
        assertEquals ("PowerSwitch", scene.getJSONObject ("action").getString ("identifier"));
        assertEquals ("1", scene.getJSONObject ("action").getString ("value"));

        String sceneId = scene.getString ("sceneId");
        // Reopening must fill every field back from the stored scene.
        screen = edit (sceneId);
        assertEquals ("Evening", text (screen, R.id.scene_name));
        assertEquals ("19:00", text (screen, R.id.time_select));
        assertEquals ("Bath floor", text (screen, R.id.dev_select_tv));
        assertEquals ("On", text (screen, R.id.dev_value_tv));
        ((EditText) screen.findViewById (R.id.scene_name)).setText ("Night");
        ((CheckBox) screen.findViewById (R.id.time_check)).setChecked (false);
        click (screen, R.id.update_button);
        assertEquals ("Night", scenes ().getJSONObject (0).getString ("name"));
        assertFalse (scenes ().getJSONObject (0).containsKey ("time"));
        assertEquals ("fh", scenes ().getJSONObject (0).getJSONObject ("action").getString ("iotId"));

        // Deleting from a freshly opened editor also finishes it and leaves the list empty.
        screen = edit (sceneId);
        click (screen, R.id.del_button);
        assertTrue (screen.isFinishing ());
        assertTrue (scenes ().isEmpty ());
    }

    @Test
    public void anEmptyNameIsRefused ()
    {
        // The name field starts empty, so saving straight away hits the empty-name check.
        DemoEditSceneActivity screen = edit (null);
        click (screen, R.id.update_button);
        assertEquals ("The name cannot be empty", ShadowToast.getTextOfLatestToast ());
        assertFalse (screen.isFinishing ());
        assertTrue (scenes ().isEmpty ());
    }
}
