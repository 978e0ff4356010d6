/*
 * Requests one native ad with the ad_native unit id. On success the loaded-ad handler receives
 * this loader; its showNativeAd inflates the layout for size, fills the headline, body and
 * call-to-action, and puts the result into the slot in place of the loading layout. On failure the
 * custom task runs. size indexes AD_LAYOUTS, so only 0, 1 and 2 are valid.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads one native ad and shows it in the view with the unified layout of its size; when the load
 * fails, runs the view's CustomTask.
 */
public class GoogleNativeAdLoader {
    /**
     * Ordered small, medium, large to match GoogleNativeAdView's loading layouts for the same size
     * index.
     */
    static final int[] AD_LAYOUTS = {R.layout.small_admob_unified, R.layout.medium_admob_unified, R.layout.large_admob_unified};

    private final Activity activity;
    private final int size;
    private final GoogleNativeAdView adView;
    private final GoogleNativeAdView.CustomTask customTask;

    public GoogleNativeAdLoader(Activity activity, int size, GoogleNativeAdView adView, GoogleNativeAdView.CustomTask customTask) {
        this.activity = activity;
        this.size = size;
        this.adView = adView;
        this.customTask = customTask;
    }

    public void refresh() {
        // Each call builds a new AdLoader and makes one request.
        new AdLoader.Builder(activity, activity.getString(R.string.ad_native))
                .forNativeAd(new GoogleNativeAdLoadedHandler(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        customTask.doTask();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void showNativeAd(NativeAd ad) {
        // Inflated without attaching, so the view is added only after removeAllViews has cleared
        // the loading layout.
        NativeAdView unified = (NativeAdView) LayoutInflater.from(activity).inflate(AD_LAYOUTS[size], adView, false);
        ((TextView) unified.findViewById(R.id.unified_headline_view)).setText(ad.getHeadline());
        ((TextView) unified.findViewById(R.id.unified_ad_body)).setText(ad.getBody());
        ((TextView) unified.findViewById(R.id.unified_call_to_action_view)).setText(ad.getCallToAction());
        unified.setNativeAd(ad);
        adView.removeAllViews();
        adView.addView(unified);
    }
}
