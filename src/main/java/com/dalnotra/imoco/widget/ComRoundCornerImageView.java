/*
 * Subclasses ImageView without any drawing code of its own, so instances made in code or inflated
 * from XML render exactly like an ImageView.
 */
package com.dalnotra.imoco.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image with rounded corners; drawn as a plain ImageView.
 */
public class ComRoundCornerImageView extends ImageView
{
    public ComRoundCornerImageView (Context context)
    {
        super (context);
    }

    public ComRoundCornerImageView (Context context, AttributeSet attrs)
    {
        super (context, attrs);
    }
}
