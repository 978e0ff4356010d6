/*
 * Forwards RatingBar changes to the static HomeActivity.onRatingChanged. It passes the int array
 * and TextView captured at construction, along with the bar, the new rating and the fromUser flag.
 * The array field holds the reference the creator passed, so any writes the handler makes to its
 * elements are visible to that creator and to later calls through this listener. onRatingChanged
 * runs a hash-keyed loop around the single forwarding call. Several cases only reassign the key
 * string, and the loop ends when a case returns.
 */
package com.myapp.autoblurimage.activities;

import android.widget.RatingBar;
import android.widget.TextView;

public final class HomeActivityRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Stored as given, with no copy made. The handler and the code that built this listener see
     * the same elements.
     */
    public final int[] counts;
    /**
     * Passed to the handler next to counts on every forwarded change. How it is updated is decided
     * there.
     */
    public final TextView label;

    public HomeActivityRatingChangeListener(int[] counts, TextView label) {
        this.counts = counts;
        this.label = label;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Seed string whose hash, once mixed with the constants below, selects the first case.
        String s = "\u06e0\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e8\u06e4\u06e2\u06e4\u06e2\u06d6\u06e6\u06db\u06df\u06dc\u06dc\u06dc\u06e6\u06d8\u06db\u06d7\u06d9\u06e4\u06d6\u06e6\u06d8\u06e5\u06e1\u06d7\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06e8\u06ec\u06dc\u06e4\u06e0\u06d9\u06e5\u06ec";
        // State machine that forwards to HomeActivity.onRatingChanged
        while (true) {
            // s.hashCode() is XORed with seven small ints and one hex constant. The result must
            // equal a case label exactly, or the default branch repeats the loop with s unchanged.
            switch (s.hashCode() ^ 168 ^ 573 ^ 357 ^ 373 ^ 276 ^ 488 ^ 2 ^ 0xb8d77f88) {
                case -1886406806:
                    s = "\u06e7\u06d7\u06eb\u06e6\u06da\u06ec\u06e5\u06e7\u06e7\u06df\u06e5\u06d6\u06e5\u06e1\u06df\u06da\u06e0\u06df\u06e5\u06e1\u06da\u06d6\u06eb\u06e8\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06e4\u06e0\u06dc\u06d6\u06e8\u06d6\u06d9\u06df\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06e4\u06d8\u06e8\u06dc\u06e2\u06e7\u06e0\u06e5\u06d8\u06ec\u06ec\u06e1\u06d6\u06e2\u06dc\u06e0\u06da\u06e1\u06d8\u06d6\u06e4\u06d9\u06dc\u06d8\u06e8\u06e1\u06eb\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06e7\u06e2\u06ec\u06e4\u06eb\u06ec";
                    continue;
                case -568381704:
                    s = "\u06e6\u06e8\u06e5\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d7\u06e5\u06db\u06dc\u06d7\u06e6\u06dc\u06db\u06e7\u06e0\u06da\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e5\u06dc\u06d7\u06e0\u06db\u06e5\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e8\u06e6\u06eb\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -392486388:
                    s = "\u06d8\u06d9\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06eb\u06d9\u06d8\u06da\u06df\u06d8\u06d9\u06da\u06da\u06db\u06dc\u06df\u06d9\u06d7\u06d7\u06e2\u06e6\u06ec\u06e1\u06e0\u06e1\u06e8\u06d7\u06ec\u06e1\u06d8\u06d7\u06e6\u06da\u06d7\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06df\u06d9\u06eb\u06ec\u06dc\u06d8\u06ec\u06e0\u06dc\u06e6\u06db\u06db\u06db\u06d8\u06e7\u06ec\u06e7\u06e6\u06d8\u06e6\u06e0\u06e2\u06d9\u06eb\u06e2\u06e1\u06df\u06ec\u06e1\u06eb\u06e6\u06e4\u06e7\u06dc\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case 411468128:
                    s = "\u06d7\u06ec\u06dc\u06d9\u06d7\u06e2\u06d6\u06ec\u06e1\u06df\u06e6\u06d6\u06dc\u06db\u06eb\u06e7\u06e5\u06d8\u06e4\u06e4\u06e4\u06e6\u06d6\u06e7\u06d8\u06dc\u06e8\u06e0\u06eb\u06d8\u06e8\u06e7\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e2\u06ec\u06ec\u06e2\u06dc\u06d7\u06ec\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06e5\u06e4\u06db\u06e5\u06e4\u06e6\u06e1\u06eb\u06eb\u06ec\u06e2";
                    continue;
                // The loop ends here only, once a reassigned s hashes to this value.
                case 1225033656:
                    return;
                case 1961449437:
                    // All five values go through unchanged. rating is the float the RatingBar
                    // reports, and fromUser tells whether a user gesture caused the change rather
                    // than a setRating call from code.
                    HomeActivity.onRatingChanged(this.counts, this.label, ratingBar, rating, fromUser);
                    // After forwarding, s is reassigned so that the next iteration picks a
                    // different case.
                    s = "\u06e4\u06eb\u06e4\u06e4\u06d9\u06d7\u06e7\u06e1\u06d8\u06e1\u06da\u06eb\u06db\u06e7\u06ec\u06e4\u06d9\u06d7\u06d7\u06d6\u06d6\u06e8\u06e5\u06d6\u06d8\u06db\u06e1\u06d9\u06d9\u06d6\u06e1\u06d8\u06df\u06e6\u06da\u06d9\u06ec\u06d9\u06d6\u06e1\u06d9\u06d6\u06dc\u06da\u06d7\u06e6\u06e6\u06d8\u06db\u06dc\u06da\u06d7\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
