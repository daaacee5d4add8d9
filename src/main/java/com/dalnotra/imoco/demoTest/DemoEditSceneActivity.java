/*
 * Edits a scene and sends it to the cloud. Cloud answers arrive on mDataHandler and fill the form:
 * the scene list under LIST_SCENE, the account's bound devices under LIST_DEVICE. Clicks store the
 * chosen time, device, property and value in mTime, mDevice, mIdentifier and mValue. A property
 * can be chosen only after a device, and a value only after a property. Choosing a new device or
 * property clears the choices after it. Save and delete close the screen without waiting for an
 * answer.
 */
package com.dalnotra.imoco.demoTest;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.contract.CTSL;
import com.dalnotra.imoco.databinding.ActivityDemoEditSceneBinding;
import com.dalnotra.imoco.model.ETSL;
import com.dalnotra.imoco.presenter.CodeMapper;
import com.dalnotra.imoco.view.DeviceActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.Locale;

import butterknife.ButterKnife;

/**
 * Edits one scene, a new one or the one named by the extra sceneId: its name, a time used when
 * its box is checked, and a device action (device, property, value) used when its box is checked.
 * Extras iotId, productKey and name choose the action's device.
 */
public class DemoEditSceneActivity extends AppCompatActivity
{
    /**
     * Message types under which DeviceActivity.request delivers answer data to mDataHandler; any
     * type other than LIST_SCENE is treated as the device list.
     */
    private static final int LIST_SCENE = 141;
    private static final int LIST_DEVICE = 142;

    QMUIRoundButton mUpdateBtn;
    QMUIRoundButton mDelBtn;
    EditText mSceneName;
    TextView mTimeSelectTV;
    CheckBox mTimeCheck;
    TextView mDevSelectTV;
    TextView mDevPropertyTV;
    TextView mDevValueTV;
    CheckBox mDevCheck;

    private String mSceneId = null;
    private String mTime = null;
    // The action's device: iotId, productKey, nickName
    private JSONObject mDevice = null;
    private String mIdentifier = null;
    private String mValue = null;

    /**
     * Runs on the main looper, so views can be touched here; obj is the answer data as JSON text,
     * parsed as an array.
     */
    private final Handler mDataHandler = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            JSONArray list = JSON.parseArray ((String) msg.obj);
            if (msg.what == LIST_SCENE)
                showScene (list);
            else
                chooseDevice (list);
        }
    };

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        // The layout must be set and bound before showAction below writes into the device text
        // views.
        setContentView (ActivityDemoEditSceneBinding.inflate (getLayoutInflater ()).getRoot ());
        ButterKnife.bind (this);
        mSceneId = getIntent ().getStringExtra ("sceneId");
        // A device screen preselects the device this way; property and value stay unchosen, so
        // their labels show the placeholder strings.
        if (getIntent ().hasExtra ("iotId"))
        {
            mDevice = new JSONObject ();
            mDevice.put ("iotId", getIntent ().getStringExtra ("iotId"));
            mDevice.put ("productKey", getIntent ().getStringExtra ("productKey"));
            mDevice.put ("nickName", getIntent ().getStringExtra ("name"));
            showAction ();
        }
        // Only an existing scene is loaded; the whole list is fetched and showScene applies the
        // entry whose sceneId matches.
        if (mSceneId != null)
            DeviceActivity.request (mDataHandler, LIST_SCENE, "/scene/list");
    }

    @Override
    protected void onDestroy ()
    {
        // Drops queued answers so a late list does not fill views or open dialogs on a destroyed
        // screen.
        mDataHandler.removeCallbacksAndMessages (null);
        super.onDestroy ();
    }

    /**
     * mSceneId is non-null here because the list is requested only when it is set. A scene without
     * an action keeps any device preselected by the extras.
     */
    private void showScene (JSONArray scenes)
    {
        for (int i = 0; i < scenes.size (); i++)
        {
            JSONObject scene = scenes.getJSONObject (i);
            if (!mSceneId.equals (scene.getString ("sceneId")))
                continue;
            mSceneName.setText (scene.getString ("name"));
            mTime = scene.getString ("time");
            // A null time leaves the box unchecked and the label empty.
            mTimeCheck.setChecked (mTime != null);
            mTimeSelectTV.setText (mTime);
            JSONObject action = scene.getJSONObject ("action");
            if (action != null)
            {
                // The action holds its device's iotId, productKey and nickName
                mDevice = action;
                mIdentifier = action.getString ("identifier");
                mValue = action.getString ("value");
                mDevCheck.setChecked (true);
                showAction ();
            }
        }
    }

    private void showAction ()
    {
        mDevSelectTV.setText (mDevice.getString ("nickName"));
        mDevPropertyTV.setText (mIdentifier == null ? getString (R.string.lbl_property) : mIdentifier);
        mDevValueTV.setText (mValue == null ? getString (R.string.lbl_value) : valueText (mValue));
    }

    // The value with CodeMapper's state text where it maps it
    private String valueText (String value)
    {
        ETSL.stateEntry state = CodeMapper.processPropertyState (this, mDevice.getString ("productKey"), mIdentifier, value);
        return state == null ? value : state.value;
    }

    /**
     * Lists devices by nickName. The picked entry becomes mDevice as a whole, so it must carry
     * iotId and productKey for later lookups and requests.
     */
    private void chooseDevice (JSONArray devices)
    {
        String[] names = new String[devices.size ()];
        for (int i = 0; i < names.length; i++)
            names[i] = devices.getJSONObject (i).getString ("nickName");
        new AlertDialog.Builder (this).setItems (names, (dialog, which) -> {
            mDevice = devices.getJSONObject (which);
            mIdentifier = null;
            mValue = null;
            showAction ();
        }).show ();
    }

    public void onViewClicked (View view)
    {
        switch (view.getId ())
        {
            case R.id.time_select:
                // Opens at 00:00 in 24-hour mode; hour 7, minute 5 is stored as "07:05".
                new TimePickerDialog (this, (picker, hour, minute) -> {
                    mTime = String.format (Locale.US, "%02d:%02d", hour, minute);
                    mTimeSelectTV.setText (mTime);
                }, 0, 0, true).show ();
                break;
            case R.id.dev_select_tv:
                DeviceActivity.request (mDataHandler, LIST_DEVICE, "/uc/listBindingByAccount");
                break;
            case R.id.dev_property_tv:
                // Properties are offered only for a product key that CTSL knows. They appear in
                // CTSL's declared order, so "PowerSwitch_1" comes before "PowerSwitch_2".
                if (mDevice == null || !CTSL.propertyProfile.containsKey (mDevice.getString ("productKey")))
                    break;
                String[] identifiers = CTSL.propertyProfile.get (mDevice.getString ("productKey")).keySet ().toArray (new String[0]);
                new AlertDialog.Builder (this).setItems (identifiers, (dialog, which) -> {
                    mIdentifier = identifiers[which];
                    mValue = null;
                    showAction ();
                }).show ();
                break;
            case R.id.dev_value_tv:
                if (mIdentifier == null)
                    break;
                // Only "0" and "1" are offered. They are shown through valueText, while the stored
                // value stays raw.
                String[] values = {"0", "1"};
                new AlertDialog.Builder (this).setItems (new String[] {valueText ("0"), valueText ("1")}, (dialog, which) -> {
                    mValue = values[which];
                    showAction ();
                }).show ();
                break;
            case R.id.update_button:
                update ();
                break;
            case R.id.del_button:
                // A new scene has nothing to delete, so only the screen closes.
                if (mSceneId != null)
                    DeviceActivity.request (null, 0, "/scene/delete", "sceneId", mSceneId);
                finish ();
                break;
        }
    }

    private void update ()
    {
        // A name of only spaces counts as empty, and the screen stays open so the user can correct
        // it.
        String name = mSceneName.getText ().toString ().trim ();
        if (name.isEmpty ())
        {
            Toast.makeText (this, R.string.name_empty, Toast.LENGTH_SHORT).show ();
            return;
        }
        JSONObject action = null;
        // mValue is non-null only after a device and property were chosen, so the action built
        // from mDevice's fields always gets an identifier as well.
        if (mDevCheck.isChecked () && mValue != null)
        {
            action = (JSONObject) mDevice.clone ();
            action.put ("identifier", mIdentifier);
            action.put ("value", mValue);
        }
        // A new scene takes no sceneId; a null time or action removes the scene's own
        DeviceActivity.request (null, 0, mSceneId == null ? "/scene/create" : "/scene/update", "sceneId", mSceneId,
                "name", name, "time", mTimeCheck.isChecked () ? mTime : null, "action", action);
        finish ();
    }
}
