/*
 * Binds a dialog layout whose BLLinearLayout root holds an agree button and two text views,
 * content and exit. inflate creates the tree from the layout and passes it to bind. bind checks
 * agree, then content, then exit, and returns a binding only if all three are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLLinearLayout;
import com.almelix.xiaoyue.R;

public final class DialogStatementLayoutBinding implements ViewBinding {
    public final BLButton agree;
    public final TextView content;
    public final TextView exit;
    private final BLLinearLayout rootView;

    private DialogStatementLayoutBinding(BLLinearLayout bLLinearLayout, BLButton bLButton, TextView textView, TextView textView2) {
        this.rootView = bLLinearLayout;
        this.agree = bLButton;
        this.content = textView;
        this.exit = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public BLLinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogStatementLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and added only when attachToParent is true. Passing
     * attachToParent true with a null parent throws.
     */
    public static DialogStatementLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dialog_statement_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is updated before each lookup, so if agree and content exist but exit is missing, the
     * exception names exit.
     */
    public static DialogStatementLayoutBinding bind(View view) {
        int i = R.id.agree;
        BLButton bLButton = ViewBindings.findChildViewById(view, i);
        if (bLButton != null) {
            i = R.id.content;
            TextView textView = ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.exit;
                TextView textView2 = ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // The root must be a BLLinearLayout, or this cast throws ClassCastException
                    // rather than the missing-view error.
                    return new DialogStatementLayoutBinding((BLLinearLayout) view, bLButton, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
