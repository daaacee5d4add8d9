/*
 * Routes error lines to Android's log under one fixed app tag.
 */
package com.dalnotra.imoco.utility;

import android.util.Log;

public class Logger
{
    private static final String TAG = "imoco";

    public static void e (String text)
    {
        Log.e (TAG, text);
    }
}
