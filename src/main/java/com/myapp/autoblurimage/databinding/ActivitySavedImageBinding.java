/*
 * Binds the activity_saved_image layout: inflate builds it, and bind collects its six required
 * children, from adView to toolbarTitle, into the final fields of a new instance. The root must be
 * a LinearLayout, and a missing child stops binding with an exception naming its id.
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

public final class ActivitySavedImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView home;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView savedimg;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so only bind creates instances, and only once every lookup has returned non-null.
   */
  private ActivitySavedImageBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView back, @NonNull ImageView home,
      @NonNull LinearLayout llShare, @NonNull ImageView savedimg,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.home = home;
    this.llShare = llShare;
    this.savedimg = savedimg;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; with no parent, the root's XML layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by inflate, so root stays this layout's own root.
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_saved_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.savedimg;
      ImageView savedimg = ViewBindings.findChildViewById(rootView, id);
      if (savedimg == null) {
        break missingId;
      }

      // toolbar_title is also an id in activity_main. Each binding searches only under its own
      // rootView, so the two never collide.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the root of activity_saved_image to be a LinearLayout, matching
      // getRoot's return type. Any other root type throws ClassCastException.
      return new ActivitySavedImageBinding((LinearLayout) rootView, adView, back, home, llShare,
          savedimg, toolbarTitle);
    }
    // id holds the first id that was not found, and getResourceName turns it into the full
    // "<package>:id/name" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
