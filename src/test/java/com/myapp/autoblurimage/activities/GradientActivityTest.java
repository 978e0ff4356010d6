/*
 * Robolectric tests for GradientActivity that read the preview drawable after each click. They
 * cover the linear colours and direction with flip, the radial type with its radius tied to the
 * seek bar, and done writing a PNG result. setUp idles the main looper so that the first posted
 * draw has happened.
 */
package com.myapp.autoblurimage.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.myapp.autoblurimage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GradientActivityTest {
    private GradientActivity activity;
    private int start;
    private int end;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GradientActivity.class).setup().get();
        // Runs the runnable posted in onCreate, so the preview has a drawable and a laid-out size.
        HomeActivityTest.idle();
        start = ContextCompat.getColor(activity, R.color.light_blue);
        end = ContextCompat.getColor(activity, R.color.light_red);
    }

    private GradientDrawable result() {
        return (GradientDrawable) activity.binding.imgResult.getDrawable();
    }

    @Test
    public void drawsALinearGradientFromStartToEndAndFlipSwapsThem() {
        assertEquals(GradientDrawable.LINEAR_GRADIENT, result().getGradientType());
        assertArrayEquals(new int[]{start, end}, result().getColors());
        // onCreate maps img2 to LEFT_RIGHT.
        activity.binding.img2.performClick();
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, result().getOrientation());
        activity.binding.imgFlip.performClick();
        assertArrayEquals(new int[]{end, start}, result().getColors());
    }

    @Test
    public void radialFollowsTheSeekBar() {
        activity.binding.radioRadial.performClick();
        assertEquals(GradientDrawable.RADIAL_GRADIENT, result().getGradientType());
        assertEquals(View.VISIBLE, activity.binding.layRadius.getVisibility());
        assertEquals(View.GONE, activity.binding.layOrintation.getVisibility());
        // This fires onProgressChanged, giving 20 percent of the longer side: a 400 by 300 view
        // would give 80.
        activity.binding.seekRadial.setProgress(20);
        int size = Math.max(activity.binding.imgResult.getWidth(), activity.binding.imgResult.getHeight());
        // With a zero size the radius would sit at the 1 pixel floor, and the next check would
        // test nothing.
        assertTrue(size > 0);
        assertEquals(0.2f * size, result().getGradientRadius(), 0.01f);
    }

    @Test
    public void doneReturnsThePngFile() {
        activity.binding.doneGo.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri uri = shadowOf(activity).getResultIntent().getData();
        assertTrue(uri.getPath().endsWith(".png"));
        // The result is a file Uri into the cache directory, so its path names a real file.
        assertTrue(new File(uri.getPath()).isFile());
        assertTrue(activity.isFinishing());
    }
}
