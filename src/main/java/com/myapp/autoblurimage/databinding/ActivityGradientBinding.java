/*
 * Wraps the view tree inflated from the activity_gradient layout, exposing 24 named descendants as
 * final typed fields and the top-level RelativeLayout through getRoot. Both inflate overloads end
 * in bind. Bind looks up every required id under the given root and either builds an instance or
 * throws, so every field of an existing binding is non-null. The constructor is private, so bind
 * is the only way to obtain an instance.
 */
package com.myapp.autoblurimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;

public final class ActivityGradientBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout back1;

  @NonNull
  public final RelativeLayout doneGo;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout layOrintation;

  @NonNull
  public final LinearLayout layRadius;

  @NonNull
  public final RadioButton radioLinear;

  @NonNull
  public final RadioButton radioRadial;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final ImageView rdl;

  @NonNull
  public final SeekBar seekRadial;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtEndColor;

  @NonNull
  public final TextView txtRadius;

  @NonNull
  public final TextView txtSelectOrnt;

  @NonNull
  public final TextView txtStartColor;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * non-null and is stored without further checks.
   */
  private ActivityGradientBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back1,
      @NonNull RelativeLayout doneGo, @NonNull RelativeLayout header, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView imgEnd, @NonNull ImageView imgFlip, @NonNull ImageView imgResult,
      @NonNull ImageView imgStart, @NonNull LinearLayout layOrintation,
      @NonNull LinearLayout layRadius, @NonNull RadioButton radioLinear,
      @NonNull RadioButton radioRadial, @NonNull RadioGroup radioSex, @NonNull ImageView rdl,
      @NonNull SeekBar seekRadial, @NonNull TextView txtAppname, @NonNull TextView txtDone,
      @NonNull TextView txtEndColor, @NonNull TextView txtRadius, @NonNull TextView txtSelectOrnt,
      @NonNull TextView txtStartColor) {
    this.rootView = rootView;
    this.back1 = back1;
    this.doneGo = doneGo;
    this.header = header;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgEnd = imgEnd;
    this.imgFlip = imgFlip;
    this.imgResult = imgResult;
    this.imgStart = imgStart;
    this.layOrintation = layOrintation;
    this.layRadius = layRadius;
    this.radioLinear = radioLinear;
    this.radioRadial = radioRadial;
    this.radioSex = radioSex;
    this.rdl = rdl;
    this.seekRadial = seekRadial;
    this.txtAppname = txtAppname;
    this.txtDone = txtDone;
    this.txtEndColor = txtEndColor;
    this.txtRadius = txtRadius;
    this.txtSelectOrnt = txtSelectOrnt;
    this.txtStartColor = txtStartColor;
  }

  /**
   * Returns the same view that was passed to bind, with ViewBinding's View return type narrowed to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned tree is detached and the XML root's layout attributes
   * have no parent to build LayoutParams against.
   */
  @NonNull
  public static ActivityGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams for the inflated root even when attachToParent is
   * false. Parent must be non-null whenever attachToParent is true, because addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is the view bind expects to receive.
    View root = inflater.inflate(R.layout.activity_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView has run, the inflated tree stays attached to parent even
    // though no binding is returned.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in a fixed order and stops at the
   * first one not found. Each found view must match its declared field type, or the assignment
   * fails with ClassCastException.
   */
  @NonNull
  public static ActivityGradientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block works as a forward jump: a failed lookup breaks out with the searched id
    // still in id, while full success returns from inside the block.
    missingId: {
      id = R.id.back1;
      RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.done_Go;
      RelativeLayout doneGo = ViewBindings.findChildViewById(rootView, id);
      if (doneGo == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      // Example: if img_3 is absent, the lookups for back1 through img_2 succeed and this check
      // breaks with id equal to R.id.img_3. Nothing after it is looked up, so only that first
      // missing id is reported.
      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_end;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.img_flip;
      ImageView imgFlip = ViewBindings.findChildViewById(rootView, id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.img_result;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.lay_orintation;
      LinearLayout layOrintation = ViewBindings.findChildViewById(rootView, id);
      if (layOrintation == null) {
        break missingId;
      }

      id = R.id.lay_radius;
      LinearLayout layRadius = ViewBindings.findChildViewById(rootView, id);
      if (layRadius == null) {
        break missingId;
      }

      id = R.id.radio_linear;
      RadioButton radioLinear = ViewBindings.findChildViewById(rootView, id);
      if (radioLinear == null) {
        break missingId;
      }

      id = R.id.radio_radial;
      RadioButton radioRadial = ViewBindings.findChildViewById(rootView, id);
      if (radioRadial == null) {
        break missingId;
      }

      id = R.id.radioSex;
      RadioGroup radioSex = ViewBindings.findChildViewById(rootView, id);
      if (radioSex == null) {
        break missingId;
      }

      id = R.id.rdl;
      ImageView rdl = ViewBindings.findChildViewById(rootView, id);
      if (rdl == null) {
        break missingId;
      }

      id = R.id.seek_radial;
      SeekBar seekRadial = ViewBindings.findChildViewById(rootView, id);
      if (seekRadial == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      id = R.id.txt_Done;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txt_EndColor;
      TextView txtEndColor = ViewBindings.findChildViewById(rootView, id);
      if (txtEndColor == null) {
        break missingId;
      }

      id = R.id.txt_Radius;
      TextView txtRadius = ViewBindings.findChildViewById(rootView, id);
      if (txtRadius == null) {
        break missingId;
      }

      id = R.id.txt_SelectOrnt;
      TextView txtSelectOrnt = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectOrnt == null) {
        break missingId;
      }

      id = R.id.txt_StartColor;
      TextView txtStartColor = ViewBindings.findChildViewById(rootView, id);
      if (txtStartColor == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The cast of rootView to RelativeLayout is
      // checked only here, after every child was found.
      return new ActivityGradientBinding((RelativeLayout) rootView, back1, doneGo, header, img1,
          img2, img3, img4, imgEnd, imgFlip, imgResult, imgStart, layOrintation, layRadius,
          radioLinear, radioRadial, radioSex, rdl, seekRadial, txtAppname, txtDone, txtEndColor,
          txtRadius, txtSelectOrnt, txtStartColor);
    }
    // Turns the numeric id into its resource name, in package:id/entry form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
