/*
 * Stand-in for SmartRefreshLayout v1 (pull-to-refresh container, not served by a registry): a
 * plain FrameLayout that holds its content, with the constructors that inflation uses.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Offers no pull-to-refresh, unlike the library's layout.
 */
public class SmartRefreshLayout extends FrameLayout
{
    public SmartRefreshLayout (Context context)
    {
        super (context);
    }

    public SmartRefreshLayout (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
