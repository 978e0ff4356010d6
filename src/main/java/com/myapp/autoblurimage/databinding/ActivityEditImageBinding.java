/*
 * Maps the views of the activity_edit_image layout to typed fields so callers can reach them
 * without lookups or casts. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up every required child by ID and builds the object only once all twenty-three are
 * found; otherwise it throws, naming the first missing ID. The root is held privately and exposed
 * through getRoot, while each child is a public final field fixed at construction.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblurimage.R;
import com.myapp.autoblurimage.tickSeekBar.TickSeekBar;
import com.myapp.autoblurimage.utils.BrushImageView;
import com.myapp.autoblurimage.utils.TouchImageView;

/**
 * The constructor is private, so instances come only from bind. Every child field is therefore
 * non-null once an instance exists.
 */
public final class ActivityEditImageBinding implements ViewBinding {
    public final ImageView back;
    /**
     * brushContainingView and drawingImageView use the app's own view classes, so the layout must
     * declare those exact types under these IDs.
     */
    public final BrushImageView brushContainingView;
    public final ImageView cutimg;
    public final TextView cuttext;
    public final ImageView done;
    public final TouchImageView drawingImageView;
    public final ImageView eraserimg;
    public final TextView erasertxt;
    public final ImageView img;
    public final ImageView imgmaskshow;
    public final LinearLayout llCut;
    public final LinearLayout llErase;
    /**
     * llFrame is a FrameLayout, and llRedo, llReset and llUndo are ImageViews, even though other
     * ll fields are LinearLayouts. Rely on the declared types, not the prefix.
     */
    public final FrameLayout llFrame;
    public final LinearLayout llLay;
    public final ImageView llRedo;
    public final RelativeLayout llRelmain;
    public final ImageView llReset;
    public final ImageView llUndo;
    public final LinearLayout llZoom;
    /**
     * Kept private and reached only through getRoot, unlike the child fields.
     */
    private final LinearLayout rootView;
    public final RelativeLayout rlImageViewContainer;
    /**
     * sbOffset and sbWidth share a type, so which seek bar each holds is set only by argument
     * order in the constructor call.
     */
    public final TickSeekBar sbOffset;
    public final TickSeekBar sbWidth;
    public final ImageView showcanvas;

    /**
     * Arguments are positional, and many share a type: ten ImageViews, four LinearLayouts besides
     * the root, two TextViews, two RelativeLayouts and two TickSeekBars. Swapping two of the same
     * type still compiles but binds fields to the wrong views, so this order must match the call
     * in bind.
     */
    private ActivityEditImageBinding(LinearLayout linearLayout, ImageView imageView, BrushImageView brushImageView, ImageView imageView2, TextView textView, ImageView imageView3, TouchImageView touchImageView, ImageView imageView4, TextView textView2, ImageView imageView5, ImageView imageView6, LinearLayout linearLayout2, LinearLayout linearLayout3, FrameLayout frameLayout, LinearLayout linearLayout4, ImageView imageView7, RelativeLayout relativeLayout, ImageView imageView8, ImageView imageView9, LinearLayout linearLayout5, RelativeLayout relativeLayout2, TickSeekBar tickSeekBar, TickSeekBar tickSeekBar2, ImageView imageView10) {
        this.rootView = linearLayout;
        this.back = imageView;
        this.brushContainingView = brushImageView;
        this.cutimg = imageView2;
        this.cuttext = textView;
        this.done = imageView3;
        this.drawingImageView = touchImageView;
        this.eraserimg = imageView4;
        this.erasertxt = textView2;
        this.img = imageView5;
        this.imgmaskshow = imageView6;
        this.llCut = linearLayout2;
        this.llErase = linearLayout3;
        this.llFrame = frameLayout;
        this.llLay = linearLayout4;
        this.llRedo = imageView7;
        this.llRelmain = relativeLayout;
        this.llReset = imageView8;
        this.llUndo = imageView9;
        this.llZoom = linearLayout5;
        this.rlImageViewContainer = relativeLayout2;
        this.sbOffset = tickSeekBar;
        this.sbWidth = tickSeekBar2;
        this.showcanvas = imageView10;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the view that was passed to bind, typed as LinearLayout because bind casts it to
        // that type.
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container. The caller must add it to a view hierarchy itself.
     */
    public static ActivityEditImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEditImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that inflate returns the layout's own root
        // rather than the parent, which is the view bind needs. The parent still supplies layout
        // params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the previous null check, so the first missing view ends the search
     * and control drops through to the throw. id is assigned before each lookup, so after a failed
     * lookup it still holds the ID that was not found.
     */
    public static ActivityEditImageBinding bind(View rootView) {
        // For example, if back and brushContainingView are found but cutimg is not, id was last
        // set to R.id.cutimg. The nested ifs then fall through, and the exception message names
        // the cutimg resource.
        int id = R.id.back;
        // If the view under an ID has a different class than the variable it is assigned to, the
        // assignment throws ClassCastException rather than the missing-view NullPointerException.
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.back);
        if (imageView != null) {
            id = R.id.brushContainingView;
            BrushImageView brushImageView = ViewBindings.findChildViewById(rootView, R.id.brushContainingView);
            if (brushImageView != null) {
                id = R.id.cutimg;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.cutimg);
                if (imageView2 != null) {
                    id = R.id.cuttext;
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.cuttext);
                    if (textView != null) {
                        id = R.id.done;
                        ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.done);
                        if (imageView3 != null) {
                            id = R.id.drawingImageView;
                            TouchImageView touchImageView = ViewBindings.findChildViewById(rootView, R.id.drawingImageView);
                            if (touchImageView != null) {
                                id = R.id.eraserimg;
                                ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.eraserimg);
                                if (imageView4 != null) {
                                    id = R.id.erasertxt;
                                    TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.erasertxt);
                                    if (textView2 != null) {
                                        id = R.id.img;
                                        ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.img);
                                        if (imageView5 != null) {
                                            id = R.id.imgmaskshow;
                                            ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imgmaskshow);
                                            if (imageView6 != null) {
                                                id = R.id.ll_cut;
                                                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.ll_cut);
                                                if (linearLayout != null) {
                                                    id = R.id.ll_erase;
                                                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.ll_erase);
                                                    if (linearLayout2 != null) {
                                                        id = R.id.ll_frame;
                                                        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.ll_frame);
                                                        if (frameLayout != null) {
                                                            id = R.id.ll_lay;
                                                            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.ll_lay);
                                                            if (linearLayout3 != null) {
                                                                id = R.id.ll_redo;
                                                                ImageView imageView7 = ViewBindings.findChildViewById(rootView, R.id.ll_redo);
                                                                if (imageView7 != null) {
                                                                    id = R.id.ll_relmain;
                                                                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.ll_relmain);
                                                                    if (relativeLayout != null) {
                                                                        id = R.id.ll_reset;
                                                                        ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.ll_reset);
                                                                        if (imageView8 != null) {
                                                                            id = R.id.ll_undo;
                                                                            ImageView imageView9 = ViewBindings.findChildViewById(rootView, R.id.ll_undo);
                                                                            if (imageView9 != null) {
                                                                                id = R.id.ll_zoom;
                                                                                LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, R.id.ll_zoom);
                                                                                if (linearLayout4 != null) {
                                                                                    id = R.id.rl_image_view_container;
                                                                                    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, R.id.rl_image_view_container);
                                                                                    if (relativeLayout2 != null) {
                                                                                        id = R.id.sb_offset;
                                                                                        TickSeekBar tickSeekBar = ViewBindings.findChildViewById(rootView, R.id.sb_offset);
                                                                                        if (tickSeekBar != null) {
                                                                                            id = R.id.sb_width;
                                                                                            TickSeekBar tickSeekBar2 = ViewBindings.findChildViewById(rootView, R.id.sb_width);
                                                                                            if (tickSeekBar2 != null) {
                                                                                                id = R.id.showcanvas;
                                                                                                ImageView imageView10 = ViewBindings.findChildViewById(rootView, R.id.showcanvas);
                                                                                                if (imageView10 != null) {
                                                                                                    // Reached only when all lookups succeed. The root is
                                                                                                    // cast to LinearLayout, so a layout whose root is
                                                                                                    // another type throws ClassCastException here.
                                                                                                    return new ActivityEditImageBinding((LinearLayout) rootView, imageView, brushImageView, imageView2, textView, imageView3, touchImageView, imageView4, textView2, imageView5, imageView6, linearLayout, linearLayout2, frameLayout, linearLayout3, imageView7, relativeLayout, imageView8, imageView9, linearLayout4, relativeLayout2, tickSeekBar, tickSeekBar2, imageView10);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message. Throwing
        // instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
