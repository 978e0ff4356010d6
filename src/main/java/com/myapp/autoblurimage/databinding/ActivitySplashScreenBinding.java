/*
 * Binds the activity_splash_screen layout, whose RelativeLayout root must contain the two
 * LinearLayouts linLay and llimg. bind looks up linLay first and then llimg, building the binding
 * only if both exist and otherwise throwing with the first missing id.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final LinearLayout llimg;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLay, @NonNull LinearLayout llimg) {
    this.rootView = rootView;
    this.linLay = linLay;
    this.llimg = llimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is always this layout's root; attaching with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.llimg;
      LinearLayout llimg = ViewBindings.findChildViewById(rootView, id);
      if (llimg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or ClassCastException is thrown.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, linLay, llimg);
    }
    // A missing lin_lay, for example, yields "Missing required view with ID:
    // <package>:id/lin_lay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
