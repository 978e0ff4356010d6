/*
 * Binds the activity_home layout the same way. Inflate creates the tree, then bind finds nine
 * required descendants, among them an androidx CardView and a GoogleNativeAdView, and stores them
 * in final fields. The LinearLayout root is exposed through getRoot. A missing id stops binding
 * and throws, so no instance ever has a null field.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblurimage.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionLay;

  @NonNull
  public final GoogleNativeAdView adView1;

  @NonNull
  public final RelativeLayout cameraLay;

  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout galleryLay;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final LinearLayout llbutton;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes views in only after all
   * nine were found.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout actionLay,
      @NonNull GoogleNativeAdView adView1, @NonNull RelativeLayout cameraLay,
      @NonNull CardView flAdplaceholder, @NonNull RelativeLayout galleryLay,
      @NonNull ImageView icSetting, @NonNull LinearLayout llbutton,
      @NonNull RelativeLayout nativeAdLyt, @NonNull ImageView placeImg) {
    this.rootView = rootView;
    this.actionLay = actionLay;
    this.adView1 = adView1;
    this.cameraLay = cameraLay;
    this.flAdplaceholder = flAdplaceholder;
    this.galleryLay = galleryLay;
    this.icSetting = icSetting;
    this.llbutton = llbutton;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
  }

  /**
   * Narrows the root type to LinearLayout, matching the cast bind applies to rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so after a break id names exactly the view that was
    // not found, and later views are not checked.
    missingId: {
      id = R.id.action_lay;
      RelativeLayout actionLay = ViewBindings.findChildViewById(rootView, id);
      if (actionLay == null) {
        break missingId;
      }

      // The lookup is generic, so the view with this id must be a GoogleNativeAdView or a
      // subclass. Otherwise the assignment throws ClassCastException before the null check is
      // reached.
      id = R.id.adView1;
      GoogleNativeAdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.camera_lay;
      RelativeLayout cameraLay = ViewBindings.findChildViewById(rootView, id);
      if (cameraLay == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.gallery_lay;
      RelativeLayout galleryLay = ViewBindings.findChildViewById(rootView, id);
      if (galleryLay == null) {
        break missingId;
      }

      id = R.id.ic_setting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.llbutton;
      LinearLayout llbutton = ViewBindings.findChildViewById(rootView, id);
      if (llbutton == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      // The cast requires the inflated layout's top-level view to be a LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, actionLay, adView1, cameraLay,
          flAdplaceholder, galleryLay, icSetting, llbutton, nativeAdLyt, placeImg);
    }
    // For example, if nativeAdLyt is absent, the first seven lookups succeed and id holds
    // R.id.nativeAdLyt. The message then ends with that id's resource name in
    // package:id/nativeAdLyt form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
