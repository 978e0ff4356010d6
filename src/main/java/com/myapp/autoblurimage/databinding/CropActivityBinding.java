/*
 * Maps the crop_activity layout, rooted at a RelativeLayout, to eight typed fields, among them a
 * CropImageView, a ProgressBar and several RelativeLayouts. inflate always builds the tree
 * unattached and then feeds its root to bind. bind searches for every field's view by id in a
 * fixed order and throws at the first gap. None of the fields points at the root, which is kept
 * privately and returned by getRoot.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.autoblurimage.R;

public final class CropActivityBinding implements ViewBinding {
    /**
     * Outermost view of the layout; reachable only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnSave;

    /**
     * Its type comes from the crop view library; a view under this id of another class fails on
     * the assignment in bind.
     */
    @NonNull
    public final CropImageView cropImageView;

    @NonNull
    public final RelativeLayout exit;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ProgressBar progresbar;

    @NonNull
    public final RelativeLayout progressrel;

    @NonNull
    public final RelativeLayout relRotate;

    @NonNull
    public final RelativeLayout relSave;

    /**
     * Reached only from bind once all eight views are non-null.
     */
    private CropActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSave,
            @NonNull CropImageView cropImageView, @NonNull RelativeLayout exit,
            @NonNull RelativeLayout headerLayout, @NonNull ProgressBar progresbar,
            @NonNull RelativeLayout progressrel, @NonNull RelativeLayout relRotate,
            @NonNull RelativeLayout relSave) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.cropImageView = cropImageView;
        this.exit = exit;
        this.headerLayout = headerLayout;
        this.progresbar = progresbar;
        this.progressrel = progressrel;
        this.relRotate = relRotate;
        this.relSave = relSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that have no container: the parent is null and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // so bind gets the right view. attachToParent true then adds it by hand and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.crop_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CropActivityBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Resource ids use underscores in three places (btn_save, rel_rotate, rel_save) while the
        // fields are camel case, so search by the id when changing the layout. Example: if the
        // first five views are found and progressrel is missing, the found ones are dropped and
        // the message names progressrel.
        missingId: {
            id = R.id.btn_save;
            ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cropImageView;
            CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
            if (cropImageView == null) {
                break missingId;
            }

            id = R.id.exit;
            RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.progresbar;
            ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
            if (progresbar == null) {
                break missingId;
            }

            id = R.id.progressrel;
            RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
            if (progressrel == null) {
                break missingId;
            }

            id = R.id.rel_rotate;
            RelativeLayout relRotate = ViewBindings.findChildViewById(rootView, id);
            if (relRotate == null) {
                break missingId;
            }

            id = R.id.rel_save;
            RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
            if (relSave == null) {
                break missingId;
            }

            // The root cast comes only after all eight lookups succeed, so a layout with a missing
            // view reports that view before any wrong-root-type error.
            return new CropActivityBinding((RelativeLayout) rootView, btnSave, cropImageView, exit,
                    headerLayout, progresbar, progressrel, relRotate, relSave);
        }
        // Only reached via break, with id set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
