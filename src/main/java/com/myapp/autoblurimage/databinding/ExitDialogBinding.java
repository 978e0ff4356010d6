/*
 * Holds typed references to the exit_dialog layout's views: a native ad view, four TextViews, an
 * ImageView and a LinearLayout, under a LinearLayout root. inflate creates the views detached and
 * gives the root to bind. bind looks up the seven children by id in a fixed order and throws at
 * the first missing one. Each field is final and set once, and getRoot returns the privately kept
 * root.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblurimage.R;

public final class ExitDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Native ad view type from the imported ad library.
     */
    @NonNull
    public final GoogleNativeAdView adView;

    /**
     * Declared and looked up as a TextView despite its name; the layout's view under this id must
     * be a TextView or the assignment in bind fails.
     */
    @NonNull
    public final TextView editText;

    @NonNull
    public final ImageView imgPlaceholder;

    @NonNull
    public final LinearLayout loutMoreApp;

    @NonNull
    public final TextView txtMore;

    @NonNull
    public final TextView txtNo;

    @NonNull
    public final TextView txtYes;

    /**
     * Private, so only a fully successful bind creates an instance.
     */
    private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
            @NonNull TextView editText, @NonNull ImageView imgPlaceholder,
            @NonNull LinearLayout loutMoreApp, @NonNull TextView txtMore, @NonNull TextView txtNo,
            @NonNull TextView txtYes) {
        this.rootView = rootView;
        this.adView = adView;
        this.editText = editText;
        this.imgPlaceholder = imgPlaceholder;
        this.loutMoreApp = loutMoreApp;
        this.txtMore = txtMore;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root is created alone without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the dialog's LinearLayout and not the
        // parent. Attaching happens afterwards, and only when requested, and it then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Order matters for error reporting: the first null among the seven lookups stops the
        // search with id left on that view. Example: if adView and editText are found but
        // img_placeholder is not, the message names img_placeholder and the four later views are
        // not searched.
        missingId: {
            id = R.id.adView;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.editText;
            TextView editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // The resource id uses an underscore while the field is imgPlaceholder.
            id = R.id.img_placeholder;
            ImageView imgPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (imgPlaceholder == null) {
                break missingId;
            }

            id = R.id.loutMoreApp;
            LinearLayout loutMoreApp = ViewBindings.findChildViewById(rootView, id);
            if (loutMoreApp == null) {
                break missingId;
            }

            id = R.id.txtMore;
            TextView txtMore = ViewBindings.findChildViewById(rootView, id);
            if (txtMore == null) {
                break missingId;
            }

            id = R.id.txtNo;
            TextView txtNo = ViewBindings.findChildViewById(rootView, id);
            if (txtNo == null) {
                break missingId;
            }

            id = R.id.txtYes;
            TextView txtYes = ViewBindings.findChildViewById(rootView, id);
            if (txtYes == null) {
                break missingId;
            }

            // The root cast runs only after all lookups succeed; a non-LinearLayout root then
            // throws ClassCastException.
            return new ExitDialogBinding((LinearLayout) rootView, adView, editText, imgPlaceholder,
                    loutMoreApp, txtMore, txtNo, txtYes);
        }
        // Reached only from a break, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
