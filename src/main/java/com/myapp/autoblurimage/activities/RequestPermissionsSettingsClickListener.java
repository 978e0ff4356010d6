/*
 * Turns a view click into a call to RequestPermissionsActivity.openAppSettings, passing the
 * AlertDialog captured at construction and the view that was clicked. The activity and dialog are
 * final fields, so each listener is bound to one pair for its whole lifetime. onClick runs a loop
 * driven by the hash of a string that each case reassigns, and it ends only at the case that
 * returns.
 */
package com.myapp.autoblurimage.activities;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class RequestPermissionsSettingsClickListener implements View.OnClickListener {
    /**
     * Target of openAppSettings for every click this listener forwards.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Passed to openAppSettings along with the clicked view, so the activity can act on the dialog
     * that raised the click.
     */
    public final AlertDialog dialog;

    public RequestPermissionsSettingsClickListener(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06e0\u06d6\u06ec\u06e6\u06db\u06e7\u06da\u06e0\u06d7\u06e8\u06d8\u06e2\u06dc\u06ec\u06eb\u06e2\u06d8\u06e4\u06e6\u06e8\u06e4\u06eb\u06e1\u06df\u06e2\u06e8\u06e6\u06ec\u06ec\u06e7\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06e8\u06df\u06ec\u06dc\u06e6\u06dc\u06e4\u06d7\u06df\u06e8\u06db\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06e7\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06e5\u06e2\u06df\u06d7\u06e2\u06dc\u06d8\u06df\u06e5\u06dc\u06eb\u06dc\u06df\u06d8\u06ec\u06d8\u06e7\u06e0\u06d8";
        // State machine that forwards to the first settings dialog click handler
        while (true) {
            // The case label is s.hashCode() XORed with fixed constants. The two cases that only
            // reassign s perform no work of their own.
            switch (s.hashCode() ^ 684 ^ 959 ^ 999 ^ 685 ^ 842 ^ 480 ^ 462 ^ 0x1bd8d2fc) {
                case -1284431734:
                    // The arguments go in the same order as in the sibling dismiss listener:
                    // dialog first, then view.
                    this.activity
                            .openAppSettings(this.dialog, view);
                    // s is reassigned after the call, so the next iteration moves to another case.
                    s = "\u06e0\u06da\u06d7\u06e8\u06eb\u06db\u06d6\u06e5\u06e6\u06d8\u06dc\u06e5\u06e1\u06e1\u06e8\u06e5\u06eb\u06e7\u06eb\u06e7\u06ec\u06dc\u06d8\u06e5\u06ec\u06d6\u06e2\u06e4\u06e8\u06e0\u06da\u06e6\u06ec\u06e8\u06df\u06d9\u06d6\u06e4\u06db\u06e5\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06d8";
                    continue;
                case -650642858:
                    s = "\u06e4\u06e4\u06e4\u06eb\u06d8\u06e7\u06db\u06e2\u06df\u06e1\u06eb\u06e6\u06d9\u06e6\u06e5\u06d8\u06eb\u06d9\u06da\u06dc\u06e4\u06e7\u06df\u06ec\u06e4\u06e4\u06dc\u06d6\u06db\u06e7\u06e0\u06dc\u06d8\u06db\u06df\u06eb\u06d8\u06d7\u06e7\u06ec\u06e2\u06e1\u06d6\u06ec\u06e8\u06e7\u06d8\u06d9\u06e2\u06e7\u06e2\u06db\u06db\u06dc\u06dc\u06eb\u06eb\u06e8\u06e4\u06dc\u06d6\u06e4";
                    continue;
                case -9257621:
                    // The loop's only exit.
                    return;
                case 949636436:
                    s = "\u06eb\u06eb\u06e2\u06d8\u06e1\u06df\u06eb\u06df\u06da\u06e5\u06eb\u06e6\u06e4\u06e4\u06e0\u06d9\u06d6\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e0\u06da\u06dc\u06dc\u06e1\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06eb\u06dc\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e2\u06db\u06e5\u06e1\u06df\u06e2\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
