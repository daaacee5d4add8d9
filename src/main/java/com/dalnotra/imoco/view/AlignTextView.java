/*
 * Declares a TextView subclass with only the standard constructors, so it lays out and draws text
 * exactly as a TextView does.
 */
package com.dalnotra.imoco.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for aligned (justified) text; a plain TextView.
 */
public class AlignTextView extends TextView
{
    public AlignTextView (Context context)
    {
        super (context);
    }

    public AlignTextView (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
