/*
 * Adapts a RatingBar change callback to a static handler in SettingActivity, passing along the int
 * array and TextView captured at construction so the handler receives them with every rating
 * change.
 */
package com.myapp.autoblurimage.activities;

import android.widget.RatingBar;
import android.widget.TextView;

public final class SettingActivityRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Both fields are set once in the constructor and handed unchanged to the handler on each
     * callback.
     */
    public final int[] values;
    public final TextView textView;

    public SettingActivityRatingChangeListener(int[] values, TextView textView) {
        this.values = values;
        this.textView = textView;
    }

    // Forwards rating changes to the rating dialog handler in SettingActivity.
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        SettingActivity.onRatingChanged(this.values, this.textView, ratingBar, rating, fromUser);
    }
}
