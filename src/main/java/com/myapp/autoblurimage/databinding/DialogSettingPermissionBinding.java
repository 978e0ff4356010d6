/*
 * Binds the dialog_setting_permission layout, rooted at a RelativeLayout, to seven final fields: a
 * CardView, a RelativeLayout, an ImageView and four TextViews. inflate always inflates unattached
 * and then passes the root to bind. bind looks up all seven children by id in order, throws at the
 * first missing one, and otherwise builds the instance. The root is stored privately and exposed
 * only through getRoot.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;

public final class DialogSettingPermissionBinding implements ViewBinding {
    /**
     * The layout's outer RelativeLayout, separate from every public field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final RelativeLayout parentLyt1;

    @NonNull
    public final ImageView permissionImage;

    @NonNull
    public final TextView permissionMessage;

    @NonNull
    public final TextView permissionNotNow;

    @NonNull
    public final TextView permissionRequired;

    @NonNull
    public final TextView permissionSetting;

    /**
     * Only bind calls this, so every field is non-null once an instance exists.
     */
    private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
            @NonNull RelativeLayout parentLyt1, @NonNull ImageView permissionImage,
            @NonNull TextView permissionMessage, @NonNull TextView permissionNotNow,
            @NonNull TextView permissionRequired, @NonNull TextView permissionSetting) {
        this.rootView = rootView;
        this.card = card;
        this.parentLyt1 = parentLyt1;
        this.permissionImage = permissionImage;
        this.permissionMessage = permissionMessage;
        this.permissionNotNow = permissionNotNow;
        this.permissionRequired = permissionRequired;
        this.permissionSetting = permissionSetting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the new root rather than the parent, which
        // keeps bind's input the same whether or not the root is attached. The manual addView then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Seven lookups run in field order, and the block is left at the first null with id still
        // set. Example: card, parentLyt1, permissionImage and permissionMessage are found but
        // permissionNotNow is not; the last two are never searched and the message names
        // permissionNotNow.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.parentLyt1;
            RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
            if (parentLyt1 == null) {
                break missingId;
            }

            id = R.id.permissionImage;
            ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
            if (permissionImage == null) {
                break missingId;
            }

            id = R.id.permissionMessage;
            TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
            if (permissionMessage == null) {
                break missingId;
            }

            id = R.id.permissionNotNow;
            TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
            if (permissionNotNow == null) {
                break missingId;
            }

            id = R.id.permissionRequired;
            // TextView type is applied on assignment, so a view of another class under this id
            // throws ClassCastException rather than the missing-view exception.
            TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
            if (permissionRequired == null) {
                break missingId;
            }

            id = R.id.permissionSetting;
            TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
            if (permissionSetting == null) {
                break missingId;
            }

            // The root cast happens after every lookup, so a missing child is reported before a
            // wrong root type.
            return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1,
                    permissionImage, permissionMessage, permissionNotNow, permissionRequired,
                    permissionSetting);
        }
        // The numeric id from the failed step is resolved to its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
