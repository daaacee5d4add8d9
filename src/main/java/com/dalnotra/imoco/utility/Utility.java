/*
 * Formats millisecond timestamps as date or clock text in the device's default locale and time
 * zone; a new formatter per call keeps SimpleDateFormat unshared between threads.
 */
package com.dalnotra.imoco.utility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utility
{
    public static String timeStampToYMDString (long timeStamp)
    {
        return new SimpleDateFormat ("yyyy-MM-dd", Locale.getDefault ()).format (new Date (timeStamp));
    }

    public static String timeStampToHMSString (long timeStamp)
    {
        return new SimpleDateFormat ("HH:mm:ss", Locale.getDefault ()).format (new Date (timeStamp));
    }
}
