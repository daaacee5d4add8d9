/*
 * Stand-in for the sign-in service's PasswordInputBox (an input box of its login screens, not served
 * by a registry): a plain LinearLayout, with the constructors that inflation uses.
 */
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds no text field, unlike the sign-in service's box.
 */
public class PasswordInputBox extends LinearLayout
{
    public PasswordInputBox (Context context)
    {
        super (context);
    }

    public PasswordInputBox (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
