/*
 * An ImageView subclass with only the two-argument constructor that layout inflation uses; it adds
 * no behaviour.
 */
package com.myapp.autoblurimage.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
