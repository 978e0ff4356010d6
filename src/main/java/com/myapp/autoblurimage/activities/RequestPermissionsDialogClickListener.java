/*
 * Turns a view click into a call to RequestPermissionsActivity.dismissSettingsDialog, passing the
 * AlertDialog captured at construction and the clicked view. Both fields are final, so one
 * listener instance stays tied to one activity and one dialog. onClick reaches that call through a
 * loop whose steps are chosen by the hash of a reassigned string, and leaves only through the case
 * that returns.
 */
package com.myapp.autoblurimage.activities;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class RequestPermissionsDialogClickListener implements View.OnClickListener {
    /**
     * Receives dismissSettingsDialog for every click this listener forwards.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Handed back to the activity together with the clicked view, so the activity knows which
     * dialog the click came from.
     */
    public final AlertDialog dialog;

    public RequestPermissionsDialogClickListener(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06da\u06e8\u06d9\u06e5\u06e7\u06d6\u06d8\u06d9\u06e5\u06ec\u06d6\u06e1\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06e6\u06df\u06d6\u06d7\u06d6\u06da\u06d9\u06e1\u06e0\u06e0\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06e5\u06e6\u06db\u06eb\u06ec\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e8\u06d7\u06e4\u06d9\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e4\u06d7\u06e1\u06ec\u06e5\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06e4\u06e2\u06e6\u06d7\u06eb\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8";
        // State machine that forwards to the second settings dialog click handler
        while (true) {
            // The XOR of s.hashCode() with fixed constants picks the case. Cases that only
            // reassign s advance the loop without doing any work.
            switch (s.hashCode() ^ 160 ^ 961 ^ 874 ^ 23 ^ 185 ^ 304 ^ 335 ^ 0x90fe206e) {
                // The single return, and the loop's only exit.
                case 517474892:
                    return;
                case 597780998:
                    s = "\u06e6\u06dc\u06e7\u06e2\u06e8\u06d8\u06d9\u06db\u06e4\u06d9\u06d9\u06df\u06d8\u06ec\u06dc\u06e0\u06e1\u06e6\u06e4\u06e1\u06e4\u06d8\u06e2\u06dc\u06e7\u06da\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06d7\u06d8\u06d6\u06d8\u06e5\u06d6\u06df\u06eb\u06d8\u06e4\u06d8\u06d6\u06da\u06e0\u06d9\u06e1\u06e0\u06d7\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06eb\u06d7\u06ec\u06db\u06dc";
                    continue;
                case 832489443:
                    s = "\u06eb\u06e0\u06d9\u06e5\u06e7\u06db\u06e4\u06ec\u06eb\u06e6\u06d7\u06e0\u06eb\u06d6\u06d7\u06e2\u06e0\u06db\u06e0\u06e1\u06e1\u06ec\u06e5\u06e7\u06d8\u06e2\u06dc\u06db\u06db\u06e5\u06e0\u06df\u06e6\u06e2\u06d9\u06df\u06e1\u06db\u06eb\u06e0\u06e5\u06dc\u06ec\u06dc\u06dc";
                    continue;
                case 1505275984:
                    // The dialog is passed first and the clicked view second, matching the
                    // method's parameter order.
                    this.activity
                            .dismissSettingsDialog(this.dialog, view);
                    // Reassigning s here chooses the step that follows the call.
                    s = "\u06eb\u06d9\u06db\u06eb\u06e0\u06d8\u06d8\u06e8\u06d6\u06e1\u06e5\u06e5\u06db\u06e7\u06dc\u06d8\u06d6\u06e5\u06d7\u06e1\u06da\u06e7\u06eb\u06eb\u06d7\u06e2\u06eb\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06e8\u06e6\u06e5\u06d7\u06e6\u06db\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
