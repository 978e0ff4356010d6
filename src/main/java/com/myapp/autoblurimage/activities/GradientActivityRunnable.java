/*
 * Runs a task on a GradientActivity through a loop over state strings. On each pass a value
 * derived from the current string's hash chooses one of three actions: call the activity's
 * onCreateTask, swap to another string, or return.
 */
package com.myapp.autoblurimage.activities;

public final class GradientActivityRunnable implements Runnable {
    /**
     * The activity whose onCreateTask the loop may call; it is set once in the constructor and
     * never reassigned.
     */
    public final GradientActivity activity;

    public GradientActivityRunnable(GradientActivity gradientActivity) {
        this.activity = gradientActivity;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06ec\u06da\u06d8\u06dc\u06e6\u06d8\u06e5\u06ec\u06e7\u06e4\u06e5\u06e8\u06d8\u06e2\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8\u06e8\u06db\u06e8\u06dc\u06e6\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06e8\u06da\u06e5\u06d7\u06e6\u06e4\u06d7\u06eb\u06e2\u06eb\u06e0\u06e0\u06d7\u06df\u06ec\u06e6\u06e4\u06e6\u06da";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Chained XORs of constants fold into one fixed mask, so each case label matches a
            // single hash value of str.
            switch (str.hashCode() ^ 0x270 ^ 0 ^ 0x59 ^ 0x8a ^ 0x302 ^ 0x1eb ^ 0x243 ^ 0x67d6d69d) {
                case 1114200282:
                    this.activity.onCreateTask();
                    // After the call, str is replaced, so the next pass switches on this new
                    // string's hash.
                    str = "\u06d8\u06e6\u06e1\u06e6\u06e0\u06e2\u06df\u06e7\u06e5\u06d9\u06e2\u06da\u06d6\u06eb\u06e2\u06e1\u06dc\u06df\u06ec\u06ec\u06dc\u06da\u06d9\u06dc\u06d7\u06e2\u06dc\u06d8\u06e8\u06df\u06df\u06e6\u06e1\u06d6\u06e7\u06d7\u06e6\u06d8\u06e6\u06e4\u06df\u06e4\u06e5\u06e4\u06ec\u06e0\u06e1\u06e8\u06dc\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06e8\u06e8";
                    break;
                case 934953335:
                    // This case only swaps the state string and calls nothing.
                    str = "\u06dc\u06da\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06eb\u06e4\u06e1\u06ec\u06da\u06e4\u06da\u06e4\u06dc\u06d8\u06da\u06e8\u06df\u06e4\u06db\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06ec\u06e2\u06d6\u06d6\u06e1\u06d8\u06e7\u06d9\u06e1\u06e8\u06e1\u06e7\u06d6\u06e5\u06eb\u06e8\u06dc\u06e7";
                    break;
                case 361846437:
                    // Returning is the only way out of the loop.
                    return;
            }
        }
    }
}
