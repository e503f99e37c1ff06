/*
 * Binds a screen made of a back control and four SettingItemView rows under a LinearLayout root.
 * inflate creates the tree and hands it to bind, which looks up all five views in a fixed order
 * and builds the binding only if each one exists. The first missing id ends the lookup and is
 * named in a NullPointerException.
 */
package com.almelix.xiaoyue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelix.xiaoyue.R;
import com.almelix.xiaoyue.view.SettingItemView;

public final class ActivityMineBinding implements ViewBinding {
    /**
     * A plain LinearLayout found by id, separate from the title bar binding that other screens use
     * for a view with the same id.
     */
    public final LinearLayout backImageView;
    public final SettingItemView feedBack;
    public final SettingItemView privacyPolicy;
    private final LinearLayout rootView;
    public final SettingItemView update;
    public final SettingItemView userAgreement;

    private ActivityMineBinding(LinearLayout linearLayout, LinearLayout linearLayout2, SettingItemView settingItemView, SettingItemView settingItemView2, SettingItemView settingItemView3, SettingItemView settingItemView4) {
        this.rootView = linearLayout;
        this.backImageView = linearLayout2;
        this.feedBack = settingItemView;
        this.privacyPolicy = settingItemView2;
        this.update = settingItemView3;
        this.userAgreement = settingItemView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMineBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached so a parent only lends layout params. It is added only when
     * attachToParent is true, which needs a non-null parent.
     */
    public static ActivityMineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_mine, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run backImageView, feedBack, privacyPolicy, update, userAgreement, and i is set
     * before each one; if update is missing, the error names update and userAgreement is never
     * searched.
     */
    public static ActivityMineBinding bind(View view) {
        int i = R.id.backImageView;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.feedBack;
            SettingItemView settingItemView = ViewBindings.findChildViewById(view, i);
            if (settingItemView != null) {
                i = R.id.privacyPolicy;
                SettingItemView settingItemView2 = ViewBindings.findChildViewById(view, i);
                if (settingItemView2 != null) {
                    i = R.id.update;
                    SettingItemView settingItemView3 = ViewBindings.findChildViewById(view, i);
                    if (settingItemView3 != null) {
                        i = R.id.userAgreement;
                        SettingItemView settingItemView4 = ViewBindings.findChildViewById(view, i);
                        if (settingItemView4 != null) {
                            // Arguments follow the lookup order. All four rows share one type, so
                            // swapping two of them would still compile but would silently put the
                            // wrong row in a field.
                            return new ActivityMineBinding((LinearLayout) view, linearLayout, settingItemView, settingItemView2, settingItemView3, settingItemView4);
                        }
                    }
                }
            }
        }
        // Reached from any failed check, with i holding the id whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
