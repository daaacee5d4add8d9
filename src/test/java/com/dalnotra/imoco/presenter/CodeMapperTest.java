/*
 * Checks how CodeMapper turns product keys, property identifiers and raw values into display
 * entries, shown by text as name=value/rawValue. Also covers its texts for add status, connection
 * status and events, and its per-product lists for scene triggers, conditions, responses and
 * services. Unknown products, properties a product lacks and empty values come back as null or as
 * an empty list.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.dalnotra.imoco.model.ETSL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith (RobolectricTestRunner.class)
public class CodeMapperTest
{
    // Texts come from the app's string resources through this context, so the expected strings
    // follow those resources.
    private final Context context = RuntimeEnvironment.getApplication ();

    // Joins name, display value and raw value, e.g. Door=Closed/0, so one assertion checks all
    // three.
    private String text (ETSL.stateEntry entry)
    {
        return entry.name + "=" + entry.value + "/" + entry.rawValue;
    }

    @Test
    public void propertyAndSwitchStates ()
    {
        assertEquals ("Switch 3=Switch 3 on/1", text (CodeMapper.processPropertyState (context, "a1pOIRmMTGF", "PowerSwitch_3", "1")));
        assertEquals ("Door=Closed/0", text (CodeMapper.processPropertyState (context, "a1q32AasDLg", "ContactState", "0")));
        // BatteryPercentage maps even for an unknown product key, with the value shown as a
        // percentage.
        assertEquals ("Battery=85%/85", text (CodeMapper.processPropertyState (context, "unknown", "BatteryPercentage", "85")));
        assertEquals ("State=Off/0", text (CodeMapper.processPropertyState (context, "a1ayoCqQpxx", "PowerSwitch", "0")));
        assertEquals ("Target temperature=26°C/26", text (CodeMapper.processPropertyState (context, "a1SlOjihHnP", "TargetTemperature", "26")));
        // A property the product does not have gives null, and so does an empty raw value.
        assertNull (CodeMapper.processPropertyState (context, "a1q32AasDLg", "PowerSwitch_1", "1"));
        assertNull (CodeMapper.processPropertyState (context, "a1q32AasDLg", "ContactState", ""));

        // The whole-map form skips the battery and takes the first state it recognises
        ETSL.propertyEntry entry = new ETSL.propertyEntry ();
        entry.productKey = "a1pSa8eunPc";
        entry.addProperty ("BatteryPercentage", "60");
        entry.addProperty ("SmokeSensorState", "1");
        assertEquals ("Smoke=Smoke detected/1", text (CodeMapper.processPropertyState (context, entry)));
        // An entry with no product key and no properties maps to null.
        assertNull (CodeMapper.processPropertyState (context, new ETSL.propertyEntry ()));

        // The switch form shows plain On for a switch channel and gives null for a property that
        // is not a switch.
        assertEquals ("Switch 2=On/1", text (CodeMapper.processSwitchPropertyState (context, "a1LhbjbKi3K", "PowerSwitch_2", "1")));
        assertNull (CodeMapper.processSwitchPropertyState (context, "a1pSa8eunPc", "SmokeSensorState", "1"));
    }

    @Test
    public void addConnectionAndEventTexts ()
    {
        // The add status codes include the negative value -1 for being signed out.
        assertEquals ("Bound by another account", CodeMapper.processAddStatus (context, 1));
        assertEquals ("Signed out", CodeMapper.processAddStatus (context, -1));
        assertEquals ("Offline", CodeMapper.processConnectionStatus (context, 3));
        assertEquals ("Disabled", CodeMapper.processConnectionStatus (context, 2));
        // An event the product does not list, or a null identifier, gives null instead of an
        // entry.
        assertEquals ("Tamper alarm", CodeMapper.processEvent (context, "a1pSa8eunPc", "TamperAlarm", "1").value);
        assertNull (CodeMapper.processEvent (context, "a1pSa8eunPc", "ProtectionAlarm", "1"));
        assertNull (CodeMapper.processEvent (context, "a1q32AasDLg", null, "1"));
    }

    @Test
    public void sceneTriggerConditionResponseAndServiceLists ()
    {
        // For the scene lists, the int argument decides what comes back: the same product gives
        // entries for one value and an empty list for another.
        assertEquals ("Gas=Gas detected/1", text (CodeMapper.getPropertyTriggerState (context, "a1Kwz77cZAu", 3).get (0)));
        assertTrue (CodeMapper.getPropertyTriggerState (context, "a1Kwz77cZAu", 1).isEmpty ());
        assertEquals ("Arm mode=Arm/1", text (CodeMapper.getPropertyConditionState (context, "a1GuwJkxdQx", 9).get (0)));
        assertTrue (CodeMapper.getPropertyConditionState (context, "a1GuwJkxdQx", 1).isEmpty ());

        // A product with four switch channels gives one response entry per channel, the fourth
        // being Switch 4 off.
        List<ETSL.stateEntry> four = CodeMapper.getPropertyResponseState (context, "a1pOIRmMTGF", 12);
        assertEquals (4, four.size ());
        assertEquals ("Switch 4=Switch 4 off/0", text (four.get (3)));
        assertEquals ("Arm mode=Disarm/0", text (CodeMapper.getPropertyResponseState (context, "a1GuwJkxdQx", 13).get (0)));
        assertTrue (CodeMapper.getPropertyResponseState (context, "a1GuwJkxdQx", 1).isEmpty ());

        // Service actions carry their identifier and argument entries with raw values; a product
        // without a matching service gives an empty list.
        ETSL.serviceEntry service = CodeMapper.getServiceResponseAction (context, "a1GuwJkxdQx", 8).get (0);
        assertEquals ("InvokeMode", service.identifier);
        assertEquals ("1", service.args.get (0).rawValue);
        assertTrue (CodeMapper.getServiceResponseAction (context, "a1bnR9v7x8A", 6).isEmpty ());
    }
}
