/*
 * Receives each NativeAd that the Google Mobile Ads SDK reports as loaded and forwards it to
 * GoogleNativeAdLoader.showNativeAd on the loader captured at construction. onNativeAdLoaded walks
 * a state-string switch whose cases forward the ad, change the state, or return. The handler holds
 * no state besides the loader, so one instance can receive any number of ads.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

public final class GoogleNativeAdLoadedHandler implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Public and final: every ad this handler receives goes to this one loader.
     */
    public final GoogleNativeAdLoader loader;

    public GoogleNativeAdLoadedHandler(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06d6\u06dc\u06db\u06e8\u06d6\u06d8\u06df\u06d9\u06e7\u06db\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06eb\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d7\u06db\u06e8\u06e0\u06e5\u06da\u06e4\u06d9\u06e0\u06e2\u06d9\u06dc\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06e2\u06df\u06dc\u06e7\u06d9\u06df\u06d8\u06db\u06d8\u06e6\u06e5\u06d7";

        while(true) {
            // The constants here differ from those in the other classes, so each method's state
            // strings work only with its own switch. A string that matches no case loops forever.
            switch(state.hashCode() ^ 950 ^ 704 ^ 111 ^ 319 ^ 896 ^ 731 ^ 358 ^ 0x79c5e43b) {
            case 1125911470:
                // This step and the one at 134 only advance the state; neither touches the ad or
                // the loader.
                state = "\u06e0\u06e6\u06e1\u06e7\u06d9\u06d8\u06db\u06eb\u06db\u06da\u06ec\u06d6\u06df\u06e1\u06e2\u06db\u06eb\u06d6\u06df\u06dc\u06db\u06e2\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e7\u06e7\u06e2\u06e7\u06e6\u06e7\u06d8\u06d7\u06d6\u06d6\u06e7\u06df\u06e4\u06e5\u06dc\u06e8\u06d8\u06db\u06e6\u06d6\u06d8";
                break;
            case 1349884827:
                // The ad object is passed through as received, with no null check here, so
                // showNativeAd sees exactly what the SDK delivered.
                this.loader.showNativeAd(ad);
                state = "\u06e0\u06e7\u06dc\u06d7\u06da\u06dc\u06eb\u06e6\u06e0\u06e5\u06e8\u06dc\u06d8\u06eb\u06e4\u06df\u06da\u06ec\u06e8\u06e0\u06e0\u06e7\u06ec\u06e7\u06e2\u06d8\u06d7\u06e5\u06e5\u06dc\u06ec\u06d7\u06e2\u06d6\u06d8\u06db\u06e2\u06ec\u06e5\u06d9\u06e8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e4\u06e0\u06da\u06d7\u06e7\u06d6\u06e6\u06d8\u06e7\u06d7";
                break;
            case 1693178112:
                // This return is the only exit from the loop.
                return;
            case 1786148956:
                state = "\u06d9\u06d7\u06dc\u06e4\u06e8\u06df\u06e7\u06e6\u06d8\u06d7\u06ec\u06e6\u06df\u06df\u06e5\u06df\u06dc\u06db\u06ec\u06d8\u06d9\u06d8\u06dc\u06db\u06e4\u06e6\u06d9\u06e6\u06eb\u06e6\u06d8\u06d7\u06df\u06e8\u06e6\u06e1\u06e0\u06db\u06da\u06e0\u06e8\u06e2\u06d7\u06dc\u06e8\u06d8\u06dc\u06e0\u06da\u06d7\u06e6\u06e8\u06d8\u06ec\u06e6\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06e8\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06e4\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06db\u06e0\u06e8\u06e4";
            }
        }
    }
}
