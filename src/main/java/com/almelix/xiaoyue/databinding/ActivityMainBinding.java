/*
 * Binds the main screen, exposing an image view, a RecyclerView, a TabLayout and an XBanner that
 * sit under a ConstraintLayout root. inflate creates the tree from the layout and passes it to
 * bind, and bind builds the binding only when all four views are present. A missing view ends in a
 * NullPointerException naming its resource.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;
import com.almelix.xiaoyue.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView mineImage;
    public final RecyclerView rv;
    private final ConstraintLayout rootView;
    public final TabLayout tableLayout;
    public final XBanner xbanner;

    private ActivityMainBinding(ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TabLayout tabLayout, XBanner xBanner) {
        this.rootView = constraintLayout;
        this.mineImage = imageView;
        this.rv = recyclerView;
        this.tableLayout = tabLayout;
        this.xbanner = xBanner;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and added by hand only when attachToParent is true, so
     * attachToParent true requires a non-null parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; the view joins it through
        // addView.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks mineImage, rv, tableLayout and xbanner in that order, and each nested if stops at the
     * first null, leaving i at that view's id. If mineImage and rv exist but tableLayout is
     * missing, the throw names tableLayout and xbanner is never looked up.
     */
    public static ActivityMainBinding bind(View view) {
        int i = R.id.mineImage;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.rv;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = R.id.tableLayout;
                TabLayout tabLayout = ViewBindings.findChildViewById(view, i);
                if (tabLayout != null) {
                    i = R.id.xbanner;
                    XBanner xBanner = ViewBindings.findChildViewById(view, i);
                    if (xBanner != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException instead of the missing-view error.
                        return new ActivityMainBinding((ConstraintLayout) view, imageView, recyclerView, tabLayout, xBanner);
                    }
                }
            }
        }
        // The message joins fixed text with the full resource name, looked up through the view's
        // own resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
