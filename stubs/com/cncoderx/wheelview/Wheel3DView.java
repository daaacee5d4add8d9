/*
 * Stand-in for com.cncoderx.wheelview.Wheel3DView (a 3D wheel picker, not served by a registry):
 * a plain View, with the constructors that inflation uses.
 */
package com.cncoderx.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no wheel, unlike the library's 3D picker.
 */
public class Wheel3DView extends View
{
    public Wheel3DView (Context context)
    {
        super (context);
    }

    public Wheel3DView (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
