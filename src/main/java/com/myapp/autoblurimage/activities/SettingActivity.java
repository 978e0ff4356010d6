/*
 * The settings screen: a native ad slot that hides itself when loading fails, plus rows for back,
 * sharing the store link, emailing feedback, the privacy policy, the developer's other store apps
 * and the rate dialog. It reuses HomeActivity's static dialog, store and email helpers, passing
 * closeApp false so that closing the rate dialog only dismisses it.
 */
package com.myapp.autoblurimage.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.autoblurimage.R;
import com.myapp.autoblurimage.databinding.ActivitySettingBinding;

public class SettingActivity extends AppCompatActivity {
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Uses the same medium size as the home screen; here the failure task hides the ad view
        // itself.
        binding.adView.setNativeAdLoader(this, HomeActivity.AD_SIZE, () -> binding.adView.setVisibility(View.GONE));
        binding.imgBack.setOnClickListener(v -> finish());
        binding.rShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
        });
        binding.rFeedback.setOnClickListener(v -> HomeActivity.sendFeedback(this));
        binding.rPrivacyPolicy.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url)))));
        binding.rMoreApp.setOnClickListener(v ->
                HomeActivity.openStorePage(this, "search?q=pub:" + getString(R.string.dev_name)));
        binding.rReview.setOnClickListener(v -> dialogBox());
    }

    public void dialogBox() {
        HomeActivity.rateDialog(this, false, SettingActivityRatingChangeListener::new).show();
    }

    /**
     * Delegates so that both screens map stars to the rate or feedback label the same way.
     */
    public static void onRatingChanged(int[] counts, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        HomeActivity.onRatingChanged(counts, label, ratingBar, rating, fromUser);
    }
}
