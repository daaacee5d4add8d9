/*
 * Tests TSLHelper against the in-memory IoTCloud singleton, which is reset and seeded with one
 * device before each test. Requests hand their results on the main looper to the receiving
 * Handler, or to the error Handler when they fail, so last idles the looper before reading. The
 * other tests cover parsing properties against a product's profile, setting properties through the
 * cloud and turning timelines into message records.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnotra.imoco.contract.CTSL;
import com.dalnotra.imoco.model.ETSL;
import com.dalnotra.imoco.utility.Utility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import iotcloud.IoTCloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class TSLHelperTest
{
    private final Context context = RuntimeEnvironment.getApplication ();
    private final TSLHelper helper = new TSLHelper (context);
    private final IoTCloud cloud = IoTCloud.getInstance ();
    // Every message that reached the receiver, copied because the looper recycles a message once
    // it has been handled.
    private final List<Message> received = new ArrayList<> ();
    private final List<Message> errors = new ArrayList<> ();
    private final Handler receiver = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            received.add (Message.obtain (msg));
        }
    };
    // Failures land here, with what naming the request and arg1 carrying the cloud's code.
    private final Handler error = new Handler (Looper.getMainLooper ())
    {
        @Override
        public void handleMessage (Message msg)
        {
            errors.add (Message.obtain (msg));
        }
    };

    @Before
    public void seed ()
    {
        // The cloud is a shared singleton, so it is cleared first to keep the tests apart.
        cloud.reset ();
        cloud.addDevice ("smoke", "a1pSa8eunPc", "Smoke sensor");
        RealtimeDataReceiver.start ();
    }

    // Delivers everything posted so far and returns the newest result; it fails if nothing has
    // been received.
    private Message last ()
    {
        shadowOf (Looper.getMainLooper ()).idle ();
        return received.get (received.size () - 1);
    }

    @Test
    public void requestsReachTheReceivingHandlerWithTheCloudsData ()
    {
        // Times around now bound the timeline queries below, so the event and property written
        // here fall inside them.
        long now = System.currentTimeMillis ();
        cloud.addEvent ("smoke", "TamperAlarm", "info", "1", now);
        // Writes a property value so the property and timeline requests have data stamped at or
        // after now.
        helper.setProperty ("smoke", "a1pSa8eunPc", new String[] {"SmokeSensorState"}, new String[] {"1"});

        helper.getBaseInformation ("smoke", null, error, receiver);
        // Each request type answers with its own what value and with the cloud's JSON as a String
        // in obj.
        assertEquals (121, last ().what);
        assertEquals ("Smoke sensor", JSON.parseObject ((String) last ().obj).getString ("nickName"));

        helper.getProperty ("smoke", null, error, receiver);
        assertEquals (113, last ().what);
        ETSL.propertyEntry entry = new ETSL.propertyEntry ();
        TSLHelper.parseProperty ("a1pSa8eunPc", JSON.parseObject ((String) last ().obj), entry);
        assertEquals ("1", entry.properties.get ("SmokeSensorState"));
        assertTrue (entry.times.get ("SmokeSensorState") >= now);

        // Asks for the property timeline from one second before now to a minute after, at most 500
        // points, newest first.
        helper.getPropertyTimelineData ("smoke", "SmokeSensorState", now - 1000, now + 60000, 500, "desc", null, error, receiver);
        assertEquals (114, last ().what);
        JSONObject point = JSON.parseArray ((String) last ().obj).getJSONObject (0);
        assertEquals ("SmokeSensorState", point.getString ("property"));
        assertEquals ("1", point.getString ("data"));

        // The int after the identifier filters by event type: the stored event matches one type
        // value and not another.
        helper.getEventTimelineData ("smoke", "TamperAlarm", 3, now - 1000, now + 60000, 10, "asc", null, error, receiver);
        assertEquals (115, last ().what);
        assertEquals (1, JSON.parseArray ((String) last ().obj).size ());
        helper.getEventTimelineData ("smoke", "TamperAlarm", 2, now - 1000, now + 60000, 10, "asc", null, error, receiver);
        assertTrue (JSON.parseArray ((String) last ().obj).isEmpty ());

        // An unknown device goes to the error handler under the same what as a successful
        // getProperty, with CODE_NO_DEVICE in arg1.
        helper.getProperty ("nobody", null, error, receiver);
        shadowOf (Looper.getMainLooper ()).idle ();
        assertEquals (113, errors.get (0).what);
        assertEquals (IoTCloud.CODE_NO_DEVICE, errors.get (0).arg1);
        // The five earlier requests are the only deliveries to the receiver; the failed one added
        // nothing.
        assertEquals (5, received.size ());
    }

    @Test
    public void parsePropertyReadsOnlyTheProfilesKeys ()
    {
        // Only PowerSwitch belongs to this product's profile, so Other is dropped, and each kept
        // value's time is stored beside it.
        JSONObject data = JSON.parseObject ("{\"PowerSwitch\":{\"value\":1,\"time\":5},\"Other\":{\"value\":2,\"time\":6}}");
        ETSL.propertyEntry entry = new ETSL.propertyEntry ();
        TSLHelper.parseProperty ("a1ayoCqQpxx", data, entry);
        assertEquals ("{PowerSwitch=1}", entry.properties.toString ());
        assertEquals (5L, (long) entry.times.get ("PowerSwitch"));
        // An unknown product and null data both leave the entry as it was, still holding one
        // property.
        TSLHelper.parseProperty ("unknown", data, entry);
        TSLHelper.parseProperty ("a1ayoCqQpxx", null, entry);
        assertEquals (1, entry.properties.size ());
    }

    @Test
    public void setPropertyGoesThroughEitherChannelOrToastsWhenDisconnected ()
    {
        cloud.addDevice ("heat", "a1ayoCqQpxx", "Floor heating");
        // Identifiers outside the product's profile are skipped, so Unknown never reaches the
        // cloud while the other two are written.
        helper.setProperty ("heat", "a1ayoCqQpxx", new String[] {"PowerSwitch", "TargetTemperature", "Unknown"}, new String[] {"1", "28", "x"});
        assertEquals ("1", cloud.getProperty ("heat", "PowerSwitch"));
        assertEquals ("28", cloud.getProperty ("heat", "TargetTemperature"));
        assertNull (cloud.getProperty ("heat", "Unknown"));

        // The same write works when the API channel is named explicitly.
        helper.setProperty ("heat", "a1ayoCqQpxx", new String[] {"PowerSwitch"}, new String[] {"0"}, CTSL.ControlType.APIChanel);
        assertEquals ("0", cloud.getProperty ("heat", "PowerSwitch"));

        // With the connection down, the default form sends nothing, so the earlier 0 stays, and a
        // toast gives the reason.
        cloud.disconnect ();
        helper.setProperty ("heat", "a1ayoCqQpxx", new String[] {"PowerSwitch"}, new String[] {"1"});
        assertEquals ("0", cloud.getProperty ("heat", "PowerSwitch"));
        assertEquals (context.getString (com.dalnotra.imoco.R.string.longconnection_disconnected), ShadowToast.getTextOfLatestToast ());
    }

    @Test
    public void messageRecords ()
    {
        // Each product has its own list of record rows; here the second row is the TamperAlarm
        // event with type 3, and an unknown product gives an empty list.
        List<ETSL.messageRecordContentEntry> rows = helper.getMessageRecordContent ("a1q32AasDLg");
        assertEquals (4, rows.size ());
        assertEquals ("TamperAlarm", rows.get (1).identifier);
        assertEquals (3, rows.get (1).type);
        assertTrue (helper.getMessageRecordContent ("unknown").isEmpty ());

        long time = 1700000000000L;
        // The second point names a property the product lacks, so only the first point becomes a
        // record.
        JSONArray timeline = JSON.parseArray ("[{\"property\":\"ContactState\",\"data\":\"1\",\"timestamp\":" + time + "},{\"property\":\"Nothing\",\"data\":\"1\",\"timestamp\":1}]");
        List<ETSL.messageRecordEntry> properties = helper.processPropertyMessageRecord ("a1q32AasDLg", timeline.toJavaList (ETSL.propertyTimelineEntry.class));
        assertEquals (1, properties.size ());
        // A record's timestamp is split into a day string and a time prefix on the content.
        assertEquals (Utility.timeStampToYMDString (time), properties.get (0).day);
        assertEquals (Utility.timeStampToHMSString (time) + "Door is Open", properties.get (0).content);

        JSONArray events = JSON.parseArray ("[{\"event\":\"ProtectionAlarm\",\"data\":\"1\",\"timestamp\":" + time + "}]");
        List<ETSL.messageRecordEntry> happened = helper.processEventMessageRecord ("a1q32AasDLg", events.toJavaList (ETSL.eventTimelineEntry.class));
        assertEquals (Utility.timeStampToHMSString (time) + " happened: Protection alarm", happened.get (0).content);
        // An event the product does not list yields no record.
        assertTrue (helper.processEventMessageRecord ("a1CzbnRNzCR", JSON.parseArray ("[{\"event\":\"TamperAlarm\"}]").toJavaList (ETSL.eventTimelineEntry.class)).isEmpty ());

        // Null or empty input gives null rather than an empty list.
        assertNull (helper.processPropertyMessageRecord ("a1q32AasDLg", null));
        assertNull (helper.processEventMessageRecord ("a1q32AasDLg", new ArrayList<> ()));
    }
}
