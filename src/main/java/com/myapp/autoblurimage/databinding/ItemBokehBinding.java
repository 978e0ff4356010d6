/*
 * Binds the item_bokeh layout: a FrameLayout root with two ImageViews. inflate creates the views
 * detached and passes the root to bind. bind first casts the root, then looks up both images by id
 * and throws if either is missing. allRel and getRoot refer to the same FrameLayout.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;

public final class ItemBokehBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The root itself; bind assigns it from the cast root, not from a lookup.
     */
    @NonNull
    public final FrameLayout allRel;

    @NonNull
    public final ImageView bokehImage;

    @NonNull
    public final ImageView overImage;

    /**
     * Only bind constructs this, after both images are found.
     */
    private ItemBokehBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout allRel,
            @NonNull ImageView bokehImage, @NonNull ImageView overImage) {
        this.rootView = rootView;
        this.allRel = allRel;
        this.bokehImage = bokehImage;
        this.overImage = overImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBokehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBokehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated FrameLayout rather than the parent because attachToRoot is false;
        // when attachToParent is true, a non-null parent is needed for addView.
        View root = inflater.inflate(R.layout.item_bokeh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBokehBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // This cast comes before any lookup, so a root of another type throws
            // ClassCastException before any missing image could be reported.
            FrameLayout allRel = (FrameLayout) rootView;

            id = R.id.bokehImage;
            ImageView bokehImage = ViewBindings.findChildViewById(rootView, id);
            if (bokehImage == null) {
                break missingId;
            }

            // If bokehImage was found but this lookup returns null, id holds the overImage id and
            // the message names it.
            id = R.id.overImage;
            ImageView overImage = ViewBindings.findChildViewById(rootView, id);
            if (overImage == null) {
                break missingId;
            }

            return new ItemBokehBinding((FrameLayout) rootView, allRel, bokehImage, overImage);
        }
        // id is always assigned by this point, since the only breaks come after a lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
