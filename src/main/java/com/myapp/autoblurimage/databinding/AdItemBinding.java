/*
 * Holds typed references to the views of the ad_item layout, whose root is a CardView. Both
 * inflate methods build the view tree and pass its root to bind. bind looks up each required child
 * by id, and it throws at the first one that is missing. Otherwise bind calls the private
 * constructor, so any instance holds all six views. The fields are final and set once, and getRoot
 * returns the same CardView that cardView also points to.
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

public final class AdItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final TextView appName;

    @NonNull
    public final LinearLayout callActionLayout;

    /**
     * Not looked up by id: bind assigns the cast root view here, so this field and getRoot refer
     * to one object.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final RelativeLayout itemLayout;

    @NonNull
    public final RelativeLayout rLoutImage;

    /**
     * Private, so instances come only from bind, after every lookup has found its view.
     */
    private AdItemBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
            @NonNull TextView appName, @NonNull LinearLayout callActionLayout,
            @NonNull CardView cardView, @NonNull RelativeLayout itemLayout,
            @NonNull RelativeLayout rLoutImage) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
        this.callActionLayout = callActionLayout;
        this.cardView = cardView;
        this.itemLayout = itemLayout;
        this.rLoutImage = rLoutImage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so a given parent supplies layout params but
        // the call returns the inflated CardView rather than the parent. The root is added by hand
        // below, which keeps bind receiving the layout root in both cases; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.ad_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in a fixed order, and the first null breaks out of the block with id still
        // holding that view's id. Example: appIcon and appName are found but callActionLayout is
        // not, so itemLayout and rLoutImage are never searched and the message names
        // callActionLayout.
        missingId: {
            id = R.id.appIcon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.callActionLayout;
            LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
            if (callActionLayout == null) {
                break missingId;
            }

            // A root of another type throws ClassCastException here, which is after the first
            // three lookups have already succeeded.
            CardView cardView = (CardView) rootView;

            id = R.id.itemLayout;
            RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.rLoutImage;
            RelativeLayout rLoutImage = ViewBindings.findChildViewById(rootView, id);
            if (rLoutImage == null) {
                break missingId;
            }

            return new AdItemBinding((CardView) rootView, appIcon, appName, callActionLayout,
                    cardView, itemLayout, rLoutImage);
        }
        // Reached only through a break; the numeric id is turned into its resource name so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
