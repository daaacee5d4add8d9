/*
 * Sends a prepared property-setting JSON text over the long connection and only logs when sending
 * fails; no answer is awaited.
 */
package com.dalnotra.imoco.sdk;

import com.dalnotra.imoco.utility.Logger;

import iotcloud.IoTCloud;

/**
 * Thing-model commands sent over the long connection.
 */
public class TSL
{
    // json: {"iotId": ..., "items": {identifier: value}}
    public static void setProperty (String iotId, String json)
    {
        if (IoTCloud.getInstance ().send (json) == false)
            Logger.e ("Setting the property of " + iotId + " failed");
    }
}
