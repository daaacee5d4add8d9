/*
 * Holds the static thing-model tables that the screens consult: for each product key, an ordered
 * map of property identifiers to their data types, plus the on and off values that switch
 * properties take. The static initializer fills the table once, before the class is first used,
 * through addProfile. Screens then only read it, for example to list a device's properties in
 * declared order, and compare values received from the cloud with the constants.
 */
package com.dalnotra.imoco.contract;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Thing-model contract: the property identifiers and their data types for each product key, and
 * the constants that the presenters compare property values against.
 */
public class CTSL
{
    public enum PTYPE { t_bool, t_int32, t_double, t_enum, t_text }

    public enum ControlType { SDK, APIChanel }

    /**
     * Switch properties carry their state as text. DeviceActivity.isOn compares against "1", so
     * any other value, including null, counts as off.
     */
    public static final String S_P_PowerSwitch_On = "1";
    public static final String S_P_PowerSwitch_Off = "0";

    // productKey -> (identifier -> type), identifiers in the order declared
    public static final Map<String, Map<String, PTYPE>> propertyProfile = new HashMap<> ();

    /**
     * Takes identifier and type in alternating pairs: "PowerSwitch_1", b gives one entry. An odd
     * count throws ArrayIndexOutOfBoundsException, and a pair in the wrong order throws
     * ClassCastException. Because of computeIfAbsent, a second call for the same product key adds
     * to its existing map; a repeated identifier keeps its first position but takes the newer
     * type.
     */
    private static void addProfile (String pk, Object... identifierAndType)
    {
        Map<String, PTYPE> profile = propertyProfile.computeIfAbsent (pk, k -> new LinkedHashMap<> ());
        for (int i = 0; i < identifierAndType.length; i += 2)
            profile.put ((String) identifierAndType[i], (PTYPE) identifierAndType[i + 1]);
    }

    static
    {
        // Short aliases keep the profile lines readable; each letter is one PTYPE constant.
        PTYPE b = PTYPE.t_bool, i = PTYPE.t_int32, d = PTYPE.t_double, e = PTYPE.t_enum, t = PTYPE.t_text;
        // Four-way switches
        addProfile ("a1q9trgD6NK", "PowerSwitch_1", b, "PowerSwitch_2", b, "PowerSwitch_3", b, "PowerSwitch_4", b);
        addProfile ("a1pOIRmMTGF", "PowerSwitch_1", b, "PowerSwitch_2", b, "PowerSwitch_3", b, "PowerSwitch_4", b);
        addProfile ("a1bnR9v7x8A", "PowerSwitch_1", b);
        addProfile ("a1PayKSlmqB", "PowerSwitch_1", b, "PowerSwitch_2", b);
        addProfile ("a1LhbjbKi3K", "PowerSwitch_1", b, "PowerSwitch_2", b, "PowerSwitch_3", b);
        addProfile ("a1zf8jfGzTX", "PowerSwitch_1", b, "PowerSwitch_2", b, "PowerSwitch_3", b, "PowerSwitch_4", b);
        // Gateways
        addProfile ("a1GuwJkxdQx", "ArmMode", e, "AlarmSoundID", i, "AlarmSoundVolume", i, "DoorBellSoundVolume", i, "DoorBellSoundID", i);
        addProfile ("b17wpNLgyIe", "ZB_Band", t, "ZB_CO_MAC", t, "EXT_PAN_ID", t, "ZB_Channel", i, "ZB_PAN_ID", t, "NETWORK_KEY", t);
        // Sensors
        addProfile ("a1q32AasDLg", "ContactState", e, "BatteryPercentage", i);
        addProfile ("a1TG5jEuQCN", "CurrentTemperature", d, "CurrentHumidity", d, "BatteryPercentage", i);
        addProfile ("a1CzbnRNzCR", "MotionAlarmState", e, "BatteryPercentage", i);
        addProfile ("a1Kwz77cZAu", "GasSensorState", e);
        addProfile ("a1pSa8eunPc", "SmokeSensorState", e, "BatteryPercentage", i);
        addProfile ("a1aq6sh5Txh", "WaterSensorState", e, "BatteryPercentage", i);
        addProfile ("a1G306IUVoa", "EmergencyAlarm", e, "BatteryPercentage", i);
        // Floor heating, air conditioner, fresh air
        addProfile ("a1ayoCqQpxx", "PowerSwitch", b, "TargetTemperature", i, "LocalTimer", t);
        addProfile ("a1SlOjihHnP", "PowerSwitch", b, "TargetTemperature", i, "LocalTimer", t);
        addProfile ("a1R4ZpwDMM8", "PowerSwitch", b, "TargetTemperature", i, "LocalTimer", t);
        // Colour light
        addProfile ("a1SdpzGgZCa", "LightSwitch", b, "brightness", i, "colorTemperature", i, "LocalTimer", t);
        // Curtains: CurtainOperation 1 open, 0 close, 2 stop
        addProfile ("a12uBMtiWKz", "CurtainOperation", e, "KeyName_1", t, "LocalTimer", t, "BackLightSwitch", b);
        addProfile ("a1UnLiHBScD", "CurtainOperation_1", e, "CurtainOperation_2", e, "KeyName_1", t, "KeyName_2", t, "LocalTimer", t, "BackLightSwitch", b);
        // Scene switches
        addProfile ("a15eXfmX1vU", "KeyName_1", t, "KeyName_2", t, "KeyName_3", t, "KeyName_4", t, "BackLightSwitch", b);
        // These product keys share one scene-switch layout: six key names and a backlight switch.
        for (String pk : new String[] {"a1KFQudxYT4", "a1w9VZ1n8J7", "a1zf8jfGzTX"})
            addProfile (pk, "KeyName_1", t, "KeyName_2", t, "KeyName_3", t, "KeyName_4", t, "KeyName_5", t, "KeyName_6", t, "BackLightSwitch", b);
    }
}
