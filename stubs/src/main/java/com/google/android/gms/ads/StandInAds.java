// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which no
// registry here serves: only what this project calls. See StandInAds for how it answers.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * How the stand-in answers: a load answers later on the main looper, with an ad when a network
 * is connected then and with a network-error LoadAdError when none is; a shown ad reports shown,
 * the reward (rewarded ads), then dismissed, as if watched to the end and closed.
 */
public final class StandInAds {
    private StandInAds() {
    }

    public static void answer(Context context, Runnable loaded, Consumer<LoadAdError> failed) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
            NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                loaded.run();
            } else {
                failed.accept(new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR,
                        "Network error", "com.google.android.gms.ads"));
            }
        });
    }

    public static void show(FullScreenContentCallback callback, Runnable reward) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (reward != null) {
            reward.run();
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
