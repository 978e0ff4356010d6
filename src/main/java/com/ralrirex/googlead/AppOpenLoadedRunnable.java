/*
 * Wraps an AppOpenManager.AppOpenAdLoadListener so that its onAddLoaded notification can be handed
 * to anything that runs a Runnable. run() steps through a state-string switch whose cases either
 * call onAddLoaded, swap the state, or return.
 */
package com.ralrirex.googlead;

public final class AppOpenLoadedRunnable implements Runnable {
    /**
     * Public and final: it is set once in the constructor, and each run() call reaches this same
     * listener.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenLoadedRunnable(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06da\u06ec\u06e1\u06e2\u06e7\u06e6\u06e7\u06e0\u06ec\u06e6\u06e1\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06df\u06e5\u06d6\u06da\u06e0\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06d7\u06d7\u06da\u06e6\u06da\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06e8\u06e8\u06e1\u06ec\u06e4\u06d7\u06e1\u06dc\u06e7\u06d8\u06da\u06d7\u06e6\u06eb\u06e7\u06d8\u06d9\u06d9\u06d6\u06df\u06e1\u06db\u06ec\u06d6\u06dc\u06d8";

        while(true) {
            // A state value that matches no case leaves the string unchanged and loops forever, so
            // every state string must map to one of the three cases.
            switch(state.hashCode() ^ 357 ^ 486 ^ 114 ^ 273 ^ 936 ^ 837 ^ 656 ^ 0x573ca3fd) {
            case -1846246736:
                // This is the only call run() makes. After it, the state moves on and the loop
                // continues.
                this.listener.onAddLoaded();
                state = "\u06d9\u06d6\u06e1\u06df\u06e4\u06d8\u06d8\u06d6\u06e8\u06e2\u06d7\u06e8\u06db\u06eb\u06d8\u06e5\u06e6\u06e5\u06e2\u06e6\u06e8\u06e1\u06d8\u06ec\u06e2\u06db\u06e7\u06d7\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e1\u06db\u06d7\u06eb\u06e2\u06d8\u06e4\u06eb\u06da\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06ec\u06e7\u06e5\u06e8\u06d6\u06d8\u06e5\u06e8\u06e4\u06d6\u06e1\u06e0\u06d6\u06e2\u06d9\u06e4\u06d7\u06e0";
                break;
            case 2085941592:
                // Returning here is the only way run() ends normally.
                return;
            case 2088519269:
                state = "\u06df\u06e7\u06db\u06d7\u06e2\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e4\u06db\u06e8\u06e7\u06e6\u06d7\u06e5\u06e0\u06e2\u06e7\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06e5\u06d6\u06e7\u06d8\u06d8\u06d9\u06e4\u06e0\u06d7\u06ec\u06ec\u06e2\u06e4\u06e4\u06e8\u06dc\u06eb";
            }
        }
    }
}
