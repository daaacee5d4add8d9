/*
 * Subclasses ProgressBar without changes, keeping the two constructors for creation in code and
 * for layout inflation, which passes an AttributeSet.
 */
package com.dalnotra.imoco.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The circular progress shown while a device joins; a plain ProgressBar.
 */
public class ComCircularProgress extends ProgressBar
{
    public ComCircularProgress (Context context)
    {
        super (context);
    }

    public ComCircularProgress (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
