/*
 * Stand-in for com.aigestudio.wheelpicker.WheelPicker (a scrolling wheel picker, not served by a
 * registry): a plain View, with the constructors that inflation uses.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no items, unlike the library's scrolling wheel picker.
 */
public class WheelPicker extends View
{
    public WheelPicker (Context context)
    {
        super (context);
    }

    public WheelPicker (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
