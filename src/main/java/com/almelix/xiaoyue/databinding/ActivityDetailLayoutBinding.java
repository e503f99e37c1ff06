/*
 * Wraps the detail screen layout so callers reach its author, content and name text views and the
 * shared title bar through fields instead of id lookups. Both inflate methods build the view tree
 * and hand it to bind, which checks each required id in a fixed order and throws if one is absent.
 * The title bar is passed on to IncludeCommonTitleBinding, so the views inside it are checked as
 * well.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelix.xiaoyue.R;

public final class ActivityDetailLayoutBinding implements ViewBinding {
    public final TextView author;
    public final TextView content;
    public final TextView name;
    private final LinearLayout rootView;
    /**
     * Nested binding over the included title bar, which gives access to its back control, title
     * text and right icon.
     */
    public final IncludeCommonTitleBinding titleLayout;

    private ActivityDetailLayoutBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, IncludeCommonTitleBinding includeCommonTitleBinding) {
        this.rootView = linearLayout;
        this.author = textView;
        this.content = textView2;
        this.name = textView3;
        this.titleLayout = includeCommonTitleBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDetailLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so a non-null parent only supplies layout
     * params. Attaching is done by addView, so attachToParent true needs a non-null parent.
     */
    public static ActivityDetailLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_detail_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityDetailLayoutBinding bind(View view) {
        View findChildViewById;
        // i always holds the id being looked up, so the exception names the first missing view; if
        // author and content exist but name does not, i is still name's id when the throw is
        // reached.
        int i = R.id.author;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.content;
            TextView textView2 = ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.name;
                TextView textView3 = ViewBindings.findChildViewById(view, i);
                // Because && stops at the first false test, titleLayout's id is stored in i only
                // after name was found, which keeps the error message correct.
                if (textView3 != null && (findChildViewById = ViewBindings.findChildViewById(view, (i = R.id.titleLayout))) != null) {
                    // The root cast throws ClassCastException if the layout root is not a
                    // LinearLayout, and the nested bind throws for any view missing inside the
                    // title bar.
                    return new ActivityDetailLayoutBinding((LinearLayout) view, textView, textView2, textView3, IncludeCommonTitleBinding.bind(findChildViewById));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
