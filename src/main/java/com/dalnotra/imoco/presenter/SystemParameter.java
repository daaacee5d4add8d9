/*
 * Wraps one process-wide SharedPreferences file behind a lazily created singleton. init must run
 * before any getter: mPreferences stays null until then, and a read would throw
 * NullPointerException.
 */
package com.dalnotra.imoco.presenter;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings stored in SharedPreferences. init is called once by the application.
 */
public class SystemParameter
{
    public static final String PREFERENCES = "system_parameter";
    public static final String IS_ADD_XZ_DEVICE = "isAddXZDevice";

    private static SystemParameter instance = null;
    private SharedPreferences mPreferences = null;

    /**
     * Synchronized so two threads asking at once still get the same single instance.
     */
    public static synchronized SystemParameter getInstance ()
    {
        if (instance == null)
            instance = new SystemParameter ();
        return instance;
    }

    public void init (Context context)
    {
        mPreferences = context.getSharedPreferences (PREFERENCES, Context.MODE_PRIVATE);
    }

    // "Yes" once XZ devices have been added, "No" when unset
    public String getIsAddXZDevice ()
    {
        return mPreferences.getString (IS_ADD_XZ_DEVICE, "No");
    }
}
