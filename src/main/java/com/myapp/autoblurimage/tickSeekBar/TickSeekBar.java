/*
 * A SeekBar subclass with only the two-argument constructor that layout inflation uses; it adds no
 * behaviour.
 */
package com.myapp.autoblurimage.tickSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TickSeekBar extends SeekBar {
    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
