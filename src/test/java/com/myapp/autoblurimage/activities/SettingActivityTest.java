/*
 * Robolectric tests that drive the settings screen through its view binding, with a freshly built
 * and started activity for each test. The click helper pairs a row click with reading the next
 * Intent the activity started, so assertions take one Intent per click, in click order. Other
 * tests check the rate dialog that the review row opens, and the ad view's visibility after a
 * failed load.
 */
package com.myapp.autoblurimage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.myapp.autoblurimage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Takes the Intent from Robolectric's queue of started activities; it is null if the click
     * started none, and the callers' getAction would then throw.
     */
    private Intent click(View row) {
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachRowFiresItsIntent() {
        Intent chooser = click(activity.binding.rShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share row is expected to wrap its send Intent in a chooser, so the share Intent
        // itself is read from the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.myapp.autoblurimage"));

        Intent feedback = click(activity.binding.rFeedback);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:" + activity.getString(R.string.company_email), feedback.getDataString());

        assertEquals(activity.getString(R.string.policy_url), click(activity.binding.rPrivacyPolicy).getDataString());
        assertEquals("market://search?q=pub:" + activity.getString(R.string.dev_name),
                click(activity.binding.rMoreApp).getDataString());

        // The back image is expected to finish the activity rather than start one, so isFinishing
        // is checked instead of a started Intent.
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewOpensTheRateDialogWhoseCloseOnlyClosesIt() {
        activity.binding.rReview.performClick();
        // The HomeActivityTest rate helper acts on the newest dialog with the value 4 and returns
        // it; the okay label must then read the rate string and a market details Intent must
        // start.
        Dialog dialog = HomeActivityTest.rate(ShadowDialog.getLatestDialog(), 4);
        assertEquals(activity.getString(R.string.rate), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        assertEquals("market://details?id=com.myapp.autoblurimage", shadowOf(activity).getNextStartedActivity().getDataString());

        // A second click opens a new dialog, so getLatestDialog now returns it rather than the
        // first; its close view must hide it without finishing the activity.
        activity.binding.rReview.performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.loutClose).performClick();
        assertFalse(second.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theAdViewIsHiddenWhenTheLoadFails() {
        // The network is cut after the load starts but before idle runs the queued work, and the
        // ad view is expected to end up GONE.
        activity.binding.adView.loadNativeAd(activity, HomeActivity.AD_SIZE);
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        HomeActivityTest.idle();
        assertEquals(View.GONE, activity.binding.adView.getVisibility());
    }
}
