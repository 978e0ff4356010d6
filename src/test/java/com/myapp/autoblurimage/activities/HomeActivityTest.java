/*
 * Robolectric tests for HomeActivity and the behaviour it inherits: the permission request at
 * start, the settings dialog after a denial, the native ad slot when the network is up or the load
 * fails, the settings icon, and the rate dialog on back press. Each test builds a new activity and
 * clears the started intents, so getNextStartedActivity returns only what the test itself caused.
 * rate and idle are shared helpers.
 */
package com.myapp.autoblurimage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.myapp.autoblurimage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Drops any activity starts made during setup, so the assertions see only the test's own
        // starts.
        shadowOf(activity).clearNextStartedActivities();
    }

    /**
     * Drains the work posted to the main looper; GradientActivityTest reuses this helper.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheHomeScreenAndAsksForThePermissions() {
        assertTrue(activity.findViewById(R.id.ic_setting).isShown());
        List<String> asked = List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The test expects READ_MEDIA_IMAGES, which requiredPermissions returns only at API 33 or
        // later.
        assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES), asked);
    }

    private Dialog refuse() {
        // Calls the callback directly with the camera granted and images denied; one denial is
        // enough to open the settings dialog.
        activity.onRequestPermissionsResult(RequestPermissionsActivity.PERMISSIONS_REQUEST,
                RequestPermissionsActivity.requiredPermissions(),
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void aRefusalOffersTheAppSettings() {
        refuse().findViewById(R.id.permissionSetting).performClick();
        // openAppSettings dismisses the dialog before it starts the settings screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.myapp.autoblurimage", intent.getDataString());
    }

    @Test
    public void notNowOnlyDismissesTheSettingsDialog() {
        refuse().findViewById(R.id.permissionNotNow).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Not now starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theAdSlotShowsAnAdWhenTheNetworkIsUp() {
        // The broadcast reaches the receiver registered by the ad slot. After idling, the inflated
        // NativeAdView has replaced the loading layout as the first child.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(activity.binding.adView1.getChildAt(0) instanceof NativeAdView);
        assertEquals(View.VISIBLE, activity.binding.nativeAdLyt.getVisibility());
    }

    @Test
    public void theAdSlotIsHiddenWhenTheLoadFails() {
        // Starts the load directly, which also unregisters the network receiver. The test expects
        // the load to fail and nativeAdLyt to be GONE after idling.
        activity.binding.adView1.loadNativeAd(activity, HomeActivity.AD_SIZE);
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        idle();
        assertEquals(View.GONE, activity.binding.nativeAdLyt.getVisibility());
    }

    @Test
    public void theSettingsIconOpensSettings() {
        activity.binding.icSetting.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * setRating fires the listener that stores the stars; okay then acts on them and must dismiss
     * the dialog.
     */
    static Dialog rate(Dialog dialog, int stars) {
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    private Dialog backDialog() {
        activity.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        Dialog dialog = rate(backDialog(), 5);
        assertEquals(activity.getString(R.string.rate), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.myapp.autoblurimage", intent.getDataString());
    }

    @Test
    public void twoStarsWriteAnEmailAndNoStarsDoNothing() {
        Dialog dialog = rate(backDialog(), 2);
        assertEquals(activity.getString(R.string.feedback), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + activity.getString(R.string.company_email), intent.getDataString());
        // A new dialog whose count starts at 0, so okay only dismisses it and nothing is started.
        rate(backDialog(), 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void closingTheRateDialogLeavesTheApp() {
        Dialog dialog = backDialog();
        // On the home screen closeApp is true, so the close view calls finishAffinity.
        dialog.findViewById(R.id.loutClose).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
