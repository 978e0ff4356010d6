/*
 * Holds at most one launcher interstitial for its activity. loadAd requests it with the launcher
 * unit id, stores it and posts the listener's callback to the main thread; a failed load clears it
 * and calls nothing. showAdIfAvailable either reports close at once or attaches a full-screen
 * callback built with this manager and shows the ad.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the launcher interstitial and shows it once loaded. With no ad held, showing closes at
 * once.
 */
public class LauncherInterstitialAdManager {
    private final Activity activity;
    /**
     * Package-private and null until a load succeeds. A failed load resets it to null, so
     * showAdIfAvailable goes straight to close.
     */
    InterstitialAd mInterstitialAd = null;

    public LauncherInterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    public void loadAd(InterstitialAdLoadListener listener) {
        InterstitialAd.load(activity, activity.getString(R.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        mInterstitialAd = ad;
                        // Posted to the main looper so that the listener runs on the UI thread.
                        new Handler(Looper.getMainLooper()).post(new InterstitialLoadedRunnable(listener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    public void showAdIfAvailable(InterstitialAdListener listener) {
        if (mInterstitialAd == null) {
            listener.onAddClose();
            return;
        }
        // The callback receives this manager as well as the listener.
        mInterstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this, listener));
        mInterstitialAd.show(activity);
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }
}
