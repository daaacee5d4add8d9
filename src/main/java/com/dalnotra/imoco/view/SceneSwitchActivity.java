/*
 * Keeps the account's scene list in mScenes and derives each key's label from scene triggers whose
 * iotId is this device and whose key number matches. Scene lists arrive on mSceneHandler:
 * SHOW_SCENES only refreshes the labels, while PICK_SCENE also opens the picker for mPickingKey,
 * which is set before the request. Binding rewrites the triggers of each affected scene, sends one
 * update per changed scene, then fetches the list again. Property display goes through
 * DeviceActivity's showValue, onOffText and value, and skips views this layout lacks.
 */
package com.dalnotra.imoco.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.presenter.ImageProvider;

import java.util.Arrays;

/**
 * A scene switch. Each key's label shows the scene that key N of this device triggers; a tap binds
 * a scene picked from the account's scenes to the key, a long press unbinds it. Key names and the
 * back light where the screen has them, and the state of its switches where it has some. Each
 * screen binds the views its layout holds; the others stay null.
 */
public abstract class SceneSwitchActivity extends DeviceActivity
{
    private static final int SHOW_SCENES = 161;
    private static final int PICK_SCENE = 162;

    TextView mSceneContentText1, mSceneContentText2, mSceneContentText3, mSceneContentText4, mSceneContentText5, mSceneContentText6;
    TextView mKey1TV, mKey2TV, mKey3TV, mKey4TV, mKey5TV, mKey6TV;
    ImageView mSwitch1, mSwitch2, mSwitch3, mSwitch4;
    RelativeLayout mBackLightLayout, mTimerLayout;
    TextView mBackLightIc, mBackLightTV, mTimerIcTV;

    /**
     * Starts empty, so a long press before the first reply sends no update, and a picker opened
     * then shows a toast.
     */
    private JSONArray mScenes = new JSONArray ();
    /**
     * One-based key number, set by a tap and read when a dialog item is chosen; 0 until the first
     * tap.
     */
    private int mPickingKey = 0;

    private final Handler mSceneHandler = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            // Each reply replaces the whole list.
            mScenes = JSON.parseArray ((String) msg.obj);
            showScenes ();
            // Only PICK_SCENE opens the dialog, so the refresh on resume never shows one.
            if (msg.what == PICK_SCENE)
                chooseScene ();
        }
    };

    // The scene label of each key, key 1 first
    private TextView[] sceneTexts ()
    {
        return new TextView[] {mSceneContentText1, mSceneContentText2, mSceneContentText3, mSceneContentText4, mSceneContentText5, mSceneContentText6};
    }

    /**
     * The key-name labels, key 1 first; index i shows KeyName_(i+1).
     */
    private TextView[] keyTexts ()
    {
        return new TextView[] {mKey1TV, mKey2TV, mKey3TV, mKey4TV, mKey5TV, mKey6TV};
    }

    @Override
    protected void onResume ()
    {
        super.onResume ();
        // Runs on every resume, so scenes edited elsewhere are relabelled on return.
        request (mSceneHandler, SHOW_SCENES, "/scene/list");
    }

    @Override
    protected void onDestroy ()
    {
        // Drops pending replies, so no label update or dialog follows destruction.
        mSceneHandler.removeCallbacksAndMessages (null);
        super.onDestroy ();
    }

    @Override
    protected void showProperty ()
    {
        TextView[] keys = keyTexts ();
        for (int i = 0; i < keys.length; i++)
            if (keys[i] != null)
                showValue (keys[i], "KeyName_" + (i + 1));
        if (mBackLightTV != null)
            mBackLightTV.setText (onOffText ("BackLightSwitch"));
        // At most four switches; a switch with no PowerSwitch_N value keeps its current image.
        ImageView[] switches = {mSwitch1, mSwitch2, mSwitch3, mSwitch4};
        for (int i = 0; i < switches.length; i++)
            if (switches[i] != null && value ("PowerSwitch_" + (i + 1)) != null)
                switches[i].setImageResource (ImageProvider.genDeviceStateIcon (mProductKey, "PowerSwitch_" + (i + 1), value ("PowerSwitch_" + (i + 1))));
    }

    private boolean isKey (Object trigger, int key)
    {
        // fastjson's getIntValue gives 0 when key is absent, so such a trigger never matches keys
        // 1 to 6.
        return mIotId.equals (((JSONObject) trigger).getString ("iotId")) && ((JSONObject) trigger).getIntValue ("key") == key;
    }

    private void showScenes ()
    {
        TextView[] texts = sceneTexts ();
        for (int i = 0; i < texts.length; i++)
        {
            if (texts[i] == null)
                continue;
            // The default label is overwritten by every matching scene, so the last one wins. For
            // example, if scenes A and B both hold key 2's trigger, the label shows B.
            texts[i].setText (R.string.lbl_no_scene);
            for (int j = 0; j < mScenes.size (); j++)
            {
                JSONArray triggers = mScenes.getJSONObject (j).getJSONArray ("triggers");
                final int key = i + 1;
                if (triggers != null && triggers.stream ().anyMatch (trigger -> isKey (trigger, key)))
                    texts[i].setText (mScenes.getJSONObject (j).getString ("name"));
            }
        }
    }

    private void chooseScene ()
    {
        if (mScenes.isEmpty ())
        {
            Toast.makeText (this, R.string.scene_none, Toast.LENGTH_SHORT).show ();
            return;
        }
        String[] names = new String[mScenes.size ()];
        for (int i = 0; i < names.length; i++)
            names[i] = mScenes.getJSONObject (i).getString ("name");
        // which indexes names, built in mScenes order, so it selects the same scene.
        new AlertDialog.Builder (this).setItems (names, (dialog, which) -> bindKey (mPickingKey, mScenes.getJSONObject (which))).show ();
    }

    // Makes the key trigger the chosen scene alone, or no scene when chosen is null
    private void bindKey (int key, JSONObject chosen)
    {
        // Example: key 3 moves from scene A to B. A loses its trigger and is updated, B gains one
        // and is updated, and other scenes send nothing.
        for (int i = 0; i < mScenes.size (); i++)
        {
            JSONObject scene = mScenes.getJSONObject (i);
            // A scene without triggers gets a fresh array, used only in the update request.
            JSONArray triggers = scene.containsKey ("triggers") ? scene.getJSONArray ("triggers") : new JSONArray ();
            // Removes every trigger for this key on this device, duplicates included.
            boolean changed = triggers.removeIf (trigger -> isKey (trigger, key));
            if (chosen != null && chosen.getString ("sceneId").equals (scene.getString ("sceneId")))
            {
                JSONObject trigger = new JSONObject ();
                trigger.put ("iotId", mIotId);
                trigger.put ("key", key);
                // The trigger is re-added even to a scene that already had it, so re-choosing the
                // same scene still sends an update.
                changed = triggers.add (trigger);
            }
            if (changed)
                request (null, 0, "/scene/update", "sceneId", scene.getString ("sceneId"), "triggers", triggers);
        }
        // Fetches the list again so the labels redraw from the scenes as now listed.
        request (mSceneHandler, SHOW_SCENES, "/scene/list");
    }

    public void onClickView (View view)
    {
        // indexOf gives -1 for views outside the array, so key becomes 0 and the branch is
        // skipped.
        int key = Arrays.asList (sceneTexts ()).indexOf (view) + 1;
        if (key > 0)
        {
            // Stored here because the dialog opens only when the PICK_SCENE reply arrives.
            mPickingKey = key;
            request (mSceneHandler, PICK_SCENE, "/scene/list");
            return;
        }
        key = Arrays.asList (keyTexts ()).indexOf (view) + 1;
        if (key > 0)
            editName ("KeyName_" + key);
        else if (view == mBackLightLayout || view == mBackLightTV)
            toggle ("BackLightSwitch");
    }

    public boolean onLongClick (View view)
    {
        bindKey (Arrays.asList (sceneTexts ()).indexOf (view) + 1, null);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
