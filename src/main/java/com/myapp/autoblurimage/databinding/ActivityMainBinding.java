/*
 * Gives typed access to the views of the activity_main layout, so callers use fields instead of
 * looking each view up. Either inflate method builds the layout from R.layout.activity_main and
 * passes its root to bind. bind finds every required child by id and hands them, with the root, to
 * the private constructor, so bind is the only way an instance is created. The fields are final
 * and set once, so a binding always refers to the one view tree it was built from. Inflating again
 * creates a new, separate tree and a new binding.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblurimage.R;
import com.myapp.autoblurimage.tickSeekBar.TickSeekBar;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is private and exposed only through getRoot, which
   * returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLay;

  /**
   * The ad view is bound like every other child: if the layout lacks it, bind fails for the whole
   * screen rather than leaving this field null.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bgColorDone;

  @NonNull
  public final ImageView blurDone;

  @NonNull
  public final ImageView bokehDone;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final ImageView imgGradient;

  @NonNull
  public final LinearLayout lStaticOpt;

  @NonNull
  public final LinearLayout llBgColor;

  @NonNull
  public final LinearLayout llBlurEffect;

  @NonNull
  public final LinearLayout llBokehEffect;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llBottomBgColor;

  @NonNull
  public final RelativeLayout llBottomBlur;

  @NonNull
  public final RelativeLayout llBottomBokeh;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llRec;

  @NonNull
  public final RelativeLayout llRel;

  @NonNull
  public final LinearLayout llsave;

  @NonNull
  public final RelativeLayout mRel;

  @NonNull
  public final FrameLayout mainBottom;

  @NonNull
  public final RelativeLayout rColors;

  @NonNull
  public final RelativeLayout rGallery;

  @NonNull
  public final RelativeLayout rGradient;

  @NonNull
  public final RecyclerView recBlur;

  @NonNull
  public final RecyclerView recBokeh;

  @NonNull
  public final RecyclerView recyclarview;

  @NonNull
  public final TickSeekBar seekBar;

  @NonNull
  public final TickSeekBar seekBarBokeh;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView transImg;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLay,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView back, @NonNull ImageView bgColorDone,
      @NonNull ImageView blurDone, @NonNull ImageView bokehDone, @NonNull ImageView img,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView imgColor,
      @NonNull ImageView imgGallery, @NonNull ImageView imgGradient,
      @NonNull LinearLayout lStaticOpt, @NonNull LinearLayout llBgColor,
      @NonNull LinearLayout llBlurEffect, @NonNull LinearLayout llBokehEffect,
      @NonNull LinearLayout llBottom, @NonNull RelativeLayout llBottomBgColor,
      @NonNull RelativeLayout llBottomBlur, @NonNull RelativeLayout llBottomBokeh,
      @NonNull LinearLayout llEffect, @NonNull LinearLayout llHeader, @NonNull LinearLayout llRec,
      @NonNull RelativeLayout llRel, @NonNull LinearLayout llsave, @NonNull RelativeLayout mRel,
      @NonNull FrameLayout mainBottom, @NonNull RelativeLayout rColors,
      @NonNull RelativeLayout rGallery, @NonNull RelativeLayout rGradient,
      @NonNull RecyclerView recBlur, @NonNull RecyclerView recBokeh,
      @NonNull RecyclerView recyclarview, @NonNull TickSeekBar seekBar,
      @NonNull TickSeekBar seekBarBokeh, @NonNull TextView toolbarTitle,
      @NonNull ImageView transImg) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.adView = adView;
    this.back = back;
    this.bgColorDone = bgColorDone;
    this.blurDone = blurDone;
    this.bokehDone = bokehDone;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.imgColor = imgColor;
    this.imgGallery = imgGallery;
    this.imgGradient = imgGradient;
    this.lStaticOpt = lStaticOpt;
    this.llBgColor = llBgColor;
    this.llBlurEffect = llBlurEffect;
    this.llBokehEffect = llBokehEffect;
    this.llBottom = llBottom;
    this.llBottomBgColor = llBottomBgColor;
    this.llBottomBlur = llBottomBlur;
    this.llBottomBokeh = llBottomBokeh;
    this.llEffect = llEffect;
    this.llHeader = llHeader;
    this.llRec = llRec;
    this.llRel = llRel;
    this.llsave = llsave;
    this.mRel = mRel;
    this.mainBottom = mainBottom;
    this.rColors = rColors;
    this.rGallery = rGallery;
    this.rGradient = rGradient;
    this.recBlur = recBlur;
    this.recBokeh = recBokeh;
    this.recyclarview = recyclarview;
    this.seekBar = seekBar;
    this.seekBarBokeh = seekBarBokeh;
    this.toolbarTitle = toolbarTitle;
    this.transImg = transImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received as rootView, already narrowed by the cast in bind. All
    // the child fields lie beneath it, so this is the view to attach or display.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached root. With no parent, LayoutInflater
    // cannot turn the root's XML layout attributes into LayoutParams, so they are dropped until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of the parent's type. attachToRoot
    // is always false here, and any attaching is done by the addView below, so root is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // bind searches only below root, so attaching it to parent first does not change which views
    // are found.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and success returns
    // from inside, so the code after the block runs only when a view is missing. Lookups run in
    // order and stop at the first miss: if both img2 and seekBar were absent, only img2 would be
    // reported.
    missingId: {
      id = R.id.adLay;
      // findChildViewById searches the views under rootView, not rootView itself. If a view has
      // this id but a different class, the assignment throws ClassCastException instead of
      // yielding null. If an id repeats, the first match in child order is used.
      RelativeLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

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

      // Snake-case ids map to camelCase fields: R.id.bg_color_done becomes bgColorDone, and
      // R.id.ll_Blur_effect further down becomes llBlurEffect.
      id = R.id.bg_color_done;
      ImageView bgColorDone = ViewBindings.findChildViewById(rootView, id);
      if (bgColorDone == null) {
        break missingId;
      }

      id = R.id.blur_done;
      ImageView blurDone = ViewBindings.findChildViewById(rootView, id);
      if (blurDone == null) {
        break missingId;
      }

      id = R.id.bokeh_done;
      ImageView bokehDone = ViewBindings.findChildViewById(rootView, id);
      if (bokehDone == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.imgGallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.imgGradient;
      ImageView imgGradient = ViewBindings.findChildViewById(rootView, id);
      if (imgGradient == null) {
        break missingId;
      }

      id = R.id.lStatic_opt;
      LinearLayout lStaticOpt = ViewBindings.findChildViewById(rootView, id);
      if (lStaticOpt == null) {
        break missingId;
      }

      id = R.id.ll_bg_color;
      LinearLayout llBgColor = ViewBindings.findChildViewById(rootView, id);
      if (llBgColor == null) {
        break missingId;
      }

      id = R.id.ll_Blur_effect;
      LinearLayout llBlurEffect = ViewBindings.findChildViewById(rootView, id);
      if (llBlurEffect == null) {
        break missingId;
      }

      id = R.id.ll_bokeh_effect;
      LinearLayout llBokehEffect = ViewBindings.findChildViewById(rootView, id);
      if (llBokehEffect == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bg_color;
      RelativeLayout llBottomBgColor = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBgColor == null) {
        break missingId;
      }

      id = R.id.ll_bottom_blur;
      RelativeLayout llBottomBlur = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBlur == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bokeh;
      RelativeLayout llBottomBokeh = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBokeh == null) {
        break missingId;
      }

      id = R.id.ll_effect;
      LinearLayout llEffect = ViewBindings.findChildViewById(rootView, id);
      if (llEffect == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_rec;
      LinearLayout llRec = ViewBindings.findChildViewById(rootView, id);
      if (llRec == null) {
        break missingId;
      }

      id = R.id.ll_rel;
      RelativeLayout llRel = ViewBindings.findChildViewById(rootView, id);
      if (llRel == null) {
        break missingId;
      }

      id = R.id.llsave;
      LinearLayout llsave = ViewBindings.findChildViewById(rootView, id);
      if (llsave == null) {
        break missingId;
      }

      id = R.id.m_rel;
      RelativeLayout mRel = ViewBindings.findChildViewById(rootView, id);
      if (mRel == null) {
        break missingId;
      }

      id = R.id.main_bottom;
      FrameLayout mainBottom = ViewBindings.findChildViewById(rootView, id);
      if (mainBottom == null) {
        break missingId;
      }

      id = R.id.rColors;
      RelativeLayout rColors = ViewBindings.findChildViewById(rootView, id);
      if (rColors == null) {
        break missingId;
      }

      id = R.id.rGallery;
      RelativeLayout rGallery = ViewBindings.findChildViewById(rootView, id);
      if (rGallery == null) {
        break missingId;
      }

      id = R.id.rGradient;
      RelativeLayout rGradient = ViewBindings.findChildViewById(rootView, id);
      if (rGradient == null) {
        break missingId;
      }

      id = R.id.rec_blur;
      RecyclerView recBlur = ViewBindings.findChildViewById(rootView, id);
      if (recBlur == null) {
        break missingId;
      }

      id = R.id.rec_bokeh;
      RecyclerView recBokeh = ViewBindings.findChildViewById(rootView, id);
      if (recBokeh == null) {
        break missingId;
      }

      id = R.id.recyclarview;
      RecyclerView recyclarview = ViewBindings.findChildViewById(rootView, id);
      if (recyclarview == null) {
        break missingId;
      }

      // Both seek bars are TickSeekBar, and the local types must match the views the layout
      // declares under these ids, or the assignment fails with ClassCastException.
      id = R.id.seekBar;
      TickSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar_bokeh;
      TickSeekBar seekBarBokeh = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBokeh == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.trans_img;
      ImageView transImg = ViewBindings.findChildViewById(rootView, id);
      if (transImg == null) {
        break missingId;
      }

      // Reached only after all 37 lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout; with any other root it throws ClassCastException rather than the
      // missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, adLay, adView, back, bgColorDone,
          blurDone, bokehDone, img, img2, img3, imgColor, imgGallery, imgGradient, lStaticOpt,
          llBgColor, llBlurEffect, llBokehEffect, llBottom, llBottomBgColor, llBottomBlur,
          llBottomBokeh, llEffect, llHeader, llRec, llRel, llsave, mRel, mainBottom, rColors,
          rGallery, rGradient, recBlur, recBokeh, recyclarview, seekBar, seekBarBokeh, toolbarTitle,
          transImg);
    }
    // id still holds the failed lookup's value because it is declared outside the block.
    // getResourceName returns the full name, so a missing ll_rec gives "<package>:id/ll_rec".
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never built on this path, so no caller ever receives an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
