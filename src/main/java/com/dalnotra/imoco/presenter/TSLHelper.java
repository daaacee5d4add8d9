/*
 * Builds requests for device information, current properties and property or event timelines, and
 * sends each through a new APIChannel along with the caller's response, error and received-data
 * handlers. Property writes are checked against CTSL.propertyProfile for the product key, turned
 * into a JSON items object, and sent either by the API channel or by TSL over the realtime
 * connection. Timeline entries are turned into dated message records through CodeMapper. The
 * stored Context supplies resource strings and the Toast, so instances need a usable Context
 * before those methods run.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.contract.CTSL;
import com.dalnotra.imoco.model.EAPIChannel;
import com.dalnotra.imoco.model.ETSL;
import com.dalnotra.imoco.sdk.APIChannel;
import com.dalnotra.imoco.sdk.TSL;
import com.dalnotra.imoco.utility.Logger;
import com.dalnotra.imoco.utility.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TSLHelper
{
    /**
     * Read only by setProperty's SDK branch, getMessageRecordContent and the two process methods;
     * the four request builders do not use it.
     */
    private Context mContext = null;
    public TSLHelper (Context context)
    {
        mContext = context;
    }

    /**
     * Requests basic information for one device; the result reaches the caller through whichever
     * of the three handlers APIChannel uses.
     */
    public void getBaseInformation (String iotId, Handler API_Response, Handler API_Error, Handler API_ReceivedData)
    {
        // Without a received-data handler no request is sent at all; the method only logs and
        // returns, so the other two handlers may be null but this one may not.
        if (API_ReceivedData == null)
        {
            Logger.e ("The processDataHandler is not null!");
            return;
        }

        EAPIChannel.requestParameterEntry request = new EAPIChannel.requestParameterEntry ();
        request.path = "/thing/info/get";
        request.version = "1.0.2";
        request.addParameter ("iotId", iotId);
        // Base information callback message type
        request.callbackMessageType = 121;

        // A fresh channel per call, so no channel state is shared between requests made by this
        // helper.
        APIChannel channel = new APIChannel ();
        channel.commit (request, API_Response, API_Error, API_ReceivedData);
    }

    /**
     * Same flow as getBaseInformation but for the device's current property values, with its own
     * path, version and callback message type.
     */
    public void getProperty (String iotId, Handler API_Response, Handler API_Error, Handler API_ReceivedData)
    {
        if (API_ReceivedData == null)
        {
            Logger.e ("The processDataHandler is not null!");
            return;
        }

        EAPIChannel.requestParameterEntry request = new EAPIChannel.requestParameterEntry ();
        request.path = "/thing/properties/get";
        request.version = "1.0.4";
        request.addParameter ("iotId", iotId);
        // Property callback message type
        request.callbackMessageType = 113;

        APIChannel channel = new APIChannel ();
        channel.commit (request, API_Response, API_Error, API_ReceivedData);
    }

    /**
     * Asks for the history of one property identifier between the two timestamps, passing order
     * through unchanged.
     */
    public void getPropertyTimelineData (String iotId, String idf, long beginDatetime, long endDatetime, int limit, String order, Handler API_Response, Handler API_Error, Handler API_ReceivedData)
    {
        if (API_ReceivedData == null)
        {
            Logger.e ("The processDataHandler is not null!");
            return;
        }

        EAPIChannel.requestParameterEntry request = new EAPIChannel.requestParameterEntry ();
        request.path = "/living/device/property/timeline/get";
        request.version = "1.0.0";
        request.addParameter ("iotId", iotId);
        request.addParameter ("identifier", idf);
        request.addParameter ("start",beginDatetime);
        request.addParameter ("end", endDatetime);
        // The limit is capped at 200 before sending, so 500 becomes 200 while 50 stays 50; values
        // below 200, including zero or negative ones, pass through unchanged.
        request.addParameter ("limit", limit > 200 ? 200 : limit);
        request.addParameter ("order", order);
        // Property timeline callback message type
        request.callbackMessageType = 114;

        APIChannel channel = new APIChannel ();
        channel.commit (request, API_Response, API_Error, API_ReceivedData);
    }

    /**
     * Like getPropertyTimelineData but for events of one identifier, with eventType mapped to a
     * string before sending.
     */
    public void getEventTimelineData (String iotId, String idf, int eventType, long beginDatetime, long endDatetime, int limit, String order, Handler API_Response, Handler API_Error, Handler API_ReceivedData)
    {
        if (API_ReceivedData == null)
        {
            Logger.e ("The processDataHandler is not null!");
            return;
        }

        EAPIChannel.requestParameterEntry request = new EAPIChannel.requestParameterEntry ();
        request.path = "/living/device/event/timeline/get";
        request.version = "1.0.0";
        request.addParameter ("iotId", iotId);
        request.addParameter ("identifier", idf);
        request.addParameter ("eventType", eventType == 2 ? "alert" : eventType == 3 ? "info" : "err"); // 2: alert, 3: info, otherwise err
        request.addParameter ("start", beginDatetime);
        request.addParameter ("end", endDatetime);
        request.addParameter ("limit", limit > 200 ? 200 : limit);
        request.addParameter ("order", order);
        // Event timeline callback message type
        request.callbackMessageType = 115;

        APIChannel channel = new APIChannel ();
        channel.commit (request, API_Response, API_Error, API_ReceivedData);
    }

    /**
     * Copies each property listed in the profile for pk from data into property, storing its
     * "value" as a string and its "time" as a long under the same key.
     */
    public static void parseProperty (String pk, JSONObject data, ETSL.propertyEntry property)
    {
        if (data == null)
            return;

        // An unknown product key leaves property untouched, as does null data.
        if (CTSL.propertyProfile.containsKey (pk))
        {
            Set<String> keys = CTSL.propertyProfile.get (pk).keySet();
            for (String key : keys)
            {
                JSONObject value = data.getJSONObject(key);
                // Keys in the profile but absent from data are skipped, so property receives only
                // the keys the response actually contained.
                if (value != null)
                {
                    property.addProperty (key, value.getString ("value"));
                    property.addTime (key, value.getLong ("time"));
                }
            }
        }
    }

    /**
     * Defaults the delivery route to the SDK connection.
     */
    public void setProperty (String iotId, String pk, String[] listItem, String[] listValue)
    {
        setProperty (iotId, pk, listItem, listValue, CTSL.ControlType.SDK);
    }

    public void setProperty (String iotId, String pk, String[] listItem, String[] listValue, CTSL.ControlType type)
    {
        // Returns silently for a product key with no profile; this check also has to come first
        // because genSetPropertyItems looks the profile up without checking for it.
        if (CTSL.propertyProfile.containsKey (pk) == false)
            return;

        // value is a JSON object text such as {"a":1}, holding only the items known to the
        // profile.
        String value = genSetPropertyItems (pk, listItem, listValue);
        if (CTSL.ControlType.APIChanel == type) // API下发
        {
            EAPIChannel.requestParameterEntry request = new EAPIChannel.requestParameterEntry ();
            request.path = "/thing/properties/set";
            request.version = "1.0.2";
            request.addParameter ("iotId", iotId);
            // The built text is parsed back into a JSON object so it is sent as a nested object,
            // not as a quoted string.
            request.addParameter ("items", JSON.parseObject (value));

            APIChannel channel = new APIChannel();
            // No handlers are passed, so nothing about the result of this write comes back to the
            // caller.
            channel.commit (request, null,null,null);
        }
        else // SDK下发
        {
            // The SDK route needs the realtime connection; when it is down, a long Toast is shown
            // and nothing is sent.
            if (!RealtimeDataReceiver.getIsConnected())
            {
                Toast.makeText (mContext, mContext.getString (R.string.longconnection_disconnected), Toast.LENGTH_LONG).show();
                return;
            }
            // For iotId abc and value {"a":1} the payload is {"iotId":"abc","items":{"a":1}}.
            TSL.setProperty (iotId, String.format ("{\"iotId\":\"%s\",\"items\":%s}", iotId, value));
        }
    }

    /**
     * Returns, for a product key, the property identifiers offered for message records, each
     * paired with a label from string resources and an integer (1, 2 or 3 here).
     */
    public List<ETSL.messageRecordContentEntry> getMessageRecordContent (String pk)
    {
        List<ETSL.messageRecordContentEntry> list = new ArrayList<> ();
        // A key with no case yields an empty list; a null pk throws NullPointerException because
        // Java switches on strings call hashCode.
        switch (pk)
        {
            case "a1q9trgD6NK":
            case "a1pOIRmMTGF":
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_1", mContext.getString(R.string.twoswitch_state_1), 1));
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_2", mContext.getString(R.string.twoswitch_state_2), 1));
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_3", mContext.getString(R.string.fourswitch_state_3), 1));
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_4", mContext.getString(R.string.fourswitch_state_4), 1));
                break;
            case "b17wpNLgyIe":
                list.add (new ETSL.messageRecordContentEntry ("ZB_Band", mContext.getString(R.string.moregateway_4100_ZB_Band), 1));
                list.add (new ETSL.messageRecordContentEntry ("NETWORK_KEY", mContext.getString(R.string.moregateway_4100_NETWORK_KEY), 1));
                list.add (new ETSL.messageRecordContentEntry ("ZB_CO_MAC", mContext.getString(R.string.moregateway_4100_ZB_CO_MAC), 1));
                list.add (new ETSL.messageRecordContentEntry ("EXT_PAN_ID", mContext.getString(R.string.moregateway_4100_EXT_PAN_ID), 1));
                list.add (new ETSL.messageRecordContentEntry ("ZB_Channel", mContext.getString(R.string.moregateway_4100_ZB_Channel), 1));
                list.add (new ETSL.messageRecordContentEntry ("ZB_PAN_ID", mContext.getString(R.string.moregateway_4100_ZB_PAN_ID), 1));
                break;
            case "a1SdpzGgZCa":
                list.add (new ETSL.messageRecordContentEntry ("brightness", mContext.getString (R.string.lightness), 1));
                list.add (new ETSL.messageRecordContentEntry ("colorTemperature", mContext.getString (R.string.color_temperature), 1));
                break;
            case "a1GuwJkxdQx":
                list.add (new ETSL.messageRecordContentEntry ("ArmMode", mContext.getString (R.string.moregateway_armmode), 1));
                list.add (new ETSL.messageRecordContentEntry ("AlarmSoundID", mContext.getString (R.string.moregateway_alarmbellid), 1));
                list.add (new ETSL.messageRecordContentEntry ("AlarmSoundVolume", mContext.getString(R.string.moregateway_alarmvolume), 1));
                list.add (new ETSL.messageRecordContentEntry ("DoorBellSoundVolume", mContext.getString(R.string.moregateway_bellvolume), 1));
                list.add (new ETSL.messageRecordContentEntry ("DoorBellSoundID", mContext.getString(R.string.moregateway_bellmusicid), 1));
                break;
            case "a1bnR9v7x8A":
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_1", mContext.getString(R.string.oneswitch_state), 1));
                break;
            case "a1q32AasDLg":
                list.add (new ETSL.messageRecordContentEntry ("ProtectionAlarm", mContext.getString (R.string.sensorstate_protectionalarm), 2));
                list.add (new ETSL.messageRecordContentEntry ("TamperAlarm", mContext.getString(R.string.sensorstate_tamperalarm), 3));
                list.add (new ETSL.messageRecordContentEntry ("ContactState", mContext.getString(R.string.sensorstate_contactname), 1));
                list.add (new ETSL.messageRecordContentEntry ("BatteryPercentage", mContext.getString (R.string.sensorstate_powername), 1));
                break;
            case "a1aq6sh5Txh":
                list.add (new ETSL.messageRecordContentEntry ("WaterSensorState", mContext.getString(R.string.sensorstate_watername), 1));
                list.add (new ETSL.messageRecordContentEntry ("BatteryPercentage", mContext.getString (R.string.sensorstate_powername), 1));
                break;
            case "a1pSa8eunPc":
                list.add (new ETSL.messageRecordContentEntry ("TamperAlarm", mContext.getString (R.string.sensorstate_tamperalarm), 3));
                list.add (new ETSL.messageRecordContentEntry ("SmokeSensorState", mContext.getString(R.string.sensorstate_smokename), 1));
                list.add (new ETSL.messageRecordContentEntry ("BatteryPercentage", mContext.getString (R.string.sensorstate_powername), 1));
                break;
            case "a1G306IUVoa":
                list.add (new ETSL.messageRecordContentEntry ("EmergencyAlarm", mContext.getString(R.string.sensorstate_buttonstate), 1));
                list.add (new ETSL.messageRecordContentEntry ("BatteryPercentage", mContext.getString (R.string.sensorstate_powername), 1));
                break;
            case "a1TG5jEuQCN":
                list.add (new ETSL.messageRecordContentEntry ("CurrentTemperature", mContext.getString (R.string.detailsensor_temperature), 1));
                list.add (new ETSL.messageRecordContentEntry ("CurrentHumidity", mContext.getString (R.string.detailsensor_humidity), 1));
                list.add (new ETSL.messageRecordContentEntry ("BatteryPercentage", mContext.getString (R.string.sensorstate_powername), 1));
                break;
            case "a1PayKSlmqB":
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_1", mContext.getString(R.string.twoswitch_state_1), 1));
                list.add (new ETSL.messageRecordContentEntry ("PowerSwitch_2", mContext.getString(R.string.twoswitch_state_2), 1));
                break;
            case "a1CzbnRNzCR":
                list.add (new ETSL.messageRecordContentEntry ("ProtectionAlarm", mContext.getString (R.string.sensorstate_protectionalarm), 2));
                list.add (new ETSL.messageRecordContentEntry ("MotionAlarmState", mContext.getString(R.string.sensorstate_motionname), 1));
                list.add (new ETSL.messageRecordContentEntry ("BatteryPercentage", mContext.getString (R.string.sensorstate_powername), 1));
                break;
            case "a1Kwz77cZAu":
                list.add (new ETSL.messageRecordContentEntry ("GasSensorState", mContext.getString(R.string.sensorstate_gasname), 1));
                break;
        }
        return list;
    }

    /**
     * Turns property timeline entries into message records; null or empty input gives null, while
     * input whose entries all fail to map gives an empty list, so callers must handle both.
     */
    public List<ETSL.messageRecordEntry> processPropertyMessageRecord (String pk, List<ETSL.propertyTimelineEntry> data)
    {
        if (data == null || data.size() == 0)
            return null;

        List<ETSL.messageRecordEntry> list = new ArrayList<> ();
        for (ETSL.propertyTimelineEntry property : data)
        {
            // CodeMapper resolves the raw property and data into a display name and value; a null
            // result drops that entry.
            ETSL.stateEntry parsed = CodeMapper.processPropertyState (mContext, pk, property.property, property.data);
            if (parsed == null)
                continue;

            // The third text is the time of day followed directly by the name, the localized "is"
            // word and the value, with the date kept separately in the second argument.
            list.add (new ETSL.messageRecordEntry ("2", Utility.timeStampToYMDString (property.timestamp), Utility.timeStampToHMSString (property.timestamp) + parsed.name + mContext.getString(R.string.messagerecord_is) + parsed.value));
        }
        return list;
    }

    /**
     * Same shape as processPropertyMessageRecord, but for event timelines and with the same
     * null-versus-empty rule.
     */
    public List<ETSL.messageRecordEntry> processEventMessageRecord (String pk, List<ETSL.eventTimelineEntry> data)
    {
        if (data == null || data.size() == 0)
            return null;

        List<ETSL.messageRecordEntry> list = new ArrayList<> ();
        for (ETSL.eventTimelineEntry event : data)
        {
            ETSL.eventEntry parsed = CodeMapper.processEvent (mContext, pk, event.event, event.data);
            if (parsed == null)
                continue;

            // Unlike property records, no name is included: the time is followed by the localized
            // "happen" word and the event value only.
            list.add (new ETSL.messageRecordEntry ("2", Utility.timeStampToYMDString (event.timestamp), Utility.timeStampToHMSString (event.timestamp) + mContext.getString(R.string.messagerecord_happen) + parsed.value));
        }
        return list;
    }

    /**
     * Builds the items JSON object text from parallel arrays of identifiers and values, keeping
     * only identifiers the product's profile knows and collecting each one's declared type.
     */
    private static String genSetPropertyItems (String pk, String[] item, String[] value)
    {
        List<String> listItem = new ArrayList<> ();
        List<String> listValue = new ArrayList<> ();
        List<CTSL.PTYPE> listType = new ArrayList<> ();

        // Reads value at the same index as item, so value needs at least as many entries as item,
        // or an ArrayIndexOutOfBoundsException follows.
        for (int i = 0; i < item.length; i++)
        {
            // Identifiers missing from the profile are dropped quietly; if none match, the result
            // is just {}.
            if (CTSL.propertyProfile.get (pk).containsKey (item[i]))
            {
                listItem.add (item[i]);
                listValue.add (value[i]);
                listType.add (CTSL.propertyProfile.get (pk).get (item[i]));
            }
        }

        StringBuilder builder = new StringBuilder();
        builder.append ("{");
        for (int i = 0; i < listItem.size(); i++)
        {
            // After the opening brace the builder's length is 1, so the first pair gets no comma
            // and each later pair is preceded by one.
            if (builder.toString().length() > 1)
                builder.append (",");

            builder.append (String.format ("\"%s\":", listItem.get(i)));
            CTSL.PTYPE type = listType.get (i);
            // The declared type decides quoting; items a (t_int32) and b (a type not listed below)
            // with values 1 and x give {"a":1,"b":"x"}.
            switch (type)
            {
                case t_bool:
                case t_int32:
                case t_double:
                case t_enum:
                    // Boolean, integer, double and enum values are written raw, so their strings
                    // must already be valid JSON literals for the parse in setProperty to succeed.
                    builder.append (listValue.get(i)); break;
                default:
                    // Every other type is wrapped in double quotes as given, with no escaping of
                    // its contents.
                    builder.append (String.format ("\"%s\"", listValue.get(i))); break;
            }
        }
        builder.append ("}");
        return builder.toString();
    }
}
