/*
 * The home screen. Through its superclass it asks for permissions when created; it also fills a
 * native ad slot, opens SettingActivity from the settings icon and turns Back into a rate dialog.
 * rateDialog, openStorePage and sendFeedback are static, so SettingActivity reuses them with
 * closeApp false. The rating listener writes the star count into a one-element array that the
 * dialog's okay button reads later.
 */
package com.myapp.autoblurimage.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.myapp.autoblurimage.R;
import com.myapp.autoblurimage.databinding.ActivityHomeBinding;

import java.util.function.BiFunction;

/**
 * The start screen: its ad slot, the settings icon, and the rate dialog on back.
 */
public class HomeActivity extends RequestPermissionsActivity {
    /**
     * An index into the ad size tables; 1 selects the medium loading and ad layouts.
     * SettingActivity uses the same size.
     */
    static final int AD_SIZE = 1;

    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The CustomTask runs when the ad fails to load; the tests expect nativeAdLyt to be GONE
        // afterwards.
        binding.adView1.setNativeAdLoader(this, AD_SIZE, new HomeActivityCustomTask(binding.nativeAdLyt));
        binding.icSetting.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }

    public static void hideAdLayout(RelativeLayout layout) {
        layout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly; the app is left only through the dialog's
        // close view.
        dialogBox();
    }

    public void dialogBox() {
        rateDialog(this, true, HomeActivityRatingChangeListener::new).show();
    }

    /**
     * The cast truncates the rating: 4.5 stars stores 4 and shows the rate label, while 3.5 stores
     * 3 and shows feedback.
     */
    public static void onRatingChanged(int[] counts, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        counts[0] = (int) rating;
        label.setText(counts[0] >= 4 ? R.string.rate : R.string.feedback);
    }

    /**
     * The rate_d dialog: the rating bar's listener keeps the stars in counts[0], the button acts on
     * them, the close view also closes the app when closeApp.
     */
    static Dialog rateDialog(Activity activity, boolean closeApp,
            BiFunction<int[], TextView, RatingBar.OnRatingBarChangeListener> ratingListener) {
        // A one-element array lets the listener and the button lambda share a mutable count. It
        // starts at 0, and at 0 the button only dismisses.
        int[] counts = {0};
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.rate_d);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(ratingListener.apply(counts, dialog.findViewById(R.id.okayText)));
        dialog.findViewById(R.id.okay).setOnClickListener(v -> {
            // 4 or 5 stars open the store page, 1 to 3 stars compose an email, and 0 only
            // dismisses.
            if (counts[0] >= 4) {
                openStorePage(activity, "details?id=" + activity.getPackageName());
            } else if (counts[0] >= 1) {
                sendFeedback(activity);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.loutClose).setOnClickListener(v -> {
            dialog.dismiss();
            if (closeApp) {
                // finishAffinity ends this activity together with the ones below it in the task.
                activity.finishAffinity();
            }
        });
        return dialog;
    }

    static void openStorePage(Activity activity, String query) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + query)));
    }

    static void sendFeedback(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.company_email))));
    }
}
