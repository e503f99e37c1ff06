/*
 * Binds one item layout with title, author and content text views under a BLLinearLayout root.
 * inflate creates the tree and passes it to bind, which checks author, content and title in that
 * order and builds the binding only when all three exist. The first missing id is named in a
 * NullPointerException.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.almelix.xiaoyue.R;

public final class ItemPoetryLayoutBinding implements ViewBinding {
    public final TextView author;
    public final TextView content;
    /**
     * Backs getRoot and is the same object as the public rootView field.
     */
    private final BLLinearLayout rootLayout;
    public final BLLinearLayout rootView;
    public final TextView title;

    private ItemPoetryLayoutBinding(BLLinearLayout bLLinearLayout, TextView textView, TextView textView2, BLLinearLayout bLLinearLayout2, TextView textView3) {
        this.rootLayout = bLLinearLayout;
        this.author = textView;
        this.content = textView2;
        this.rootView = bLLinearLayout2;
        this.title = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public BLLinearLayout getRoot() {
        return this.rootLayout;
    }

    public static ItemPoetryLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so a non-null parent only lends layout params. The view is
     * added only when attachToParent is true, which then needs a non-null parent.
     */
    public static ItemPoetryLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_poetry_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i tracks the id being searched; with author and content present and title missing, the
     * exception names title.
     */
    public static ItemPoetryLayoutBinding bind(View view) {
        int i = R.id.author;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.content;
            TextView textView2 = ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                // The view is cast once and passed twice, so rootLayout and rootView end up
                // identical.
                BLLinearLayout bLLinearLayout = (BLLinearLayout) view;
                i = R.id.title;
                TextView textView3 = ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    return new ItemPoetryLayoutBinding(bLLinearLayout, textView, textView2, bLLinearLayout, textView3);
                }
            }
        }
        // Reached from any failed check, with i holding the id of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
