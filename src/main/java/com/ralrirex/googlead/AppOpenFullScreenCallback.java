/*
 * Relays full-screen events of an app-open ad to the listener and manager it was built with.
 * Dismissal has a step that clears the manager's ad through the static AppOpenManager.setAppOpenAd
 * and a step that calls onAddClose. A failure to show has a step that calls onAddClose and never
 * reads the AdError. The shown event has no step that calls anything. Each handler loops on a
 * switch over a state string, where a step either swaps in another string and loops again or
 * returns; the only state kept across calls is the two references fixed at construction.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Package-private, so only code in com.ralrirex.googlead can construct it and register it with an
 * ad.
 */
class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * Shared by the dismissal and failure handlers, which both send it the same onAddClose call.
     */
    final AppOpenManager.AdListener adListener;
    /**
     * Used only as the argument to the static AppOpenManager.setAppOpenAd; no instance method of
     * the manager is called from this class.
     */
    final AppOpenManager manager;

    AppOpenFullScreenCallback(AppOpenManager manager, AppOpenManager.AdListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06d8\u06e7\u06e6\u06e0\u06d9\u06e1\u06db\u06d6\u06e2\u06d7\u06df\u06e1\u06eb\u06e5\u06df\u06eb\u06dc\u06ec\u06dc\u06d6\u06ec\u06e8\u06dc\u06ec\u06db\u06e6\u06ec\u06dc\u06d8\u06e4\u06d8\u06d9\u06e7\u06eb\u06df\u06ec\u06d7\u06d9\u06e0\u06d7\u06eb\u06db\u06d6\u06dc\u06df\u06e1\u06df\u06eb\u06ec\u06e6\u06e7\u06dc\u06e8\u06e2\u06df\u06eb\u06df\u06d7\u06e2\u06da\u06e6\u06d9\u06ec\u06e0\u06e5\u06e8\u06ec\u06db\u06e6\u06db\u06d8\u06e4\u06d9\u06eb\u06d9\u06e4\u06e2\u06e6\u06d8";

        while(true) {
            // The XOR constants differ per method, so a string that selects a case here selects
            // nothing in another handler. If a state's value matches no case, the string stays
            // unchanged and the loop spins forever, so any edited state string must land on a
            // listed case.
            switch(state.hashCode() ^ 628 ^ 8 ^ 426 ^ 303 ^ 96 ^ 751 ^ 304 ^ 0xd67b9427) {
            case -1676994120:
                // This is the only normal exit from the loop, so every chain of state changes has
                // to reach this case.
                return;
            case -1338786038:
                // Sets a private field of the manager to null through setAppOpenAd. Only
                // dismissal does this; the failure path below leaves that field as it was.
                AppOpenManager.setAppOpenAd(this.manager, null);
                state = "\u06eb\u06e8\u06e2\u06e4\u06e8\u06e0\u06e6\u06eb\u06da\u06e1\u06e8\u06e1\u06e4\u06d8\u06e7\u06d8\u06d8\u06e2\u06e7\u06e4\u06e1\u06e7\u06e0\u06db\u06e8\u06df\u06e8\u06e1\u06e7\u06dc\u06e6\u06d7\u06df\u06d8\u06d8\u06df\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06e6\u06db\u06d9\u06da\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06db\u06e6\u06e1\u06d8\u06e8\u06db\u06dc\u06e5\u06da\u06e7\u06d9\u06d9\u06e8\u06df\u06e5\u06e1\u06d8\u06d6\u06e6\u06e6\u06d9\u06d7\u06e7\u06df\u06df\u06e6\u06d6\u06ec\u06e6\u06d8\u06eb\u06e6\u06d6";
                break;
            // This step has no side effect; it only moves the state on to another case.
            case -927590238:
                state = "\u06eb\u06e0\u06dc\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06d6\u06e7\u06da\u06db\u06e8\u06e2\u06db\u06e1\u06e1\u06d8\u06e4\u06e7\u06e6\u06dc\u06e4\u06d8\u06e8\u06e7\u06d9\u06da\u06e7\u06e2\u06db\u06e7\u06e7\u06ec\u06d6\u06e4\u06d7\u06d9\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06eb\u06e7\u06e0\u06eb\u06db\u06e7\u06e1\u06e1\u06e7\u06d6\u06e5\u06eb\u06e4\u06e8\u06d8\u06e2\u06e4\u06db\u06e1\u06d6";
                break;
            case 2135336643:
                // onAddClose takes no arguments, so the listener cannot tell a dismissal from a
                // failed show; both handlers make this same call.
                this.adListener.onAddClose();
                // No break follows because this is the last case: control leaves the switch and
                // the loop tests the new state.
                state = "\u06e4\u06ec\u06d9\u06dc\u06d7\u06d6\u06d8\u06dc\u06e4\u06e7\u06d6\u06e4\u06dc\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06e2\u06d9\u06e4\u06e7\u06d6\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e7\u06e4\u06dc\u06e5\u06e4\u06eb\u06eb\u06e6\u06e6\u06e2\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06d6\u06eb\u06db\u06d8\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06d8\u06e4\u06df\u06db\u06e0\u06e0\u06e6\u06e7\u06df\u06e1\u06d8";
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // The error parameter is not read by any step, so its code and message go no further than
        // this method.
        String state = "\u06e1\u06e0\u06df\u06e2\u06eb\u06ec\u06d7\u06da\u06eb\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06e1\u06d8\u06e6\u06d6\u06dc\u06e8\u06db\u06e4\u06e8\u06eb\u06eb\u06e1\u06d8\u06e2\u06e8\u06eb\u06df\u06e7\u06e8\u06eb\u06e4\u06e6\u06e4\u06ec\u06e0\u06e4\u06e2\u06e5\u06e7\u06df\u06e7\u06db\u06ec\u06da\u06e5\u06d8\u06eb\u06e7\u06e1\u06eb\u06d6\u06d6\u06dc\u06df\u06e5\u06ec\u06e6\u06df\u06dc\u06ec\u06df\u06e1\u06d9\u06db\u06db\u06e8\u06db\u06db\u06d7\u06d6\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8";

        while(true) {
            // Same dispatch pattern as the dismissal handler but with its own constants. No case
            // here touches the manager.
            switch(state.hashCode() ^ 358 ^ 868 ^ 654 ^ 681 ^ 151 ^ 798 ^ 678 ^ 0xbfd44d66) {
            case 825606329:
                this.adListener.onAddClose();
                state = "\u06db\u06df\u06d6\u06d8\u06e5\u06df\u06db\u06e5\u06e6\u06e8\u06d8\u06da\u06db\u06e4\u06df\u06e2\u06e8\u06df\u06d7\u06dc\u06d9\u06e4\u06e6\u06e5\u06d9\u06d6\u06eb\u06dc\u06e5\u06e5\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06d6\u06db\u06dc\u06e6\u06e7\u06e6\u06d6\u06e7\u06d8\u06d7\u06db\u06e8\u06d9\u06eb\u06da\u06df\u06e7\u06df\u06e5\u06e6\u06db";
                break;
            case -433708332:
                state = "\u06e1\u06dc\u06d8\u06e5\u06ec\u06e4\u06e7\u06e5\u06e1\u06d7\u06eb\u06e1\u06e7\u06e0\u06e6\u06d8\u06d7\u06e5\u06e1\u06e1\u06db\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06d9\u06eb\u06d6\u06da\u06da\u06e7\u06da\u06e1\u06e5\u06e1\u06d8\u06db\u06dc\u06e6\u06e2\u06e7\u06e4\u06d9\u06e5\u06e2\u06df\u06d9\u06e2\u06e7\u06d9\u06d6\u06e6\u06ec\u06da\u06d7\u06da\u06d8\u06e2\u06dc\u06d6\u06d6\u06e4\u06e6\u06d8";
                break;
            case 1519873382:
                return;
            case 1677259569:
                // As the last case, it needs no break and falls straight back into the loop with
                // the new state.
                state = "\u06df\u06e6\u06eb\u06d7\u06d7\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06e0\u06e7\u06eb\u06e1\u06e8\u06d7\u06e8\u06e2\u06e7\u06e5\u06e4\u06e5\u06dc\u06e1\u06e5\u06e7\u06d8\u06da\u06da\u06d9\u06eb\u06d7\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e8\u06eb\u06d8\u06e4\u06e7\u06da\u06d8\u06e0\u06e4\u06e4\u06e7\u06e1\u06d6\u06d6\u06db\u06e7\u06df\u06e1\u06e8\u06d7\u06df\u06e1\u06e0\u06e7\u06e2\u06d8\u06e8\u06d8\u06da\u06e8\u06e7\u06e1\u06db\u06d7\u06d7\u06d6\u06dc";
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The switch below has only two cases, one that swaps the state and one that returns, so
        // showing the ad has no effect on the listener or the manager.
        String state = "\u06d8\u06e6\u06d8\u06dc\u06e6\u06da\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e1\u06e8\u06da\u06e5\u06e5\u06e1\u06ec\u06dc\u06d8\u06d8\u06d6\u06eb\u06d8\u06db\u06da\u06d8\u06e1\u06e2\u06e4\u06e2\u06df\u06e0\u06e1\u06e0\u06da\u06e8\u06d8\u06e1\u06e6\u06da\u06e0\u06e1\u06e4";

        while(true) {
            switch(state.hashCode() ^ 639 ^ 940 ^ 888 ^ 19 ^ 552 ^ 298 ^ 133 ^ 0xf621e817) {
            case -946060500:
                state = "\u06dc\u06eb\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06dc\u06e1\u06e7\u06e0\u06e6\u06e8\u06e0\u06e5\u06db\u06ec\u06e4\u06d9\u06ec\u06dc\u06eb\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06df\u06d6\u06e0\u06e7\u06d7\u06d9\u06ec\u06dc\u06d6\u06e8\u06d6\u06d8\u06eb\u06e7\u06e5\u06e8\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8\u06e2\u06e1\u06dc\u06e7\u06df\u06d9";
                break;
            case 570355966:
                return;
            }
        }
    }
}
