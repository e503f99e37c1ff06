/*
 * Binds a screen holding the common title bar and a LinearLayout named webLayout under a
 * LinearLayout root. inflate creates the tree and passes it to bind, which first binds the title
 * bar and then looks up webLayout. A missing view throws a NullPointerException naming its id.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelix.xiaoyue.R;

public final class ActivityWebBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final IncludeCommonTitleBinding titleLayout;
    public final LinearLayout webLayout;

    private ActivityWebBinding(LinearLayout linearLayout, IncludeCommonTitleBinding includeCommonTitleBinding, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.titleLayout = includeCommonTitleBinding;
        this.webLayout = linearLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and attached only when attachToParent is true, which requires a
     * non-null parent.
     */
    public static ActivityWebBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_web, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityWebBinding bind(View view) {
        int i = R.id.titleLayout;
        View findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            // The title bar is bound before webLayout is checked, so a title bar missing an inner
            // view throws from IncludeCommonTitleBinding with that inner id, even if webLayout is
            // missing too.
            IncludeCommonTitleBinding titleLayout = IncludeCommonTitleBinding.bind(findChildViewById);
            i = R.id.webLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                // The root cast throws ClassCastException if the layout root is not a
                // LinearLayout.
                return new ActivityWebBinding((LinearLayout) view, titleLayout, linearLayout);
            }
        }
        // Reached only when a lookup at this level returns null; i is then titleLayout's id or
        // webLayout's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
