/*
 * Binds the ad_item_more layout to final fields. The layout has a CardView root holding an icon, a
 * name, a call-action layout and an item layout. inflate creates the views and always hands the
 * inflated root to bind. bind finds the four children by id in order and throws at the first one
 * absent; otherwise it passes them, with the root twice, to the private constructor.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;

public final class AdItemMoreBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView appIconMore;

    @NonNull
    public final TextView appNameMore;

    @NonNull
    public final LinearLayout callActionLayout;

    /**
     * The root itself, cast in bind; no separate child with its own id is involved.
     */
    @NonNull
    public final CardView cardViewMore;

    @NonNull
    public final RelativeLayout itemLayout;

    /**
     * Only bind calls this, so no instance exists with a null view.
     */
    private AdItemMoreBinding(@NonNull CardView rootView, @NonNull ImageView appIconMore,
            @NonNull TextView appNameMore, @NonNull LinearLayout callActionLayout,
            @NonNull CardView cardViewMore, @NonNull RelativeLayout itemLayout) {
        this.rootView = rootView;
        this.appIconMore = appIconMore;
        this.appNameMore = appNameMore;
        this.callActionLayout = callActionLayout;
        this.cardViewMore = cardViewMore;
        this.itemLayout = itemLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: nothing is attached and no parent layout params
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is the new CardView, not the parent;
        // attaching is done separately, and it requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ad_item_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdItemMoreBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Example: if appIconMore and appNameMore exist but callActionLayout does not, id is left
        // at the callActionLayout id and itemLayout is never searched.
        missingId: {
            id = R.id.appIconMore;
            ImageView appIconMore = ViewBindings.findChildViewById(rootView, id);
            if (appIconMore == null) {
                break missingId;
            }

            id = R.id.appNameMore;
            TextView appNameMore = ViewBindings.findChildViewById(rootView, id);
            if (appNameMore == null) {
                break missingId;
            }

            id = R.id.callActionLayout;
            LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
            if (callActionLayout == null) {
                break missingId;
            }

            // Throws ClassCastException, not the missing-view exception, if the layout root is not
            // a CardView.
            CardView cardViewMore = (CardView) rootView;

            id = R.id.itemLayout;
            RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            return new AdItemMoreBinding((CardView) rootView, appIconMore, appNameMore,
                    callActionLayout, cardViewMore, itemLayout);
        }
        // The id kept from the failed step becomes a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
