/*
 * Reacts when NetworkChangeReceiver signals that network data is ready, by asking a
 * GoogleNativeAdView to load a native ad. The view, activity and int captured at construction are
 * passed through unchanged, so each listener always repeats the same request. onNetworkDataReady
 * walks a state-string switch whose cases make that call, change the state, or return.
 */
package com.ralrirex.googlead;

import android.app.Activity;

public final class GoogleNativeAdViewNetworkListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    /**
     * The listener keeps a strong reference to this Activity for as long as the listener itself is
     * reachable.
     */
    public final Activity activity;
    /**
     * Forwarded unchanged as the second argument of loadNativeAd.
     */
    public final int index;
    public final GoogleNativeAdView view;

    public GoogleNativeAdViewNetworkListener(GoogleNativeAdView view, Activity activity, int index) {
        this.view = view;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onNetworkDataReady() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e2\u06da\u06df\u06e0\u06d6\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06e1\u06db\u06e0\u06e8\u06e8\u06e7\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e4\u06eb\u06db\u06e0\u06d6\u06df\u06dc\u06e5\u06d8\u06da\u06db\u06da\u06df\u06e2\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06dc\u06da\u06df\u06e8\u06e5\u06e2\u06d9\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06d8";

        while(true) {
            // Each state string must map to one of the three cases below. Otherwise the loop keeps
            // re-testing the same value and never returns.
            switch(state.hashCode() ^ 471 ^ 241 ^ 282 ^ 999 ^ 737 ^ 310 ^ 695 ^ 0x57cb2ee2) {
            case -1149979265:
                return;
            case -1059985578:
                // The listener makes this one call and ignores its result, so any retry or error
                // handling is left to loadNativeAd.
                this.view.loadNativeAd(this.activity, this.index);
                state = "\u06db\u06d7\u06dc\u06d8\u06d9\u06eb\u06db\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6\u06da\u06d7\u06e7\u06df\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06eb\u06e7\u06ec\u06d8\u06dc\u06d8\u06e1\u06e1\u06da\u06d7\u06da\u06e1\u06d8\u06e0\u06d7\u06e2\u06e8\u06da\u06e2\u06e4\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06e2\u06df\u06dc\u06e1\u06e1\u06e8\u06e8\u06e8\u06da\u06da\u06ec\u06d7\u06e1\u06d8\u06e8\u06eb\u06e1\u06e0\u06eb\u06e0\u06d6\u06e5\u06ec";
                break;
            case 991891437:
                // As the last case, it leaves the switch without a break and loops again with the
                // new state.
                state = "\u06ec\u06e7\u06d8\u06e0\u06e4\u06dc\u06e0\u06e6\u06da\u06e8\u06e7\u06dc\u06e1\u06d8\u06d9\u06db\u06e7\u06da\u06dc\u06e7\u06e4\u06e8\u06d6\u06db\u06e5\u06e8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e1\u06e2\u06ec\u06e7\u06e1\u06eb\u06db\u06df\u06d8\u06e5\u06df\u06d6\u06ec\u06df";
            }
        }
    }
}
