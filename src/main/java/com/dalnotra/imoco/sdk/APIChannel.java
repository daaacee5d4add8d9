/*
 * Runs a request against IoTCloud in the calling thread and turns the result into handler
 * messages, so the caller's handlers see the answer through their own loopers.
 */
package com.dalnotra.imoco.sdk;

import android.os.Handler;

import com.dalnotra.imoco.model.EAPIChannel;
import com.dalnotra.imoco.utility.Logger;

import iotcloud.IoTCloud;

/**
 * Sends one request to the cloud and posts the answer to the handlers, each under the request's
 * callbackMessageType: the code (arg1) and data as JSON text (obj) to API_Response, the data
 * to API_ReceivedData, or the error code (arg1) and message (obj) to API_Error. Null handlers are
 * skipped.
 */
public class APIChannel
{
    public void commit (EAPIChannel.requestParameterEntry request, Handler API_Response, Handler API_Error, Handler API_ReceivedData)
    {
        IoTCloud.Response response = IoTCloud.getInstance ().request (request.path, request.parameters);
        // Any code other than CODE_OK ends here after logging, so the response and data handlers
        // get nothing on failure.
        if (response.code != IoTCloud.CODE_OK)
        {
            Logger.e (String.format ("%s failed: %d %s", request.path, response.code, response.message));
            if (API_Error != null)
                API_Error.sendMessage (API_Error.obtainMessage (request.callbackMessageType, response.code, 0, response.message));
            return;
        }

        // On success both handlers may fire, each with the same data and message type; arg2 is
        // always 0.
        if (API_Response != null)
            API_Response.sendMessage (API_Response.obtainMessage (request.callbackMessageType, response.code, 0, response.data));
        if (API_ReceivedData != null)
            API_ReceivedData.sendMessage (API_ReceivedData.obtainMessage (request.callbackMessageType, response.data));
    }
}
