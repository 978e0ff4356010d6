/*
 * Gives typed access to the dialog_exit layout: a LinearLayout root containing a native ad view, a
 * confirm-exit RelativeLayout and a yes TextView. inflate builds the views unattached and passes
 * the root to bind. bind checks each child id in order and throws naming the first one missing.
 * llExit is the root itself rather than a looked-up child.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblurimage.R;

public final class DialogExitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Native ad view type from the ad library the app imports.
     */
    @NonNull
    public final GoogleNativeAdView adView;

    /**
     * Same object as the root and as getRoot's result.
     */
    @NonNull
    public final LinearLayout llExit;

    @NonNull
    public final RelativeLayout rlConfirmExit;

    @NonNull
    public final TextView txtYes;

    private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
            @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
            @NonNull TextView txtYes) {
        this.rootView = rootView;
        this.adView = adView;
        this.llExit = llExit;
        this.rlConfirmExit = rlConfirmExit;
        this.txtYes = txtYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the new LinearLayout, which bind needs; attaching is
        // done after, only when asked, and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // adView is searched before the root is cast, so a layout lacking adView reports that
        // rather than a wrong root type.
        missingId: {
            id = R.id.adView;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            LinearLayout llExit = (LinearLayout) rootView;

            id = R.id.rlConfirmExit;
            RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirmExit == null) {
                break missingId;
            }

            // Last check; if only txtYes is absent, the message names txtYes after the other two
            // views were found.
            id = R.id.txtYes;
            TextView txtYes = ViewBindings.findChildViewById(rootView, id);
            if (txtYes == null) {
                break missingId;
            }

            return new DialogExitBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit,
                    txtYes);
        }
        // The message carries the resource name of the id left by the failed step.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
