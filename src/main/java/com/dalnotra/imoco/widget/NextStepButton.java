/*
 * Subclasses Button without adding behaviour; both constructors pass straight to Button, so
 * instances made in code or inflated from XML act as plain buttons.
 */
package com.dalnotra.imoco.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The sign-in screens' next-step button; a plain Button.
 */
public class NextStepButton extends Button
{
    public NextStepButton (Context context)
    {
        super (context);
    }

    public NextStepButton (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
