/*
 * Stand-in for SmartRefreshLayout v1's ClassicsFooter (the load-more footer, not served by a
 * registry): a plain LinearLayout, with the constructors that inflation uses.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Empty, unlike the library's footer with its load-more text.
 */
public class ClassicsFooter extends LinearLayout
{
    public ClassicsFooter (Context context)
    {
        super (context);
    }

    public ClassicsFooter (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
