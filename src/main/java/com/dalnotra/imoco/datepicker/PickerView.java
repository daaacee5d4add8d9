/*
 * Declares a custom View for a picker column with only the two standard constructors, so it
 * measures and draws like a plain View.
 */
package com.dalnotra.imoco.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A scrolling picker column of the date dialog; a plain View.
 */
public class PickerView extends View
{
    public PickerView (Context context)
    {
        super (context);
    }

    public PickerView (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
