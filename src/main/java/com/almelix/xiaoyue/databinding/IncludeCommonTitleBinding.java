/*
 * Binds the shared title bar that the detail, feedback and web bindings above wrap through their
 * titleLayout fields. It exposes a back control, a right-side image, the title text and the
 * ConstraintLayout root. bind looks up backImageView, rightIv and title in that order and throws a
 * NullPointerException naming the first one that is missing. When nested, any failure here passes
 * up through the outer binding's bind.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelix.xiaoyue.R;

public final class IncludeCommonTitleBinding implements ViewBinding {
    public final LinearLayout backImageView;
    public final ImageView rightIv;
    private final ConstraintLayout rootView;
    /**
     * Holds the same object as rootView, since bind passes one cast root for both; root is a
     * public field and getRoot returns the private one.
     */
    public final ConstraintLayout root;
    public final AppCompatTextView title;

    private IncludeCommonTitleBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ImageView imageView, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.backImageView = linearLayout;
        this.rightIv = imageView;
        this.root = constraintLayout2;
        this.title = appCompatTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static IncludeCommonTitleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and added only when attachToParent is true, which needs a
     * non-null parent.
     */
    public static IncludeCommonTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.include_common_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static IncludeCommonTitleBinding bind(View view) {
        int i = R.id.backImageView;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.rightIv;
            ImageView imageView = ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                // The cast happens before title is looked up, so a root that is not a
                // ConstraintLayout throws ClassCastException even when title is missing.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.title;
                AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, i);
                if (appCompatTextView != null) {
                    // constraintLayout is passed twice, filling both rootView and root.
                    return new IncludeCommonTitleBinding(constraintLayout, linearLayout, imageView, constraintLayout, appCompatTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
