/*
 * Binds the feedback screen: an editable text field, a submit button and the common title bar
 * under a LinearLayout root. inflate builds the tree and passes it to bind, which looks up commit,
 * then feedBack, then titleLayout. It throws a NullPointerException naming the first id it cannot
 * find. The title bar's inner views are checked by IncludeCommonTitleBinding.bind.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;
import com.almelix.xiaoyue.R;

public final class ActivityFeedBackLayoutBinding implements ViewBinding {
    public final BLButton commit;
    public final BLEditText feedBack;
    private final LinearLayout rootView;
    public final IncludeCommonTitleBinding titleLayout;

    private ActivityFeedBackLayoutBinding(LinearLayout linearLayout, BLButton bLButton, BLEditText bLEditText, IncludeCommonTitleBinding includeCommonTitleBinding) {
        this.rootView = linearLayout;
        this.commit = bLButton;
        this.feedBack = bLEditText;
        this.titleLayout = includeCommonTitleBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFeedBackLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and added only when attachToParent is true, which needs a
     * non-null parent.
     */
    public static ActivityFeedBackLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_feed_back_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityFeedBackLayoutBinding bind(View view) {
        View findChildViewById;
        // i is updated before each lookup so the thrown message names the view that failed; with
        // commit present and feedBack missing, the message uses feedBack's resource name.
        int i = R.id.commit;
        BLButton bLButton = ViewBindings.findChildViewById(view, i);
        if (bLButton != null) {
            i = R.id.feedBack;
            BLEditText bLEditText = ViewBindings.findChildViewById(view, i);
            // titleLayout's id is assigned to i only once feedBack has been found, since && skips
            // the rest of the test after the first null.
            if (bLEditText != null && (findChildViewById = ViewBindings.findChildViewById(view, (i = R.id.titleLayout))) != null) {
                return new ActivityFeedBackLayoutBinding((LinearLayout) view, bLButton, bLEditText, IncludeCommonTitleBinding.bind(findChildViewById));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
