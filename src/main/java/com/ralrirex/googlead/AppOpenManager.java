/*
 * Holds at most one app-open ad for its activity. loadAd requests an ad with the app_open unit id,
 * stores it and posts the listener's callback to the main thread; a failed load clears the ad and
 * calls nothing. showAdIfAvailable either reports close at once or attaches a full-screen callback
 * built with this manager and shows the ad.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it once loaded. With no ad held, showing closes at once.
 */
public class AppOpenManager {
    private final Activity activity;
    private AppOpenAd appOpenAd = null;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
    }

    public void loadAd(AppOpenAdLoadListener listener) {
        AppOpenAd.load(activity, activity.getString(R.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        // Posted to the main looper so that the listener runs on the UI thread.
                        new Handler(Looper.getMainLooper()).post(new AppOpenLoadedRunnable(listener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        appOpenAd = null;
                    }
                });
    }

    public void showAdIfAvailable(AdListener listener) {
        if (appOpenAd == null) {
            // Callers get onAddClose whether or not an ad is shown, so their next step always
            // runs.
            listener.onAddClose();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, listener));
        appOpenAd.show(activity);
    }

    /**
     * Static so that other classes in the package can replace or clear a manager's held ad;
     * returns the ad it set.
     */
    static AppOpenAd setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    public interface AdListener {
        void onAddClose();
    }
}
