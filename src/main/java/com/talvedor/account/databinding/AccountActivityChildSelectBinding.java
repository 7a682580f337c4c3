/*
 * Holds typed references to four id-bearing views of the account_activity_child_select layout, a
 * FrameLayout, a LinearLayout and two TextViews, and offers static ways to obtain a binding for
 * it. Inflate overloads end in ViewDataBinding.inflateInternal with this layout's resource id,
 * bind ends in the base bind with that id, and the shorter overloads add DataBindingUtil's default
 * component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityChildSelectBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LinearLayout llBot;
    @NonNull
    public final TextView tvAddChild;
    @NonNull
    public final TextView tvSure;

    /**
     * _localFieldCount sizes the base class's table of observed fields; each view is kept in its
     * public final field exactly as passed.
     */
    protected AccountActivityChildSelectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout frame, LinearLayout llBot, TextView tvAddChild,
        TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.llBot = llBot;
        this.tvAddChild = tvAddChild;
        this.tvSure = tvSure;
    }

    @NonNull
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view has no parent layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, null, false, component);
    }

    public static AccountActivityChildSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be a root inflated from account_activity_child_select for the cast of the base
        // bind's result to hold.
        return (AccountActivityChildSelectBinding)bind(component, view, R.layout.account_activity_child_select);
    }
}
