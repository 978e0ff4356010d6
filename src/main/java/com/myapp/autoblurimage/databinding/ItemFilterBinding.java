/*
 * Gives typed access to the item_filter layout: four ImageViews and a TextView under a
 * LinearLayout root. inflate builds the tree detached and hands its root to bind. bind searches
 * for the five children by id in order and throws at the first one absent. Otherwise the private
 * constructor stores them with the root, which only getRoot exposes.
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

import com.myapp.autoblurimage.R;

public final class ItemFilterBinding implements ViewBinding {
    /**
     * The layout's outer LinearLayout, which none of the public fields refer to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bgImage;

    @NonNull
    public final ImageView editImage;

    @NonNull
    public final ImageView overimg;

    @NonNull
    public final ImageView recycleImage;

    @NonNull
    public final TextView txtEffect;

    /**
     * Private, so an instance exists only after all five lookups in bind succeed.
     */
    private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
            @NonNull ImageView editImage, @NonNull ImageView overimg,
            @NonNull ImageView recycleImage, @NonNull TextView txtEffect) {
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.editImage = editImage;
        this.overimg = overimg;
        this.recycleImage = recycleImage;
        this.txtEffect = txtEffect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // No container: the root is neither given parent layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the item's LinearLayout itself, so bind sees the same root
        // whether or not it is later attached; attaching requires a non-null parent.
        View root = inflater.inflate(R.layout.item_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each null ends the block with id left on that view. Example: with bgImage and editImage
        // present and overimg missing, recycleImage and txt_effect are never searched and the
        // message names overimg.
        missingId: {
            id = R.id.bgImage;
            ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.editImage;
            ImageView editImage = ViewBindings.findChildViewById(rootView, id);
            if (editImage == null) {
                break missingId;
            }

            id = R.id.overimg;
            ImageView overimg = ViewBindings.findChildViewById(rootView, id);
            if (overimg == null) {
                break missingId;
            }

            id = R.id.recycleImage;
            ImageView recycleImage = ViewBindings.findChildViewById(rootView, id);
            if (recycleImage == null) {
                break missingId;
            }

            // The id is txt_effect while the field is txtEffect, so search by the id when editing
            // the layout.
            id = R.id.txt_effect;
            TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
            if (txtEffect == null) {
                break missingId;
            }

            // The root is cast only after every child is found; a non-LinearLayout root throws
            // ClassCastException here.
            return new ItemFilterBinding((LinearLayout) rootView, bgImage, editImage, overimg,
                    recycleImage, txtEffect);
        }
        // Resolves the id from the failed step into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
