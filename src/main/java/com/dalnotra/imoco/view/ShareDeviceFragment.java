/*
 * Fetches the account's bound devices once per view creation and shows them in a RecyclerView, or
 * shows a no-data view when there are none. mDataHandler replaces mDevices with each reply and
 * redraws the list. A tap maps the device's productKey to a screen class through screenOf and
 * opens it with the iotId, productKey and name extras. Once the view is destroyed, mUnbinder is
 * null and late replies are ignored.
 */
package com.dalnotra.imoco.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.databinding.FragmentMsgCenterBinding;
import com.dalnotra.imoco.databinding.ItemShareDeviceBinding;
import com.dalnotra.imoco.presenter.ImageProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Lists the devices bound to the account; a tap opens the device's screen.
 */
public class ShareDeviceFragment extends Fragment
{
    // Device list callback message type
    private static final int LIST_DEVICE = 101;

    RecyclerView recycleView;
    LinearLayout mDevNodataView;

    /**
     * Null before onCreateView and after onDestroyView; the handler uses it to tell whether the
     * views exist.
     */
    private Unbinder mUnbinder = null;
    /**
     * Starts empty, so the adapter shows no rows before the first reply.
     */
    private JSONArray mDevices = new JSONArray ();

    private final Handler mDataHandler = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            // Skips other message types and replies that arrive after the view is gone.
            if (msg.what != LIST_DEVICE || mUnbinder == null)
                return;
            mDevices = JSON.parseArray ((String) msg.obj);
            // An empty list shows the no-data view and hides the list, and the reverse otherwise.
            mDevNodataView.setVisibility (mDevices.isEmpty () ? View.VISIBLE : View.GONE);
            recycleView.setVisibility (mDevices.isEmpty () ? View.GONE : View.VISIBLE);
            recycleView.getAdapter ().notifyDataSetChanged ();
        }
    };

    @Override
    public View onCreateView (@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View root = FragmentMsgCenterBinding.inflate (inflater, container, false).getRoot ();
        mUnbinder = ButterKnife.bind (this, root);
        recycleView.setLayoutManager (new LinearLayoutManager (getContext ()));
        recycleView.setAdapter (new DeviceAdapter ());

        // Sent on every view creation, so returning to this fragment reloads the devices.
        DeviceActivity.request (mDataHandler, LIST_DEVICE, "/uc/listBindingByAccount");
        return root;
    }

    @Override
    public void onDestroyView ()
    {
        super.onDestroyView ();
        // Drops queued replies before unbinding, so none of them reaches unbound views.
        mDataHandler.removeCallbacksAndMessages (null);
        mUnbinder.unbind ();
        mUnbinder = null;
    }

    // The screen that controls a product, null for products without one
    private static Class<?> screenOf (String productKey)
    {
        // Unknown product keys give null, and a tap on such a device does nothing.
        switch (productKey)
        {
            case "a12uBMtiWKz":
                return OneWayCurtainsDetailActivity.class;
            case "a1UnLiHBScD":
                return TwoWayCurtainsDetailActivity.class;
            case "a1SdpzGgZCa":
                return ColorLightDetailActivity.class;
            case "a1SlOjihHnP": // air conditioner
            case "a1ayoCqQpxx": // floor heating
            case "a1R4ZpwDMM8": // fresh air
                // All three products open the same panel, which finds its rows in the account's
                // device list.
                return FullScreenSwitchActivity.class;
            case "a15eXfmX1vU":
                return FourSceneSwitchActivity2.class;
            case "a1KFQudxYT4":
                return SixSceneSwitchActivity2.class;
            case "a1w9VZ1n8J7":
                return USixSceneSwitchActivity2.class;
            case "a1zf8jfGzTX":
                return SixTwoSceneSwitchActivity2.class;
            default:
                return null;
        }
    }

    private void openDevice (JSONObject device)
    {
        Class<?> screen = screenOf (device.getString ("productKey"));
        if (screen == null)
            return;
        // Each screen is started with the same three extras: iotId, productKey and name.
        Intent intent = new Intent (getContext (), screen);
        intent.putExtra ("iotId", device.getString ("iotId"));
        intent.putExtra ("productKey", device.getString ("productKey"));
        intent.putExtra ("name", device.getString ("nickName"));
        startActivity (intent);
    }

    private class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.Holder>
    {
        class Holder extends RecyclerView.ViewHolder
        {
            final ItemShareDeviceBinding binding;

            Holder (ItemShareDeviceBinding binding)
            {
                super (binding.getRoot ());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder (@NonNull ViewGroup parent, int viewType)
        {
            return new Holder (ItemShareDeviceBinding.inflate (LayoutInflater.from (parent.getContext ()), parent, false));
        }

        @Override
        public void onBindViewHolder (@NonNull Holder holder, int position)
        {
            // The device is captured per bind, and the listener is replaced on every rebind, so a
            // recycled holder opens its current device.
            JSONObject device = mDevices.getJSONObject (position);
            holder.binding.deviceImg.setImageResource (ImageProvider.genProductIcon (device.getString ("productKey")));
            holder.binding.deviceName.setText (device.getString ("nickName"));
            holder.binding.rootView.setOnClickListener (v -> openDevice (device));
        }

        @Override
        public int getItemCount ()
        {
            return mDevices.size ();
        }
    }
}
