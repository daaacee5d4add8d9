/*
 * Fans out pushed cloud data to every screen that registers a Handler. start must run before any
 * push can arrive. Screens add their handler on creation and remove it on destruction.
 */
package com.dalnotra.imoco.presenter;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import iotcloud.IoTCloud;

/**
 * The long connection to the cloud: opened at the start, it passes each property change that the
 * cloud pushes to the registered handlers as a message of type PROPERTY_PUSH whose obj is the
 * pushed JSON text.
 */
public class RealtimeDataReceiver
{
    public static final int PROPERTY_PUSH = 100;

    /**
     * Guarded by its own lock because the push callback may run on another thread while screens
     * add or remove handlers; sendMessage only queues, so the lock is held briefly.
     */
    private static final List<Handler> handlers = new ArrayList<> ();

    public static void start ()
    {
        IoTCloud.getInstance ().connect (json -> {
            synchronized (handlers)
            {
                for (Handler handler : handlers)
                    handler.sendMessage (handler.obtainMessage (PROPERTY_PUSH, json));
            }
        });
    }

    public static boolean getIsConnected ()
    {
        return IoTCloud.getInstance ().isConnected ();
    }

    public static void addHandler (Handler handler)
    {
        synchronized (handlers)
        {
            handlers.add (handler);
        }
    }

    public static void removeHandler (Handler handler)
    {
        synchronized (handlers)
        {
            handlers.remove (handler);
        }
    }
}
