/*
 * Drives a panel of three fixed device rows and the account's first scene. On create it builds the
 * rows, registers mDataHandler with RealtimeDataReceiver and asks for the account's devices. Each
 * device in the reply fills the first empty row whose product key matches, and that row then
 * fetches its own properties. mDataHandler sorts messages by what: a scene list, a device list, or
 * anything else, which it treats as a realtime push routed by iotId. Scenes are fetched again on
 * every resume, and the handler is unregistered and emptied on destroy.
 */
package com.dalnotra.imoco.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.contract.CTSL;
import com.dalnotra.imoco.databinding.ActivityFullScreenSwitchBinding;
import com.dalnotra.imoco.demoTest.DemoEditSceneActivity;
import com.dalnotra.imoco.model.ETSL;
import com.dalnotra.imoco.presenter.CodeMapper;
import com.dalnotra.imoco.presenter.ImageProvider;
import com.dalnotra.imoco.presenter.RealtimeDataReceiver;
import com.dalnotra.imoco.presenter.TSLHelper;

import butterknife.ButterKnife;

/**
 * The full-screen switch panel: the account's air conditioner, fresh-air and floor-heating devices
 * with their states and switches, each opening its own screen, and the first scene.
 */
public class FullScreenSwitchActivity extends AppCompatActivity
{
    /**
     * Message codes for the two list replies; mDataHandler reads any other code as a push, so a
     * push carrying either value would be misread as a list.
     */
    private static final int LIST_DEVICE = 151;
    private static final int LIST_SCENE = 152;

    RelativeLayout mTopbar;
    ImageView mBackView;
    TextView mTitleText;
    TextView mACSwitchTV;
    TextView mNASwitchTV;
    TextView mFHSwitchTV;
    RelativeLayout mSceneLayout;
    RelativeLayout mAirConditionerLayout;
    RelativeLayout mNewAirLayout;
    RelativeLayout mFloorHeatingLayout;

    private ActivityFullScreenSwitchBinding mBinding = null;
    private TSLHelper mTSLHelper = null;
    /**
     * Built in onCreate before any request is made, because mDataHandler dereferences all three.
     */
    private Row mAirConditioner, mNewAir, mFloorHeating;
    /**
     * Null until a non-empty scene list arrives; the scene tap then opens the editor without a
     * sceneId.
     */
    private JSONObject mFirstScene = null;

    // One device of the panel, found in the account by its product key
    private class Row
    {
        /**
         * Compared with each listed device's productKey, and used to parse and map this row's
         * properties.
         */
        final String productKey;
        final TextView name, state;
        /**
         * Null until found() runs, and toggle() and open() do nothing while it is null.
         */
        JSONObject device = null;
        /**
         * Receives parsed values in show(); its productKey is set in the constructor so parsing
         * knows the product.
         */
        final ETSL.propertyEntry property = new ETSL.propertyEntry ();
        /**
         * Runs on the main looper, so show() can touch views; it receives the getProperty reply as
         * JSON text.
         */
        final Handler propertyHandler = new Handler (Looper.getMainLooper ())
        {
            @Override
            public void handleMessage (Message msg)
            {
                show (JSON.parseObject ((String) msg.obj));
            }
        };

        Row (String productKey, TextView name, TextView state)
        {
            this.productKey = productKey;
            this.name = name;
            this.state = state;
            property.productKey = productKey;
            // Stays as the missing text if the account has no device with this product key.
            state.setText (R.string.device_missing);
        }

        void found (JSONObject device)
        {
            this.device = device;
            name.setText (device.getString ("nickName"));
            // The reply reaches propertyHandler, which passes it to show().
            mTSLHelper.getProperty (device.getString ("iotId"), null, null, propertyHandler);
        }

        void show (JSONObject data)
        {
            // Fills property from data, then maps the raw PowerSwitch value to a display state;
            // when the mapping is null the state text is emptied.
            TSLHelper.parseProperty (productKey, data, property);
            ETSL.stateEntry power = CodeMapper.processPropertyState (FullScreenSwitchActivity.this, productKey, "PowerSwitch", property.properties.get ("PowerSwitch"));
            state.setText (power == null ? "" : power.value);
        }

        void toggle ()
        {
            if (device == null)
                return;
            // Flips on to off, and sends on for anything else. For example, when PowerSwitch is
            // still unknown (null), a tap sends S_P_PowerSwitch_On.
            String value = CTSL.S_P_PowerSwitch_On.equals (property.properties.get ("PowerSwitch")) ? CTSL.S_P_PowerSwitch_Off : CTSL.S_P_PowerSwitch_On;
            // The shown state is not changed here; it changes only when new data reaches show().
            mTSLHelper.setProperty (device.getString ("iotId"), productKey, new String[] {"PowerSwitch"}, new String[] {value});
        }

        void open ()
        {
            if (device == null)
                return;
            Intent intent = new Intent (FullScreenSwitchActivity.this, FloorHeatingForFSSActivity.class);
            // Passes the same iotId, productKey and name extras that ShareDeviceFragment passes to
            // device screens.
            intent.putExtra ("iotId", device.getString ("iotId"));
            intent.putExtra ("productKey", productKey);
            intent.putExtra ("name", device.getString ("nickName"));
            startActivity (intent);
        }
    }

    private final Handler mDataHandler = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            if (msg.what == LIST_SCENE)
            {
                JSONArray scenes = JSON.parseArray ((String) msg.obj);
                // An empty list keeps the previous first scene and its labels.
                if (scenes.isEmpty ())
                    return;
                // Only index 0 is shown; its name picks both the label and the icon.
                mFirstScene = scenes.getJSONObject (0);
                mBinding.sceneName.setText (mFirstScene.getString ("name"));
                mBinding.sceneIcon.setImageResource (ImageProvider.genSceneIcon (FullScreenSwitchActivity.this, mFirstScene.getString ("name")));
                return;
            }

            Row[] rows = {mAirConditioner, mNewAir, mFloorHeating};
            if (msg.what == LIST_DEVICE)
            {
                // A row takes only the first matching device. For example, with two devices of the
                // air-conditioner key, the second is skipped because row.device is already set.
                for (Object device : JSON.parseArray ((String) msg.obj))
                    for (Row row : rows)
                        if (row.device == null && row.productKey.equals (((JSONObject) device).getString ("productKey")))
                            row.found ((JSONObject) device);
                return;
            }
            // A push is expected to hold iotId and an items object; pushes for other devices, or
            // for rows not yet found, are ignored.
            JSONObject push = JSON.parseObject ((String) msg.obj);
            for (Row row : rows)
                if (row.device != null && row.device.getString ("iotId").equals (push.getString ("iotId")))
                    row.show (push.getJSONObject ("items"));
        }
    };

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        mBinding = ActivityFullScreenSwitchBinding.inflate (getLayoutInflater ());
        setContentView (mBinding.getRoot ());
        ButterKnife.bind (this);
        mTitleText.setText (getIntent ().getStringExtra ("name"));
        mTSLHelper = new TSLHelper (this);
        mAirConditioner = new Row ("a1SlOjihHnP", mBinding.airConditionerName, mBinding.airConditionerState);
        mNewAir = new Row ("a1R4ZpwDMM8", mBinding.newAirName, mBinding.newAirState);
        mFloorHeating = new Row ("a1ayoCqQpxx", mBinding.floorHeatingName, mBinding.floorHeatingState);
        // Registered only after the rows exist, because pushes dereference them; the device list
        // request follows.
        RealtimeDataReceiver.addHandler (mDataHandler);
        DeviceActivity.request (mDataHandler, LIST_DEVICE, "/uc/listBindingByAccount");
    }

    @Override
    protected void onResume ()
    {
        super.onResume ();
        // Runs on every resume, so a scene changed on the edit screen shows on return.
        DeviceActivity.request (mDataHandler, LIST_SCENE, "/scene/list");
    }

    @Override
    protected void onDestroy ()
    {
        // Unregisters first so that no new pushes are queued, then drops the ones already pending.
        RealtimeDataReceiver.removeHandler (mDataHandler);
        mDataHandler.removeCallbacksAndMessages (null);
        super.onDestroy ();
    }

    /**
     * Switch taps toggle a row's power and row taps open its screen; both do nothing before the
     * row's device is found. The scene tap opens the scene editor.
     */
    public void onViewClicked (View view)
    {
        switch (view.getId ())
        {
            case R.id.air_conditioner_switch:
                mAirConditioner.toggle ();
                break;
            case R.id.new_air_switch:
                mNewAir.toggle ();
                break;
            case R.id.floor_heating_switch:
                mFloorHeating.toggle ();
                break;
            case R.id.air_conditioner_layout:
                mAirConditioner.open ();
                break;
            case R.id.new_air_layout:
                mNewAir.open ();
                break;
            case R.id.floor_heating_layout:
                mFloorHeating.open ();
                break;
            case R.id.scene_layout:
                Intent intent = new Intent (this, DemoEditSceneActivity.class);
                if (mFirstScene != null)
                    intent.putExtra ("sceneId", mFirstScene.getString ("sceneId"));
                startActivity (intent);
                break;
        }
    }
}
