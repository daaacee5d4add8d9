/*
 * Turns numeric result codes, raw device properties, events and rule codes into localized strings
 * and ETSL entries for display. Every method is static and keeps no state, and every string comes
 * from the given Context's resources. The property methods branch first on the product key and
 * then on the property or event identifier, fill in a title and a display text, and return null
 * when no branch matches. The list builders return an empty list instead. The whole-entry
 * processPropertyState delegates to the single-property overload and keeps the first non-null
 * result it gets.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.contract.CTSL;
import com.dalnotra.imoco.model.ETSL;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, and callers use only its static methods, so there is no setup or call order to
 * respect. Teaching the app a new product means adding a case to each method that should recognise
 * that key.
 */
public class CodeMapper {

    /**
     * Maps an add-device result code to a message. Only 0, 1 and 2 have their own strings; every
     * other value, negatives included, reaches the default and yields the logout message. For
     * example, code 5 returns add_status_logout.
     */
    public static String processAddStatus(Context context, int code){
        String result;
        switch(code){
            case 0:
                result = context.getString(R.string.add_status_success);
                break;
            case 1:
                result = context.getString(R.string.add_status_otherbind);
                break;
            case 2:
                result = context.getString(R.string.add_status_fail);
                break;
            default:
                result = context.getString(R.string.add_status_logout);
                break;
        }
        return result;
    }

    /**
     * Maps a connection code to a status message. Only 0, 1 and 3 are matched, so 2 and every
     * other value reach the default and yield the prohibit string. A new code needs its own case
     * before it can show anything else.
     */
    public static String processConnectionStatus(Context context, int code){
        String result;
        switch(code){
            case 0:
                result = context.getString(R.string.connection_status_unable);
                break;
            case 1:
                result = context.getString(R.string.connection_status_online);
                break;
            case 3:
                result = context.getString(R.string.connection_status_offline);
                break;
            default:
                result = context.getString(R.string.connection_status_prohibit);
                break;
        }
        return result;
    }

    /**
     * Returns null when the entry, its property map or that map is empty, and it does so before
     * any string lookup. Otherwise it walks the keys in the map's own iteration order. When
     * several properties are recognised, that order decides which one wins; nothing here sets a
     * priority.
     */
    public static ETSL.stateEntry processPropertyState(Context context,ETSL.propertyEntry propertyEntry){
        ETSL.stateEntry stateEntry = null;
        if(propertyEntry == null || propertyEntry.properties ==null || propertyEntry.properties.size() == 0){
            return stateEntry;
        }

        // 返回第一个可识别的非电量属性状态
        for(String key : propertyEntry.properties.keySet()){
            // Battery level is skipped here even though the overload formats it. A device
            // reporting only BatteryPercentage therefore yields null from this method.
            if(key.equals("BatteryPercentage")){
                continue;
            }

            // The overload returns null for an unknown product, an unknown property or an empty
            // value, which lets the loop go on to the next key.
            stateEntry = processPropertyState(context, propertyEntry.productKey, key, propertyEntry.properties.get(key));
            if(stateEntry != null){
                break;
            }
        }

        return stateEntry;
    }

    /**
     * Builds one display entry from one property: a localized title, the property identifier, a
     * display text and the raw value. Returns null for any null argument or an empty value. It
     * also returns null for any product and property pair that no branch recognises, because title
     * then stays empty and the final check rejects it.
     */
    public static ETSL.stateEntry processPropertyState(Context context, String productKey, String property, String value){
        String title ="";
        String text ="";
        String rawValue = "";

        // The value must be non-empty, so an empty report never produces an entry. This guard also
        // keeps the later value.equals calls and the String switch from seeing null.
        if(productKey == null || property == null || value == null || value.length()==0){
            return null;
        }

        // Battery level is handled before the product switch, so it is formatted the same way for
        // any product key. For example, "85" gives text "85%" with raw value "85".
        if(property.equals("BatteryPercentage")){
            title = context.getString(R.string.detailsensor_power);
            text = value + "%";
            rawValue = value;
            return new ETSL.stateEntry(title,property,text, rawValue);
        }

        // The raw value is always the unchanged input; only text is reformatted. Because of that,
        // the rawValue check at the end never fails once this point is reached.
        rawValue = value;
        // The String switch compares case-sensitively, unlike the list builders below, which use
        // equalsIgnoreCase. A key that differs only in letter case matches nothing here and gives
        // null.
        switch (productKey){
            // Both keys share one branch that knows four channels. Each channel's text starts as
            // the off string and becomes the on string only when value exactly equals
            // CTSL.S_P_PowerSwitch_On. Any other value, including an unexpected one, displays as
            // off.
            case "a1q9trgD6NK":
            case "a1pOIRmMTGF":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.twoswitch_state_1);
                    text = context.getString(R.string.twoswitch_state_1_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.twoswitch_state_1_on);
                    }
                }else if(property.equals("PowerSwitch_2")){
                    title  = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.twoswitch_state_2_on);
                    }
                }else if(property.equals("PowerSwitch_3")){
                    // Channels 3 and 4 use the four-switch title and texts, while channels 1 and 2
                    // use the two-switch ones, even inside this shared branch.
                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.fourswitch_state_3_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.fourswitch_state_3_on);
                    }
                }else if(property.equals("PowerSwitch_4")){
                    title = context.getString(R.string.fourswitch_state_4);
                    text = context.getString(R.string.fourswitch_state_4_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.fourswitch_state_4_on);
                    }
                }
                break;
            case "a1q32AasDLg":
                // ContactState reads "1" as open. Every other non-empty value, such as "0" or "2",
                // shows as closed.
                if(property.equals("ContactState")){
                    title = context.getString(R.string.sensorstate_contactname);
                    text = context.getString(R.string.sensorstate_contactclose);
                    if(value.equals("1")){
                        text = context.getString(R.string.sensorstate_contactopen);
                    }
                }
                break;
            case "a1GuwJkxdQx":
                // ArmMode "1" shows as deployed and any other value as cancelled. The sound IDs
                // below are shown as they are, and the volumes get a percent sign, so
                // AlarmSoundVolume "60" gives "60%".
                if(property.equals("ArmMode")){
                    title = context.getString(R.string.moregateway_armmode);
                    text = context.getString(R.string.moregateway_armmode_cancel);
                    if(value.equals("1")){
                        text = context.getString(R.string.moregateway_armmode_deploy);
                    }
                }else if(property.equals("AlarmSoundID")){
                    title = context.getString(R.string.moregateway_alarmbellid);
                    text = value;
                }else if(property.equals("AlarmSoundVolume")){
                    title = context.getString(R.string.moregateway_alarmvolume);
                    text = value + "%";
                }else if(property.equals("DoorBellSoundVolume")){
                    title = context.getString(R.string.moregateway_bellvolume);
                    text = value + "%";
                }else if(property.equals("DoorBellSoundID")){
                    title = context.getString(R.string.moregateway_bellmusicid);
                    text = value;
                }
                break;
            case "b17wpNLgyIe":
                // ZB_Band text is the fixed string "2_4G" whatever value is reported, while
                // rawValue still keeps the reported value. The other five identifiers are shown
                // verbatim.
                if(property.equals("ZB_Band")){
                    title = context.getString(R.string.moregateway_4100_ZB_Band);
                    text = "2_4G";
                }else if(property.equals("ZB_CO_MAC")){
                    title = context.getString(R.string.moregateway_4100_ZB_CO_MAC);
                    text = value;
                }else if(property.equals("EXT_PAN_ID")){
                    title = context.getString(R.string.moregateway_4100_EXT_PAN_ID);
                    text = value;
                }else if(property.equals("ZB_Channel")){
                    title = context.getString(R.string.moregateway_4100_ZB_Channel);
                    text = value;
                }else if(property.equals("ZB_PAN_ID")){
                    title = context.getString(R.string.moregateway_4100_ZB_PAN_ID);
                    text = value;
                }else if(property.equals("NETWORK_KEY")){
                    title = context.getString(R.string.moregateway_4100_NETWORK_KEY);
                    text = value;
                }
                break;
            // This single-channel branch recognises only PowerSwitch_1 and uses the one-switch
            // title and texts. Any other channel identifier yields null.
            case "a1bnR9v7x8A":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.oneswitch_state);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }
                break;
            // Uses the same two-channel strings as the shared branch above. PowerSwitch_3 and
            // PowerSwitch_4 are not matched for this key, so they give null.
            case "a1PayKSlmqB":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.twoswitch_state_1);
                    text = context.getString(R.string.twoswitch_state_1_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.twoswitch_state_1_on);
                    }
                }else if(property.equals("PowerSwitch_2")){
                    title  = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.twoswitch_state_2_on);
                    }
                }
                break;
            // Recognises three channels, and the third reuses the four-switch title and texts.
            // PowerSwitch_4 is not matched here and yields null.
            case "a1LhbjbKi3K":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.twoswitch_state_1);
                    text = context.getString(R.string.twoswitch_state_1_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.twoswitch_state_1_on);
                    }
                }else if(property.equals("PowerSwitch_2")){
                    title  = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.twoswitch_state_2_on);
                    }
                }else if(property.equals("PowerSwitch_3")){
                    title  = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.fourswitch_state_3_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.fourswitch_state_3_on);
                    }
                }
                break;
            case "a1TG5jEuQCN":
                // Temperature is parsed with Double.valueOf, so a non-numeric value throws
                // NumberFormatException out of this method instead of returning null.
                // String.format rounds to two places in the default locale; for example, "23.456"
                // becomes "23.46℃", and the decimal separator follows that locale.
                if("CurrentTemperature".equals(property)){
                    title = context.getString(R.string.detailsensor_temperature);
                    text = String.format("%.2f℃", Double.valueOf(value));
                }else if ("CurrentHumidity".equals(property)){
                    title = context.getString(R.string.detailsensor_humidity);
                    // Humidity is not parsed, only suffixed, so "55" gives "55%" and a non-numeric
                    // value passes through with a percent sign.
                    text = value + "%";
                }
                break;
            case "a1CzbnRNzCR":
                // This branch and the gas, smoke and water branches below follow the same rule.
                // "1" selects the detected string, and any other value selects the not-detected
                // string.
                if(property.equals("MotionAlarmState")){
                    title = context.getString(R.string.sensorstate_motionname);
                    text = context.getString(R.string.sensorstate_motionnonhas);
                    if(value.equals("1")){
                        text = context.getString(R.string.sensorstate_motionhas);
                    }
                }
                break;
            case "a1Kwz77cZAu":
                if(property.equals("GasSensorState")){
                    title = context.getString(R.string.sensorstate_gasname);
                    text = context.getString(R.string.sensorstate_gasnonhas);
                    if(value.equals("1")){
                        text = context.getString(R.string.sensorstate_gashas);
                    }
                }
                break;
            case "a1pSa8eunPc":
                if(property.equals("SmokeSensorState")){
                    title = context.getString(R.string.sensorstate_smokename);
                    text = context.getString(R.string.sensorstate_smokenonhas);
                    if(value.equals("1")){
                        text = context.getString(R.string.sensorstate_smokehas);
                    }
                }
                break;
            case "a1aq6sh5Txh":
                if(property.equals("WaterSensorState")){
                    title = context.getString(R.string.sensorstate_watername);
                    text = context.getString(R.string.sensorstate_waternonhas);
                    if(value.equals("1")){
                        text = context.getString(R.string.sensorstate_waterhas);
                    }
                }
                break;
            case "a1ayoCqQpxx":
                // The three keys from here on have identical branches. PowerSwitch compares with
                // the constant on the left, and TargetTemperature appends "°C" to the raw text
                // without parsing, so "26" gives "26°C". A property matched by neither case leaves
                // title empty and yields null.
                switch (property) {
                    case "PowerSwitch":
                        title = context.getString(R.string.sensorstate_buttonstate);
                        if (CTSL.S_P_PowerSwitch_On.equals(value)) {
                            text = context.getString(R.string.oneswitch_state_on);
                        } else {
                            text = context.getString(R.string.oneswitch_state_off);
                        }
                        break;
                    case "TargetTemperature":
                        title = context.getString(R.string.target_temperature);
                        text = value + "°C";
                        break;
                }
                break;
            case "a1SlOjihHnP":
                switch (property) {
                    case "PowerSwitch":
                        title = context.getString(R.string.sensorstate_buttonstate);
                        if (CTSL.S_P_PowerSwitch_On.equals(value)) {
                            text = context.getString(R.string.oneswitch_state_on);
                        } else {
                            text = context.getString(R.string.oneswitch_state_off);
                        }
                        break;
                    case "TargetTemperature":
                        title = context.getString(R.string.target_temperature);
                        text = value + "°C";
                        break;
                }
                break;
            case "a1R4ZpwDMM8":
                switch (property) {
                    case "PowerSwitch":
                        title = context.getString(R.string.sensorstate_buttonstate);
                        if (CTSL.S_P_PowerSwitch_On.equals(value)) {
                            text = context.getString(R.string.oneswitch_state_on);
                        } else {
                            text = context.getString(R.string.oneswitch_state_off);
                        }
                        break;
                    case "TargetTemperature":
                        title = context.getString(R.string.target_temperature);
                        text = value + "°C";
                        break;
                }
                break;
            case "a1SdpzGgZCa":
                // Brightness and colour temperature are shown verbatim, with no unit or range
                // check. "80" displays as "80".
                if("brightness".equals(property)){
                    title = context.getString(R.string.lightness);
                    text = value;
                }else if("colorTemperature".equals(property)){
                    title = context.getString(R.string.color_temperature);
                    text = value;
                }
                break;
            case "a1G306IUVoa":
                // EmergencyAlarm always shows the trigger string, whatever the value. "0" and "1"
                // render the same text, while rawValue still tells them apart.
                if(property.equals("EmergencyAlarm")){
                    title = context.getString(R.string.sensorstate_buttonstate);
                    text = context.getString(R.string.sensorstate_trigger);
                }
                break;
        }

        // Final gate. A product or property with no matching branch leaves title and text as the
        // empty strings set at the top, so this returns null rather than an entry with a blank
        // title.
        if(title == null || text == null || title.length()<=0 || text.length() <=0 || rawValue.length() <=0){
            return null;
        }

        return new ETSL.stateEntry(title,property,text,rawValue);
    }

    /**
     * Variant of processPropertyState for switch channels. Titles are the per-channel names, but
     * every on/off text uses the generic single-switch strings. For example, a1PayKSlmqB with
     * PowerSwitch_2 on gives title twoswitch_state_2 and text oneswitch_state_on. Only the four
     * switch branches exist, so any other key returns null here unless the property is
     * BatteryPercentage.
     */
    public static ETSL.stateEntry processSwitchPropertyState(Context context, String productKey, String property, String value){
        String title ="";
        String text ="";
        String rawValue = "";

        if(productKey == null || property == null || value == null || value.length()==0){
            return null;
        }

        // As in processPropertyState, battery level is answered for every product key before the
        // switch, with a percent sign appended.
        if(property.equals("BatteryPercentage")){
            title = context.getString(R.string.detailsensor_power);
            text = value + "%";
            rawValue = value;
            return new ETSL.stateEntry(title,property,text, rawValue);
        }

        rawValue = value;
        switch (productKey){
            // Each channel starts at the off text and becomes on only on an exact match with
            // CTSL.S_P_PowerSwitch_On. Unknown values therefore display as off.
            case "a1q9trgD6NK":
            case "a1pOIRmMTGF":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.twoswitch_state_1);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }else if(property.equals("PowerSwitch_2")){
                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }else if(property.equals("PowerSwitch_3")){
                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }else if(property.equals("PowerSwitch_4")){
                    title = context.getString(R.string.fourswitch_state_4);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }
                break;
            case "a1bnR9v7x8A":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.oneswitch_state);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }
                break;
            case "a1PayKSlmqB":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.twoswitch_state_1);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }else if(property.equals("PowerSwitch_2")){
                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }
                break;
            // PowerSwitch_4 is not recognised for this key, so it falls to the null result below.
            case "a1LhbjbKi3K":
                if(property.equals("PowerSwitch_1")){
                    title = context.getString(R.string.twoswitch_state_1);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }else if(property.equals("PowerSwitch_2")){
                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }else if(property.equals("PowerSwitch_3")){
                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.oneswitch_state_off);
                    if(value.equals(CTSL.S_P_PowerSwitch_On)){
                        text = context.getString(R.string.oneswitch_state_on);
                    }
                }
                break;
        }

        // No matching branch leaves title empty, so the result is null, just as in
        // processPropertyState.
        if(title == null || text == null || title.length()<=0 || text.length() <=0 || rawValue.length() <=0){
            return null;
        }

        return new ETSL.stateEntry(title,property,text,rawValue);
    }

    // 获取指定产品的触发状态
    public static List<ETSL.stateEntry> getPropertyTriggerState(Context context, String productKey, int eventCode){
        // Returns a list with at most one entry: the device state that an event code maps to for
        // the given product. An unmatched code or product key leaves the list empty; the method
        // never returns null. productKey is matched case-insensitively and must be non-null
        // whenever eventCode hits a case, because equalsIgnoreCase is called on it.
        List<ETSL.stateEntry> result = new ArrayList<>();

        ETSL.stateEntry stateEntry = null;
        // Codes 1 and 8 map to motion detected and 2 to motion cleared. Code 3 maps to the
        // detected state of whichever of three sensor keys matches. Codes 4, 6 and 7 map to the
        // emergency trigger, and 5 and 9 to contact open. The same code can give different entries
        // for different products, and a code outside these gives an empty list.
        switch (eventCode){
            case 1:
            case 8:     //有人
                if(productKey.equalsIgnoreCase("a1CzbnRNzCR")){
                    String title = context.getString(R.string.sensorstate_motionname);
                    String text = context.getString(R.string.sensorstate_motionhas);
                    // The raw values here, "1" and "0", are the same strings processPropertyState
                    // tests for these properties. An entry built here and one parsed from a device
                    // report can therefore be compared by rawValue.
                    stateEntry = new ETSL.stateEntry(title, "MotionAlarmState", text, "1");
                }
                break;
            case 2:
                if(productKey.equalsIgnoreCase("a1CzbnRNzCR")){
                    String title = context.getString(R.string.sensorstate_motionname);
                    String text = context.getString(R.string.sensorstate_motionnonhas);
                    stateEntry = new ETSL.stateEntry(title, "MotionAlarmState", text, "0");
                }
                break;
            case 3:
                if(productKey.equalsIgnoreCase("a1pSa8eunPc")){
                    String title = context.getString(R.string.sensorstate_smokename);
                    String text = context.getString(R.string.sensorstate_smokehas);
                    stateEntry = new ETSL.stateEntry(title, "SmokeSensorState", text, "1");
                }else if(productKey.equalsIgnoreCase("a1aq6sh5Txh")){
                    String title = context.getString(R.string.sensorstate_watername);
                    String text = context.getString(R.string.sensorstate_waterhas);
                    stateEntry = new ETSL.stateEntry(title, "WaterSensorState", text, "1");
                }else if(productKey.equalsIgnoreCase("a1Kwz77cZAu")){
                    String title = context.getString(R.string.sensorstate_gasname);
                    String text = context.getString(R.string.sensorstate_gashas);
                    stateEntry = new ETSL.stateEntry(title, "GasSensorState", text, "1");
                }
                break;
            case 4:
            case 6:
            case 7:
                if(productKey.equalsIgnoreCase("a1G306IUVoa")){
                    String title = context.getString(R.string.sensorstate_buttonstate);
                    String text = context.getString(R.string.sensorstate_trigger);
                    stateEntry = new ETSL.stateEntry(title, "EmergencyAlarm", text, "1");
                }
                break;
            case 5:
            case 9:
                if(productKey.equalsIgnoreCase("a1q32AasDLg")){
                    String title = context.getString(R.string.sensorstate_contactname);
                    String text = context.getString(R.string.sensorstate_contactopen);
                    stateEntry = new ETSL.stateEntry(title, "ContactState", text, "1");
                }
                break;
        }

        if(stateEntry != null){
            result.add(stateEntry);
        }

        return result;
    }

    // 获取指定产品的条件
    public static List<ETSL.stateEntry> getPropertyConditionState(Context context, String productKey, int eventCode){
        // Only codes 8 and 9 with the gateway key produce an entry: ArmMode "1" with the
        // gateway_armmode strings, not the moregateway strings that processPropertyState shows.
        // Any other code or key gives an empty list.
        List<ETSL.stateEntry> result = new ArrayList<>();

        ETSL.stateEntry stateEntry = null;
        switch (eventCode){
            case 8:
            case 9:
                if(productKey.equalsIgnoreCase("a1GuwJkxdQx")){
                    String title = context.getString(R.string.gateway_armmode);
                    String text = context.getString(R.string.gateway_armmode_deploy);
                    stateEntry = new ETSL.stateEntry(title, "ArmMode", text, "1");
                }
                break;
        }

        if(stateEntry != null){
            result.add(stateEntry);
        }

        return result;
    }

    // 获取指定产品的回执Action
    public static List<ETSL.stateEntry> getPropertyResponseState(Context context, String productKey, int eventCode){
        // Builds up to four action entries for a response code. a1bnR9v7x8A gives one entry,
        // a1PayKSlmqB two, a1pOIRmMTGF four, and a1GuwJkxdQx one ArmMode entry for codes 10 to 13.
        // Any other key or code gives an empty list.
        List<ETSL.stateEntry> result = new ArrayList<>();

        // Four separate slots, filled in any order and appended at the end, keep the list in
        // channel order 1 to 4 regardless of which branch ran.
        ETSL.stateEntry stateEntry1 = null;
        ETSL.stateEntry stateEntry2 = null;
        ETSL.stateEntry stateEntry3 = null;
        ETSL.stateEntry stateEntry4 = null;

        // For the switches, codes 1, 3, 4, 5 and 10 turn every channel on, and 2, 11 and 12 turn
        // every channel off. For the gateway, 10 and 13 disarm with ArmMode "0", while 11 and 12
        // deploy with "1". Code 13 has no switch branch.
        switch (eventCode){
            case 1:
            case 3:
            case 4:
            case 5:
                if(productKey.equalsIgnoreCase("a1bnR9v7x8A")){
                    String title = context.getString(R.string.oneswitch_state);
                    String text = context.getString(R.string.oneswitch_state_on);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_On);
                }else if(productKey.equalsIgnoreCase("a1PayKSlmqB")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_on);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_On);

                    // Reassigning title and text only rebinds these local variables. The entry
                    // built just above keeps the strings it was given, so reusing the locals does
                    // not change it.
                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_on);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_On);
                }else if(productKey.equalsIgnoreCase("a1pOIRmMTGF")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_on);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_On);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_on);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_On);


                    // Channels 3 and 4 exist only for a1pOIRmMTGF, so only this key fills
                    // stateEntry3 and stateEntry4.
                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.fourswitch_state_3_on);
                    stateEntry3 = new ETSL.stateEntry(title,"PowerSwitch_3",text,CTSL.S_P_PowerSwitch_On);

                    title = context.getString(R.string.fourswitch_state_4);
                    text = context.getString(R.string.fourswitch_state_4_on);
                    stateEntry4 = new ETSL.stateEntry(title,"PowerSwitch_4",text,CTSL.S_P_PowerSwitch_On);
                }
                break;
            case 2:
                if(productKey.equalsIgnoreCase("a1bnR9v7x8A")){
                    String title = context.getString(R.string.oneswitch_state);
                    String text = context.getString(R.string.oneswitch_state_off);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_Off);
                }else if(productKey.equalsIgnoreCase("a1PayKSlmqB")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_off);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_Off);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_Off);
                }else if(productKey.equalsIgnoreCase("a1pOIRmMTGF")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_off);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_Off);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_Off);


                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.fourswitch_state_3_off);
                    stateEntry3 = new ETSL.stateEntry(title,"PowerSwitch_3",text,CTSL.S_P_PowerSwitch_Off);

                    title = context.getString(R.string.fourswitch_state_4);
                    text = context.getString(R.string.fourswitch_state_4_off);
                    stateEntry4 = new ETSL.stateEntry(title,"PowerSwitch_4",text,CTSL.S_P_PowerSwitch_Off);
                }
                break;
            case 10:
                if(productKey.equalsIgnoreCase("a1bnR9v7x8A")){
                    String title = context.getString(R.string.oneswitch_state);
                    String text = context.getString(R.string.oneswitch_state_on);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_On);
                }else if(productKey.equalsIgnoreCase("a1PayKSlmqB")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_on);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_On);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_on);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_On);
                }else if(productKey.equalsIgnoreCase("a1pOIRmMTGF")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_on);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_On);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_on);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_On);


                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.fourswitch_state_3_on);
                    stateEntry3 = new ETSL.stateEntry(title,"PowerSwitch_3",text,CTSL.S_P_PowerSwitch_On);

                    title = context.getString(R.string.fourswitch_state_4);
                    text = context.getString(R.string.fourswitch_state_4_on);
                    stateEntry4 = new ETSL.stateEntry(title,"PowerSwitch_4",text,CTSL.S_P_PowerSwitch_On);
                }else if(productKey.equalsIgnoreCase("a1GuwJkxdQx")){
                    String title = context.getString(R.string.gateway_armmode);
                    String text = context.getString(R.string.gateway_armmode_disarm);
                    stateEntry1 = new ETSL.stateEntry(title, "ArmMode", text, "0");
                }
                break;
            case 11:
            case 12:
                if(productKey.equalsIgnoreCase("a1bnR9v7x8A")){
                    String title = context.getString(R.string.oneswitch_state);
                    String text = context.getString(R.string.oneswitch_state_off);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_Off);
                }else if(productKey.equalsIgnoreCase("a1PayKSlmqB")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_off);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_Off);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_Off);
                }else if(productKey.equalsIgnoreCase("a1pOIRmMTGF")){
                    String title = context.getString(R.string.twoswitch_state_1);
                    String text = context.getString(R.string.twoswitch_state_1_off);
                    stateEntry1 = new ETSL.stateEntry(title,"PowerSwitch_1",text,CTSL.S_P_PowerSwitch_Off);

                    title = context.getString(R.string.twoswitch_state_2);
                    text = context.getString(R.string.twoswitch_state_2_off);
                    stateEntry2 = new ETSL.stateEntry(title,"PowerSwitch_2",text,CTSL.S_P_PowerSwitch_Off);


                    title = context.getString(R.string.fourswitch_state_3);
                    text = context.getString(R.string.fourswitch_state_3_off);
                    stateEntry3 = new ETSL.stateEntry(title,"PowerSwitch_3",text,CTSL.S_P_PowerSwitch_Off);

                    title = context.getString(R.string.fourswitch_state_4);
                    text = context.getString(R.string.fourswitch_state_4_off);
                    stateEntry4 = new ETSL.stateEntry(title,"PowerSwitch_4",text,CTSL.S_P_PowerSwitch_Off);
                }else if(productKey.equalsIgnoreCase("a1GuwJkxdQx")){
                    String title = context.getString(R.string.gateway_armmode);
                    String text = context.getString(R.string.gateway_armmode_deploy);
                    stateEntry1 = new ETSL.stateEntry(title, "ArmMode", text, "1");
                }
                break;
            case 13:
                if(productKey.equalsIgnoreCase("a1GuwJkxdQx")){
                    String title = context.getString(R.string.gateway_armmode);
                    String text = context.getString(R.string.gateway_armmode_disarm);
                    stateEntry1 = new ETSL.stateEntry(title,"ArmMode", text, "0");
                }
                break;
        }

        // Nulls are skipped, so the list holds only the channels this key has. For example,
        // a1PayKSlmqB with code 2 returns exactly two off entries.
        if(stateEntry1 != null){
            result.add(stateEntry1);
        }

        if(stateEntry2 != null){
            result.add(stateEntry2);
        }

        if(stateEntry3 != null){
            result.add(stateEntry3);
        }

        if(stateEntry4 != null){
            result.add(stateEntry4);
        }

        return result;
    }

    // 获取指定产品的Action选项
    public static List<ETSL.serviceEntry> getServiceResponseAction(Context context, String productKey, int code){
        // Returns at most one service entry: the InvokeMode service with a single InvokeVoice
        // argument, only for the gateway key. The argument's last field is "0" for code 6 and "1"
        // for codes 7, 8 and 9. The same localized string is passed as the service name and as two
        // of the argument's fields.
        List<ETSL.serviceEntry> result = new ArrayList<>();
        ETSL.serviceEntry serviceEntry = null;

        switch(code){
            case 6:
                // productKey must be non-null here, because equalsIgnoreCase is called on it once
                // the code matches.
                if(productKey.equalsIgnoreCase("a1GuwJkxdQx")){
                    serviceEntry = new ETSL.serviceEntry(context.getString(R.string.gateway_service_invokevoice1),"InvokeMode");
                    serviceEntry.addArg(context.getString(R.string.gateway_service_invokevoice1),"InvokeVoice",context.getString(R.string.gateway_service_invokevoice1),"0");
                    result.add(serviceEntry);
                }
                break;
            case 7:
            case 8:
            case 9:
                if(productKey.equalsIgnoreCase("a1GuwJkxdQx")){
                    serviceEntry = new ETSL.serviceEntry(context.getString(R.string.gateway_service_invokevoice2),"InvokeMode");
                    serviceEntry.addArg(context.getString(R.string.gateway_service_invokevoice2),"InvokeVoice",context.getString(R.string.gateway_service_invokevoice2),"1");
                    result.add(serviceEntry);
                }
                break;
        }

        return result;
    }

    /**
     * Returns a title and a text for an event, both set from the same string. Returns null when
     * the identifier is null or the product and event pair is not recognised. The product switch
     * needs a non-null productKey, because switching on a null String throws NullPointerException
     * once the identifier check has passed.
     */
    public static ETSL.eventEntry processEvent(Context context, String productKey, String eventIdentifier, String rawValue){

        if(eventIdentifier == null){
            return null;
        }
        String title ="";
        String text ="";

        // Recognised pairs: the contact key with ProtectionAlarm or TamperAlarm, the smoke key
        // with TamperAlarm, and the motion key with ProtectionAlarm. Identifiers are compared
        // case-sensitively.
        switch(productKey){
            case "a1q32AasDLg":
                if(eventIdentifier.equals("ProtectionAlarm")){
                    title = context.getString(R.string.sensorstate_protectionalarm);
                    text = context.getString(R.string.sensorstate_protectionalarm);
                }else if(eventIdentifier.equals("TamperAlarm")) {
                    title = context.getString(R.string.sensorstate_tamperalarm);
                    text = context.getString(R.string.sensorstate_tamperalarm);
                }

                break;
            case "a1pSa8eunPc":
                if(eventIdentifier.equals("TamperAlarm")) {
                    title = context.getString(R.string.sensorstate_tamperalarm);
                    text = context.getString(R.string.sensorstate_tamperalarm);
                }

                break;
            case "a1CzbnRNzCR":
                if(eventIdentifier.equals("ProtectionAlarm")){
                    title = context.getString(R.string.sensorstate_protectionalarm);
                    text = context.getString(R.string.sensorstate_protectionalarm);
                }

                break;
        }

        ETSL.eventEntry eventEntry = null;
        // Title and text stay "" when no branch matches, so this length test is also the not-found
        // check that turns an unknown event into null.
        if(title.length()>0 && text.length()>0){
            eventEntry = new ETSL.eventEntry(title,text);
        }

        return eventEntry;
    }
}
