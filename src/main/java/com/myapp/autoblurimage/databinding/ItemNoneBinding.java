/*
 * Wraps the item_none layout, whose root is a FrameLayout with no looked-up children. inflate
 * creates it detached and passes it to bind. bind only checks for null and casts the root, so
 * llNone and getRoot are the same view.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.myapp.autoblurimage.R;

public final class ItemNoneBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The root itself, stored under a second name.
     */
    @NonNull
    public final FrameLayout llNone;

    private ItemNoneBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout llNone) {
        this.rootView = rootView;
        this.llNone = llNone;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the new FrameLayout rather than the parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_none, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNoneBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so a null root is reported here with
        // the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException.
        FrameLayout llNone = (FrameLayout) rootView;

        return new ItemNoneBinding((FrameLayout) rootView, llNone);
    }
}
