package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A slot for a native ad: shows the loading layout of its size (0 small, 1 medium, 2 large) until
 * the network is up, then loads the ad. CustomTask runs when no ad can be shown.
 */
public class GoogleNativeAdView extends FrameLayout {
    static final int[] LOADING_LAYOUTS = {R.layout.shimmer_small_ly, R.layout.shimmer_medium_ly, R.layout.shimmer_large_ly};

    private CustomTask customTask;
    private NetworkChangeReceiver networkReceiver;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAdLoader(Activity activity, int size, CustomTask task) {
        customTask = task;
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(LOADING_LAYOUTS[size], this, true);
        networkReceiver = new NetworkChangeReceiver(new GoogleNativeAdViewNetworkListener(this, activity, size));
        activity.registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void loadNativeAd(Activity activity, int size) {
        if (networkReceiver == null) {
            return;
        }
        activity.unregisterReceiver(networkReceiver);
        networkReceiver = null;
        new GoogleNativeAdLoader(activity, size, this, customTask).refresh();
    }

    public interface CustomTask {
        void doTask();
    }
}
