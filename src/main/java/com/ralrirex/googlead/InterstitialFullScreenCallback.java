package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Extending FullScreenContentCallback to handle events for Interstitial ads.
class InterstitialFullScreenCallback extends FullScreenContentCallback {
   private  final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;
   private final LauncherInterstitialAdManager manager;

   /**
    * Both arguments are later used in callbacks without null checks.
    */
   InterstitialFullScreenCallback(LauncherInterstitialAdManager manager, LauncherInterstitialAdManager.InterstitialAdListener listener) {
       this.manager = manager;
       this.interstitialAdListener = listener;
   }

    /**
     * Called when fullscreen content failed to show.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        super.onAdFailedToShowFullScreenContent(adError);
        // A failed show ends like a dismissal for the listener, but the manager's ad reference is
        // kept here.
        interstitialAdListener.onAddClose();
    }

    /**
     * Called when fullscreen content is shown.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        super.onAdShowedFullScreenContent();
    }

    /**
     * Called when fullscreen content is dismissed.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Clear the reference to the shown ad.
        super.onAdDismissedFullScreenContent();
        // The manager's reference is dropped on dismissal, before the listener runs, so the
        // listener already sees it as null.
        manager.mInterstitialAd = null;
        interstitialAdListener.onAddClose();
    }
}
