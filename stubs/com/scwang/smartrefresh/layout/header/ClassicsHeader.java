/*
 * Stand-in for SmartRefreshLayout v1's ClassicsHeader (the pull-to-refresh header, not served by a
 * registry): a plain LinearLayout, with the constructors that inflation uses.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Empty, unlike the library's header with arrow and status text.
 */
public class ClassicsHeader extends LinearLayout
{
    public ClassicsHeader (Context context)
    {
        super (context);
    }

    public ClassicsHeader (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
