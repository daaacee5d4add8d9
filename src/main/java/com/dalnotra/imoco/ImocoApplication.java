/*
 * Opens the shared settings store once when the app process starts, before any screen reads it.
 */
package com.dalnotra.imoco;

import android.app.Application;

import com.dalnotra.imoco.presenter.SystemParameter;

public class ImocoApplication extends Application
{
    @Override
    public void onCreate ()
    {
        super.onCreate ();
        SystemParameter.getInstance ().init (this);
    }
}
