/*
 * Provides the shared plumbing for device screens: subclasses supply showProperty and their own
 * views, and call the helpers here to read values and send changes. Values flow one way, from
 * cloud messages on mPropertyHandler into mProperty and then to showProperty. The helpers never
 * update mProperty themselves, so a sent value appears only once the cloud reports it. onCreate
 * reads the extras every subclass relies on, registers for pushes and asks for the current
 * properties; onDestroy undoes the registration.
 */
package com.dalnotra.imoco.view;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.contract.CTSL;
import com.dalnotra.imoco.databinding.DialogEditBinding;
import com.dalnotra.imoco.model.EAPIChannel;
import com.dalnotra.imoco.model.ETSL;
import com.dalnotra.imoco.presenter.CodeMapper;
import com.dalnotra.imoco.presenter.RealtimeDataReceiver;
import com.dalnotra.imoco.presenter.TSLHelper;
import com.dalnotra.imoco.sdk.APIChannel;

import java.util.Locale;

/**
 * A screen that controls one device, named by the extras iotId, productKey and name. It reads the
 * device's properties from the cloud and shows them again whenever the long connection pushes a
 * change back, so a control sent through setProperty shows the state the cloud then holds.
 */
public abstract class DeviceActivity extends AppCompatActivity
{
    protected String mIotId = null;
    protected String mProductKey = null;
    protected String mName = null;
    protected TSLHelper mTSLHelper = null;
    protected final ETSL.propertyEntry mProperty = new ETSL.propertyEntry ();

    /**
     * A push covers all devices, so only one whose iotId matches is applied, and its values sit
     * under items. Messages of any other type are taken to hold the properties at the top level.
     */
    private final Handler mPropertyHandler = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            JSONObject data = JSON.parseObject ((String) msg.obj);
            if (msg.what == RealtimeDataReceiver.PROPERTY_PUSH)
            {
                if (!mIotId.equals (data.getString ("iotId")))
                    return;
                data = data.getJSONObject ("items");
            }
            // Runs on the main looper, so showProperty can touch views directly.
            TSLHelper.parseProperty (mProductKey, data, mProperty);
            showProperty ();
        }
    };

    // Shows mProperty
    protected abstract void showProperty ();

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        mIotId = getIntent ().getStringExtra ("iotId");
        mProductKey = getIntent ().getStringExtra ("productKey");
        mName = getIntent ().getStringExtra ("name");
        // mProperty is created once and kept for the screen's lifetime; its product key is set
        // here, before any message can be parsed into it.
        mProperty.productKey = mProductKey;
        mTSLHelper = new TSLHelper (this);
        // Registering before the first read means a push that arrives while the read is pending is
        // not missed.
        RealtimeDataReceiver.addHandler (mPropertyHandler);
        mTSLHelper.getProperty (mIotId, null, null, mPropertyHandler);
    }

    @Override
    protected void onDestroy ()
    {
        // Unregistering first stops new pushes; clearing the queue then drops any already posted,
        // so showProperty never runs after destruction.
        RealtimeDataReceiver.removeHandler (mPropertyHandler);
        mPropertyHandler.removeCallbacksAndMessages (null);
        super.onDestroy ();
    }

    // Sends one request to the cloud; its data reaches handler under type
    public static void request (Handler handler, int type, String path, Object... nameAndValue)
    {
        // nameAndValue must alternate a String name and its value; an odd count throws
        // ArrayIndexOutOfBoundsException. A null handler discards the answer. The call returns
        // only after IoTCloud has answered.
        EAPIChannel.requestParameterEntry request = new EAPIChannel.requestParameterEntry ();
        request.path = path;
        request.version = "1.0.0";
        request.callbackMessageType = type;
        for (int i = 0; i < nameAndValue.length; i += 2)
            request.addParameter ((String) nameAndValue[i], nameAndValue[i + 1]);
        new APIChannel ().commit (request, null, null, handler);
    }

    protected String value (String identifier)
    {
        // Null while the device has not reported identifier.
        return mProperty.properties.get (identifier);
    }

    // Shows the value of identifier in view, which keeps its own text while the device has none
    protected void showValue (TextView view, String identifier)
    {
        if (value (identifier) != null)
            view.setText (value (identifier));
    }

    // CodeMapper's text for the value of identifier, empty where it maps none
    protected String stateText (String identifier)
    {
        ETSL.stateEntry state = CodeMapper.processPropertyState (this, mProductKey, identifier, value (identifier));
        return state == null ? "" : state.value;
    }

    protected boolean isOn (String identifier)
    {
        // Only the exact text "1" counts as on; null or any other value is off.
        return CTSL.S_P_PowerSwitch_On.equals (value (identifier));
    }

    protected String onOffText (String identifier)
    {
        return getString (isOn (identifier) ? R.string.oneswitch_state_on : R.string.oneswitch_state_off);
    }

    protected void setProperty (String identifier, String value)
    {
        mTSLHelper.setProperty (mIotId, mProductKey, new String[] {identifier}, new String[] {value});
    }

    protected void toggle (String identifier)
    {
        // With no value yet the switch counts as off, so the first toggle sends "1".
        setProperty (identifier, isOn (identifier) ? CTSL.S_P_PowerSwitch_Off : CTSL.S_P_PowerSwitch_On);
    }

    // Sends the bar's progress plus offset under identifier when the bar is released
    protected void sendOnRelease (SeekBar bar, String identifier, int offset)
    {
        bar.setOnSeekBarChangeListener (new SeekBar.OnSeekBarChangeListener ()
        {
            @Override
            public void onProgressChanged (SeekBar seekBar, int progress, boolean fromUser)
            {
            }

            @Override
            public void onStartTrackingTouch (SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch (SeekBar seekBar)
            {
                // Sent once per drag, on release. On the floor-heating screen, progress 15 with
                // offset 5 sends "20".
                setProperty (identifier, String.valueOf (seekBar.getProgress () + offset));
            }
        });
    }

    // Asks for a new name in dialog_edit and stores it under identifier; an empty name is refused
    protected void editName (String identifier)
    {
        DialogEditBinding edit = DialogEditBinding.inflate (getLayoutInflater ());
        Dialog dialog = new Dialog (this);
        dialog.setContentView (edit.getRoot ());
        edit.dialogEditLblTitle.setText (R.string.btn_rename);
        edit.dialogEditTxtEditItem.setText (value (identifier));
        edit.dialogEditLblCancel.setOnClickListener (v -> dialog.dismiss ());
        // The dialog stays open on an empty name so the user can correct it.
        edit.dialogEditLblConfirm.setOnClickListener (v -> {
            String name = edit.dialogEditTxtEditItem.getText ().toString ().trim ();
            if (name.isEmpty ())
            {
                Toast.makeText (this, R.string.name_empty, Toast.LENGTH_SHORT).show ();
                return;
            }
            setProperty (identifier, name);
            dialog.dismiss ();
        });
        dialog.show ();
    }

    // Picks a time of day and stores it under identifier as "HH:mm"
    protected void pickTime (String identifier)
    {
        // Starts at 00:00 in 24-hour form; Locale.US keeps ASCII digits, so 9:30 is sent as
        // "09:30".
        new TimePickerDialog (this, (view, hour, minute) -> setProperty (identifier, String.format (Locale.US, "%02d:%02d", hour, minute)), 0, 0, true).show ();
    }
}
