package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {
    private final Context context;
    private final PremiumPref premiumPref;
    private boolean isFailed = false;
    private int failedCount = 0;
    InterstitialAd interstitialAd = null;

    public InterstitialAdManager(Context context) {
        this.context = context;
        // Set before fetchAd runs, so fetchAd can already read it.
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    private AdRequest getAdRequest() {
        // Builds a fresh default request on every call, with nothing shared between loads.
        return new AdRequest.Builder().build();
    }

}
