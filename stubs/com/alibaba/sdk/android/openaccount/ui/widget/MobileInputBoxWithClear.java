/*
 * Stand-in for the sign-in service's MobileInputBoxWithClear (an input box of its login screens, not served
 * by a registry): a plain LinearLayout, with the constructors that inflation uses.
 */
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds no text field, unlike the sign-in service's input box.
 */
public class MobileInputBoxWithClear extends LinearLayout
{
    public MobileInputBoxWithClear (Context context)
    {
        super (context);
    }

    public MobileInputBoxWithClear (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
