/*
 * Lets the user choose linear or radial, one of four linear directions, a radial size and which of
 * two colours comes first, and redraws the preview in imgResult after each change. Every control
 * writes its field and then calls onCreateTask, which rebuilds the drawable through gradient() at
 * the preview's current size. done() draws the same gradient into a bitmap of that size, writes it
 * as a PNG to the cache directory and sets its file Uri as the result.
 */
package com.myapp.autoblurimage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.myapp.autoblurimage.R;
import com.myapp.autoblurimage.databinding.ActivityGradientBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws a gradient of the chosen kind, radius and orientation, and returns it as a PNG file's Uri.
 */
public class GradientActivity extends AppCompatActivity {
    ActivityGradientBinding binding;
    /**
     * The two gradient stops; start is the first colour, so with TOP_BOTTOM it sits at the top.
     * The flip button swaps them.
     */
    int startColor;
    int endColor;
    boolean linear = true;
    /**
     * The radial radius as a percent of the preview's longer side. onCreate copies it into
     * seekRadial so the bar and the field agree.
     */
    int radiusPercent = 50;
    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGradientBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        startColor = ContextCompat.getColor(this, R.color.light_blue);
        endColor = ContextCompat.getColor(this, R.color.light_red);
        // This runs before the listener is attached, so it does not redraw while the preview still
        // has no size.
        binding.seekRadial.setProgress(radiusPercent);
        binding.radioLinear.setOnClickListener(v -> setLinear(true));
        binding.radioRadial.setOnClickListener(v -> setLinear(false));
        binding.seekRadial.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This also fires for setProgress called from code, not only for drags, so the
                // tests drive the radius this way.
                radiusPercent = progress;
                onCreateTask();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.img1.setOnClickListener(v -> setOrientation(GradientDrawable.Orientation.TOP_BOTTOM));
        binding.img2.setOnClickListener(v -> setOrientation(GradientDrawable.Orientation.LEFT_RIGHT));
        binding.img3.setOnClickListener(v -> setOrientation(GradientDrawable.Orientation.TL_BR));
        binding.img4.setOnClickListener(v -> setOrientation(GradientDrawable.Orientation.TR_BL));
        binding.imgFlip.setOnClickListener(v -> {
            int color = startColor;
            startColor = endColor;
            endColor = color;
            onCreateTask();
        });
        binding.back1.setOnClickListener(v -> finish());
        binding.doneGo.setOnClickListener(v -> done());
        // Posted so it runs after the view is laid out; until then getWidth and getHeight return
        // 0. The tests idle the main looper before they read the preview.
        binding.imgResult.post(new GradientActivityRunnable(this));
    }

    /**
     * Shows the orientation row for linear and the radius row for radial, never both.
     */
    void setLinear(boolean linear) {
        this.linear = linear;
        binding.layOrintation.setVisibility(linear ? View.VISIBLE : View.GONE);
        binding.layRadius.setVisibility(linear ? View.GONE : View.VISIBLE);
        onCreateTask();
    }

    void setOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
        onCreateTask();
    }

    /**
     * Builds a new drawable on each call from the current fields. For radial, the radius is
     * radiusPercent of the longer side with a floor of 1 pixel: 50 percent of a 400 by 300 view
     * gives 200, and 0 percent gives 1 instead of 0.
     */
    GradientDrawable gradient(int width, int height) {
        GradientDrawable drawable = new GradientDrawable(orientation, new int[]{startColor, endColor});
        if (!linear) {
            drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
            drawable.setGradientRadius(Math.max(1f, radiusPercent / 100f * Math.max(width, height)));
        }
        return drawable;
    }

    public void onCreateTask() {
        binding.imgStart.setBackgroundColor(startColor);
        binding.imgEnd.setBackgroundColor(endColor);
        binding.imgResult.setImageDrawable(gradient(binding.imgResult.getWidth(), binding.imgResult.getHeight()));
    }

    void done() {
        // Floored at 1 because createBitmap rejects a zero size, so a preview that is not laid out
        // yet yields a 1 by 1 image.
        int width = Math.max(1, binding.imgResult.getWidth());
        int height = Math.max(1, binding.imgResult.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        GradientDrawable drawable = gradient(width, height);
        // Without bounds the drawable would paint into an empty rectangle.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        // The millisecond timestamp in the name keeps repeated saves apart in the cache directory.
        File file = new File(getCacheDir(), "gradient_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // If the write fails, the activity stays open and no result is set.
            return;
        }
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }
}
