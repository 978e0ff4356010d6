/*
 * A broadcast receiver that checks the active network on each broadcast and calls its listener
 * when that network is connected.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Receives connectivity changes and tells its listener when a network is connected.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state is read at delivery time, not from the intent, so every broadcast that arrives
        // while a network is connected calls the listener again. GoogleNativeAdView handles
        // repeats by dropping its receiver reference after the first call.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            listener.onNetworkDataReady();
        }
    }

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }
}
