/*
 * Binds the activity_glviewnew layout, whose root is a ConstraintLayout, to a typed object holding
 * its one required child, the FrameLayout with ID glview. Both inflate overloads pass the inflated
 * root to bind, which throws a NullPointerException naming glview if that child is absent.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;

public final class ActivityGlviewnewBinding implements ViewBinding {
    public final FrameLayout glview;
    private final ConstraintLayout rootView;

    private ActivityGlviewnewBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.glview = frameLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGlviewnewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so that the layout root, not the parent, is returned, then adds it to
     * parent only when asked. parent must be non-null in that case.
     */
    public static ActivityGlviewnewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_glviewnew, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGlviewnewBinding bind(View rootView) {
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.glview);
        if (frameLayout != null) {
            // Throws ClassCastException here if the layout's root is not a ConstraintLayout.
            return new ActivityGlviewnewBinding((ConstraintLayout) rootView, frameLayout);
        }
        // With a single lookup there is no running id, so the message always names glview.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.glview)));
    }
}
