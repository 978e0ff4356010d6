/*
 * Robolectric tests for this package's ad managers and native ad view, each run against a freshly
 * built Activity. Ad loads answer through work posted to the main looper, so each test starts a
 * load, calls idle to run what was posted, and then checks state or the events list. Listeners
 * append labels to that list in call order. networkDown clears the active network first, which
 * turns the posted answer into a network-error failure. Private manager fields are read by name
 * with ReflectionHelpers, so renaming them breaks these tests.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;
    /**
     * JUnit builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * With no active network, getActiveNetworkInfo returns null, which the posted load answer
     * treats as offline.
     */
    private void networkDown() {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /**
     * Runs every task queued on the main looper, where load answers are delivered.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialHoldsAnAdOnceLoaded() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Straight after construction no answer has been delivered yet; only the idle below
        // delivers it.
        assertFalse(manager.isAdAvailable());
        idle();
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void interstitialRetriesOnceThenMarksFailedWithTheNetworkDown() {
        networkDown();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        idle();
        assertFalse(manager.isAdAvailable());
        // After all queued work has run offline, the failure counter is expected to read 1 and
        // isFailed to be set, with no ad held.
        assertEquals(1, (int) ReflectionHelpers.getField(manager, "failedCount"));
        assertTrue(ReflectionHelpers.getField(manager, "isFailed"));
    }

    @Test
    public void interstitialLoadsNothingForAPremiumUser() {
        // commit writes synchronously, so the premium flag is stored before the manager is built.
        activity.getSharedPreferences(PremiumPref.PREFS_NAME, 0).edit().putBoolean(PremiumPref.KEY_PREMIUM, true).commit();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        idle();
        assertFalse(manager.isAdAvailable());
    }

    /**
     * Each callback is recorded as a string, with close flags as "close <isComplete> <isSkipped>",
     * so one list assertion checks both order and flags.
     */
    private RewardAdManager.RewardAdListener rewardListener() {
        return new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAddClose(boolean isComplete, boolean isSkipped) {
                events.add("close " + isComplete + " " + isSkipped);
            }
        };
    }

    @Test
    public void rewardedAdReportsShownThenCompleted() {
        // The ad is expected to show right after the load answer with no further call, and the
        // close must report complete and not skipped.
        new RewardAdManager(activity).showRewardAd(rewardListener());
        idle();
        assertEquals(List.of("showed", "close true false"), events);
    }

    @Test
    public void rewardedAdReportsSkippedWhenTheLoadFails() {
        networkDown();
        new RewardAdManager(activity).showRewardAd(rewardListener());
        idle();
        // A failed load is expected to report no showed event, only a close that is not complete
        // but skipped.
        assertEquals(List.of("close false true"), events);
    }

    @Test
    public void appOpenAdLoadsShowsAndIsClearedOnDismissal() {
        AppOpenManager manager = new AppOpenManager(activity);
        manager.loadAd(() -> events.add("loaded"));
        idle();
        assertEquals(List.of("loaded"), events);
        assertNotNull(ReflectionHelpers.getField(manager, "appOpenAd"));
        // Showing calls the dismissal callback synchronously, so "closed" is already recorded and
        // appOpenAd is cleared when the next lines run; a second show with nothing loaded must
        // call its callback at once.
        manager.showAdIfAvailable(() -> events.add("closed"));
        assertEquals(List.of("loaded", "closed"), events);
        assertNull(ReflectionHelpers.getField(manager, "appOpenAd"));
        manager.showAdIfAvailable(() -> events.add("closed at once"));
        assertEquals("closed at once", events.get(2));
    }

    @Test
    public void launcherInterstitialLoadsShowsAndIsClearedOnDismissal() {
        LauncherInterstitialAdManager manager = new LauncherInterstitialAdManager(activity);
        manager.loadAd(() -> events.add("loaded"));
        idle();
        assertEquals(List.of("loaded"), events);
        // mInterstitialAd is visible to this package, so it is read directly rather than by
        // reflection.
        assertNotNull(manager.mInterstitialAd);
        manager.showAdIfAvailable(() -> events.add("closed"));
        assertEquals(List.of("loaded", "closed"), events);
        assertNull(manager.mInterstitialAd);
        manager.showAdIfAvailable(() -> events.add("closed at once"));
        assertEquals("closed at once", events.get(2));
    }

    /**
     * The view is attached to the activity before its loader is set; the task records "task" so a
     * test can see whether the view ran it.
     */
    private GoogleNativeAdView nativeAdView(int size) {
        GoogleNativeAdView view = new GoogleNativeAdView(activity, null);
        activity.setContentView(view);
        view.setNativeAdLoader(activity, size, () -> events.add("task"));
        return view;
    }

    @Test
    public void nativeAdShowsTheUnifiedLayoutOnceTheNetworkIsUp() {
        GoogleNativeAdView view = nativeAdView(2);
        // Before any broadcast the single child is not a NativeAdView, so no ad layout has
        // replaced it yet.
        assertEquals(1, view.getChildCount());
        assertFalse(view.getChildAt(0) instanceof NativeAdView);
        // With the network up, the connectivity broadcast is expected to start a load. After idle,
        // the single child becomes a NativeAdView whose headline contains "test ad", and the task
        // has not run.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        NativeAdView ad = (NativeAdView) view.getChildAt(0);
        assertEquals(1, view.getChildCount());
        assertTrue(((TextView) ad.findViewById(R.id.unified_headline_view)).getText().toString().contains("test ad"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void nativeAdRunsTheTaskWhenTheLoadFailsAndWaitsWhileOffline() {
        GoogleNativeAdView view = nativeAdView(0);
        networkDown();
        // Offline, the broadcast alone is expected not to run the task; only the explicit
        // loadNativeAd that then fails is expected to run it, exactly once.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(events.isEmpty());
        view.loadNativeAd(activity, 0);
        idle();
        assertEquals(List.of("task"), events);
    }
}
