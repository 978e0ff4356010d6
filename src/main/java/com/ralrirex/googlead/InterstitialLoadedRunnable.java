/*
 * Wraps an ad-load listener as a Runnable, so its onAddLoaded callback fires whenever the Runnable
 * is run.
 */
package com.ralrirex.googlead;

final class InterstitialLoadedRunnable implements Runnable {
    private final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    InterstitialLoadedRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null listener passed to the constructor makes this throw NullPointerException.
        listener.onAddLoaded();
    }
}
