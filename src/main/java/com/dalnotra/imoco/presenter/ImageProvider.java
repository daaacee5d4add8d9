/*
 * Maps room names, scene names, product keys and device property readings to Android drawable
 * resource ids for display. Room and scene lookups compare a name, ignoring case, against
 * localized string resources, so they need a Context and only match names as worded in the active
 * locale. Product lookups switch on fixed key strings, and a flag read from SystemParameter can
 * add a short set of numeric keys that are checked first. genDeviceStateIcon picks a state icon
 * from a key, a property and a value, and passes any combination it does not handle to
 * genProductIcon, which makes product icons the last resort. Every method is static and keeps no
 * state of its own.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.contract.CTSL;

/**
 * Stateless holder of lookup methods; each returns an R.drawable id, except genProductIcon, which
 * returns 0 for a null key.
 */
public class ImageProvider {
    /**
     * Returns the icon for a room name; a null name, or one whose text matches no room string in
     * the current locale, gets the living-room icon. Each branch loads its string from resources
     * again, and names are tried in order: restaurant, kitchen, main bedroom, study, second
     * bedroom.
     */
    public static int genRoomIcon(Context context, String roomName) {
        if(roomName == null){
            return R.drawable.room_livingroom;
        }else if(roomName.equalsIgnoreCase(context.getString(R.string.room_restaurant))){
            return R.drawable.room_restaurant;
        }else if(roomName.equalsIgnoreCase(context.getString(R.string.room_kitchen))){
            return R.drawable.room_kitchen;
        }else if(roomName.equalsIgnoreCase(context.getString(R.string.room_mainbedroom))){
            return R.drawable.room_mainbedroom;
        }else if(roomName.equalsIgnoreCase(context.getString(R.string.room_study))){
            return R.drawable.room_study;
        }else if(roomName.equalsIgnoreCase( context.getString(R.string.room_2thbedroom))){
            return R.drawable.room_2thbedroom;
        }else {
            return R.drawable.room_livingroom;
        }
    }

    /**
     * Works like genRoomIcon for scene names. A null or unmatched name falls back to the
     * night-rise icon, which is also the icon of the first named scene, so the result alone cannot
     * tell a fallback from a real match.
     */
    public static int genSceneIcon(Context context, String sceneName) {
        if(sceneName == null){
            return R.drawable.scene_night_rise_on;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_night_rise_on))){
            return R.drawable.scene_night_rise_on;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_unmanned_off))){
            return R.drawable.scene_unmanned_off;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_alarm_on))){
            return R.drawable.scene_alarm_on;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_remote_control_on))){
            return R.drawable.scene_remote_control_on;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_open_door_on))){
            return R.drawable.scene_open_door_on;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_bell_play))){
            return R.drawable.scene_bell_play;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_alarm_play))){
            return R.drawable.scene_alarm_play;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_pir_deploy_alarm))){
            return R.drawable.scene_pir_deploy_alarm;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_door_deploy_alarm))){
            return R.drawable.scene_door_deploy_alarm;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_go_home_pattern))){
            return R.drawable.scene_go_home_pattern;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_leave_home_pattern))){
            return R.drawable.scene_leave_home_pattern;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_sleep_pattern))){
            return R.drawable.scene_sleep_pattern;
        }else if(sceneName.equalsIgnoreCase(context.getString(R.string.scenemodel_getup_pattern))){
            return R.drawable.scene_setup_pattern;
        }else {
            return R.drawable.scene_night_rise_on;
        }
    }

    /**
     * Returns the device icon for a product key, or 0 for a null key; Android never assigns 0 as a
     * resource id, so a caller can test for it.
     */
    public static int genProductIcon(String productKey) {
        if(productKey == null) return 0;

        // When the system flag reads Yes in any letter case, keys 1 to 5 get their own icons
        // before the main table is consulted; any other key, or these keys with the flag off, drop
        // through to the switch. Example: key 3 gives icon_d3_switch_3 with the flag on, but
        // icon_thsensor from the default branch with it off.
        if(SystemParameter.getInstance().getIsAddXZDevice().equalsIgnoreCase("Yes")){
            if(productKey.equalsIgnoreCase("1")) return R.drawable.icon_d3_switch_1;
            else if(productKey.equalsIgnoreCase("2")) return R.drawable.icon_d3_switch_2;
            else if(productKey.equalsIgnoreCase("3")) return R.drawable.icon_d3_switch_3;
            else if(productKey.equalsIgnoreCase("4")) return R.drawable.icon_d3_switch_4;
            else if(productKey.equalsIgnoreCase("5")) return R.drawable.icon_d3_plug;
        }

        // A String switch matches by exact, case-sensitive equals, unlike the ignore-case checks
        // above, so a key that differs only in case reaches the default. Several keys share one
        // icon, and Java rejects duplicate case labels, so each key can appear only once.
        switch (productKey) {
            case "a1msNJjnfnQ":
                return R.drawable.icon_ac;
            case "a12uBMtiWKz":
            case "a1UnLiHBScD":
                return R.drawable.icon_dianji;
            case "a1SdpzGgZCa":
                return R.drawable.icon_control_light;
            case "a19ONFPQn0u":
                return R.drawable.icon_smart_lock;
            case "a1GuwJkxdQx":
                return R.drawable.icon_gateway;
            case "a1bnR9v7x8A":
                return R.drawable.icon_oneswitch;
            case "a1uXFxg1cAL":
            case "a11jimE2TIi":
            case "a1mSlpQen3w":
                return R.drawable.icon_color_light;
            case "a1WBTOxm1Z5": //四开关
            case "a1Qb4P7DHAv":
                return R.drawable.icon_four_switch_white;
            case "a1yzxlzMyR0":
                return R.drawable.icon_color_light;
            case "a1LhbjbKi3K":
                return R.drawable.icon_three_key_switch;
            case "a1VK0kgweyU":
                return R.drawable.icon_one_switch;
            case "a1yARva6fVG":
            case "a1MAzhopgCh":
                return R.drawable.icon_color_light;
            case "a1S5xUUURz4": //三场景开关
                return R.drawable.icon_three_scene_switch;
            case "a14kD7IKWqp": //二场景开关
                return R.drawable.icon_two_scene_switch;
            case "a15eXfmX1vU":
                return R.drawable.icon_four_scene_switch;
            case "a1pOIRmMTGF": //四开关白色
            case "a1q9trgD6NK":
                return R.drawable.icon_four_switch_white;
            case "a1x0DJE7Eqw": //一路插座
                return R.drawable.icon_outlet;
            case "a1lX2ZUOTzE": //四个按钮开关
                return R.drawable.icon_four_switch;
            case "a1OlU25BrOu":
                return R.drawable.icon_control_light;
            case "a1uAwpNGcI7": //三开关
                return R.drawable.icon_three_switch;
            case "a1OLiwq8qSv": //USB开关
                return R.drawable.icon_usb;
            case "a1DnAUOVHtX": //电夹
                return R.drawable.icon_dianji;
            case "a1G306IUVoa": //一开关
                return R.drawable.icon_button;
            case "a1CzbnRNzCR": //人体感应器
                return R.drawable.icon_pirsensor;
            case "a1q32AasDLg": //门磁
                return R.drawable.icon_doorsensor;
            case "a1aq6sh5Txh": //水浸
                return R.drawable.icon_watersensor;
            case "a1pSa8eunPc": //烟感
                return R.drawable.icon_smokesensor;
            case "a1Hi1QQEGPm":
                return R.drawable.icon_two_switch;
            case "a1Kwz77cZAu": //燃气感应器
                return R.drawable.icon_gassensor;
            case "a1zf8jfGzTX":
                return R.drawable.icon_six_scene_switch;
            case "a1PayKSlmqB":
                return R.drawable.icon_twoswitch;
            case "a1UpoJjIjCn":

                return R.drawable.icon_three_switch_white;
            case "a1GTs78yLr2":
                return R.drawable.icon_one_scene_switch;
            case "a1hGRYll4OE":
                return R.drawable.icon_ac;
            case "a1SlOjihHnP":
                return R.drawable.icon_ac;
            case "a1R4ZpwDMM8": //新风系统
                return R.drawable.icon_ac;
            case "a1KFQudxYT4":
            case "a1w9VZ1n8J7":
                return R.drawable.icon_six_scene_switch;
            case "b17wpNLgyIe":
                return R.drawable.icon_gateway_fton;
            // Any unknown key shows the temperature-humidity sensor icon rather than nothing;
            // genDeviceStateIcon ends at this method, so changing this default changes its
            // fallback too.
            default:
                return R.drawable.icon_thsensor; //默认为温湿度感应器
        }
    }

    /**
     * Returns a small property icon for sensor products. A null product key gives the gateway
     * icon. So does a key not listed, or any property of the temperature-humidity sensor other
     * than the two handled below.
     */
    public static int genProductPropertyIcon(String productKey, String propertyKey) {
        if(productKey == null) return R.drawable.icon_gateway;

        switch (productKey) {
            case "a1TG5jEuQCN": //温湿度感应器
                // propertyKey is only read for this product, so a null propertyKey throws a
                // NullPointerException here but is ignored for every other key.
                if(propertyKey.equalsIgnoreCase("CurrentHumidity"))
                    return R.drawable.state_icon_humdity;
                else if(propertyKey.equalsIgnoreCase("CurrentTemperature"))
                    return R.drawable.state_icon_temp;
                // The break leads to the shared gateway fallback; without it, an unmatched
                // temperature-humidity property would fall into the next case and return the
                // motion sensor icon.
                break;
            case "a1CzbnRNzCR": //人体感应器
                return R.drawable.state_icon_pir;
            case "a1q32AasDLg": //门磁
                return R.drawable.state_icon_door;
            case "a1aq6sh5Txh": //水浸
                return R.drawable.state_icon_water;
            case "a1pSa8eunPc": //烟感
                return R.drawable.state_icon_smoke;
            case "a1Kwz77cZAu": //燃气感应器
                return R.drawable.state_icon_gas;
        }

        return R.drawable.icon_gateway;
    }

    /**
     * Returns the icon for one property reading of a device. productKey must not be null, because
     * a switch on a null String throws a NullPointerException. propertyKey is read in every listed
     * case, and propertyValue only once a property name matches. A product key with no case skips
     * the switch entirely and gets its product icon.
     */
    public static int genDeviceStateIcon(String productKey, String propertyKey, String propertyValue) {
        // A case whose property does not match falls through to the checks of the following cases
        switch (productKey) {
            case "a1GuwJkxdQx": //玄关一号网关
                if(propertyKey.equals("ArmMode")){
                    // ArmMode 1 gives state_icon_deploy; every other value, such as 0, gives
                    // state_icon_cancel.
                    if(propertyValue.equals("1"))
                        return R.drawable.state_icon_deploy;
                    else
                        return R.drawable.state_icon_cancel;
                }
            case "a1bnR9v7x8A":
                if(propertyKey.equals("PowerSwitch_1")){
                    // Only a value equal to CTSL.S_P_PowerSwitch_On counts as on; any other value
                    // shows the off icon, and a null value throws here.
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                       return R.drawable.one_scene_pressed_2;
                    else
                        return R.drawable.one_scene_normal_2;
                }
            case "a1PayKSlmqB": //二开关
                if(propertyKey.equals("PowerSwitch_1")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_pressed;
                    else
                        return R.drawable.state_switch_normal;
                }else if(propertyKey.equals("PowerSwitch_2")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_pressed;
                    else
                        return R.drawable.state_switch_normal;
                }
            case "a1LhbjbKi3K": //三开关
                if(propertyKey.equals("PowerSwitch_1")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_pressed;
                    else
                        return R.drawable.state_switch_normal;
                }else if(propertyKey.equals("PowerSwitch_2")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_pressed;
                    else
                        return R.drawable.state_switch_normal;
                }else if(propertyKey.equals("PowerSwitch_3")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_pressed;
                    else
                        return R.drawable.state_switch_normal;
                }
            case "a1q9trgD6NK":
            case "a1pOIRmMTGF": //四开关白色
                // PowerSwitch_1 and _3 use the top-half icons, and _2 and _4 the bottom half, so
                // channels pair up by position rather than each getting its own image.
                if(propertyKey.equals("PowerSwitch_1")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_top_on;
                    else
                        return R.drawable.state_switch_top_off;
                }else if(propertyKey.equals("PowerSwitch_2")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_bottom_on;
                    else
                        return R.drawable.state_switch_bottom_off;
                }else if(propertyKey.equals("PowerSwitch_3")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_top_on;
                    else
                        return R.drawable.state_switch_top_off;
                }else if(propertyKey.equals("PowerSwitch_4")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_switch_bottom_on;
                    else
                        return R.drawable.state_switch_bottom_off;
                }
            // Channel 1 has its own pair of icons, while channels 2, 3 and 4 share the second
            // pair.
            case "a1zf8jfGzTX": //二路开关
                if(propertyKey.equals("PowerSwitch_1")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_twoswitch_1_on;
                    else
                        return R.drawable.state_twoswitch_1_off;
                }else if(propertyKey.equals("PowerSwitch_2")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_twoswitch_2_on;
                    else
                        return R.drawable.state_twoswitch_2_off;
                }else if(propertyKey.equals("PowerSwitch_3")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_twoswitch_2_on;
                    else
                        return R.drawable.state_twoswitch_2_off;
                }else if(propertyKey.equals("PowerSwitch_4")){
                    if(propertyValue.equals(CTSL.S_P_PowerSwitch_On))
                        return R.drawable.state_twoswitch_2_on;
                    else
                        return R.drawable.state_twoswitch_2_off;
                }
            case "a1q32AasDLg": //门磁
                if(propertyKey.equals("ContactState")){
                    // Sensor states compare against the literal 1; 0 or any other text gives the
                    // closed or no-detection icon, matched by exact case-sensitive equals.
                    if(propertyValue.equals("1"))
                        return R.drawable.state_doorsensor_open;
                    else
                        return R.drawable.state_doorsensor_close;
                }
            case "a1Kwz77cZAu":
                if(propertyKey.equals("GasSensorState")){
                    if(propertyValue.equals("1"))
                        return R.drawable.state_gassensor_has;
                    else
                        return R.drawable.state_gassensor_nonhas;
                }
            case "a1pSa8eunPc":
                if(propertyKey.equals("SmokeSensorState")){
                    if(propertyValue.equals("1"))
                        return R.drawable.state_smokesensor_has;
                    else
                        return R.drawable.state_smokesensor_nonhas;
                }
            case "a1aq6sh5Txh":
                if(propertyKey.equals("WaterSensorState")){
                    if(propertyValue.equals("1"))
                        return R.drawable.state_watersensor_has;
                    else
                        return R.drawable.state_watersensor_nonhas;
                }
            case "a1CzbnRNzCR":
                if(propertyKey.equals("MotionAlarmState")){
                    if(propertyValue.equals("1"))
                        return R.drawable.state_pirsensor_has;
                    else
                        return R.drawable.state_pirsensor_nonhas;
                }
                // This break ends the chain after the last case, so an unmatched property here,
                // like every unmatched case above, reaches the product icon below. Example: the
                // door sensor key with an unlisted property falls past the gas, smoke, water and
                // motion checks and returns icon_doorsensor.
                break;
        }

        // The device's general icon, or icon_thsensor for a key that table does not list.
        return ImageProvider.genProductIcon(productKey);
    }
}
