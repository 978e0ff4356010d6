/*
 * Adapts a RelativeLayout to the GoogleNativeAdView.CustomTask callback, so that running the task
 * hands the stored layout to the static HomeActivity.hideAdLayout. The layout is fixed at
 * construction and is the task's only state. doTask does not call the method in a straight line; a
 * loop keyed on a string's hash chooses each step until it reaches its return.
 */
package com.myapp.autoblurimage.activities;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

public final class HomeActivityCustomTask implements GoogleNativeAdView.CustomTask {
    /**
     * Final, so a given task always passes this same layout to HomeActivity.hideAdLayout.
     */
    public final RelativeLayout layout;

    public HomeActivityCustomTask(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void doTask() {
        String s = "\u06e8\u06d6\u06d7\u06e6\u06e8\u06d8\u06e5\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06db\u06da\u06e4\u06dc\u06ec\u06d9\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06e0\u06eb\u06e5\u06e6\u06e2\u06e2\u06df\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06e0\u06e1\u06d7\u06db\u06dc\u06df\u06dc\u06d6\u06eb\u06d6\u06ec\u06e0\u06e6\u06da\u06e2\u06db\u06d8\u06ec\u06eb\u06e5\u06d7\u06d6\u06d8\u06e5\u06d6\u06d6\u06e7\u06e0\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e5\u06d9\u06d7\u06df\u06d8\u06d7\u06da\u06dc\u06d8";
        // State machine that forwards to HomeActivity.hideAdLayout
        while (true) {
            // The key is s.hashCode() XORed with fixed constants. Each case either reassigns s to
            // choose the next key or returns.
            switch (s.hashCode() ^ 975 ^ 897 ^ 887 ^ 1004 ^ 709 ^ 559 ^ 612 ^ 0x49d5d7ad) {
                case -1838433329:
                    HomeActivity.hideAdLayout(this.layout);
                    s = "\u06db\u06d9\u06e0\u06dc\u06df\u06e8\u06d8\u06e8\u06d9\u06dc\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06d8\u06e1\u06e5\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06e8\u06db\u06d6\u06d9\u06d7\u06e6\u06e1\u06e8\u06e6\u06dc\u06d7\u06eb\u06e6\u06df\u06e5\u06e5\u06e5\u06da\u06d7\u06dc\u06d8\u06d9\u06db\u06d9\u06d9\u06e1\u06d9\u06d9\u06db\u06db\u06ec\u06d8\u06dc\u06d8\u06df\u06da\u06e0\u06eb\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06eb\u06e2\u06eb\u06d8\u06e0\u06e6\u06e6\u06e5\u06eb";
                    continue;
                case -1633043570:
                    // The only exit from the loop.
                    return;
                case 1506208045:
                    s = "\u06df\u06e4\u06d8\u06dc\u06e6\u06e8\u06db\u06db\u06ec\u06db\u06db\u06e1\u06d8\u06eb\u06e4\u06db\u06e2\u06dc\u06ec\u06d6\u06e1\u06e6\u06d8\u06da\u06d6\u06e4\u06d6\u06da\u06ec\u06da\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8\u06d6\u06e6\u06e1\u06d6\u06e4\u06dc\u06d8\u06d6\u06d8\u06d9\u06dc\u06df\u06df\u06e1\u06da\u06da\u06eb\u06e8\u06e8\u06d8\u06e7\u06db\u06db\u06d6\u06d6\u06dc\u06d8\u06ec\u06e8\u06e4\u06df\u06eb\u06e0";
                    continue;
                // A key that matches no case loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
