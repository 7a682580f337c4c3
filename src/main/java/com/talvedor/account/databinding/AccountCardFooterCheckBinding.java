/*
 * Exposes the single check text view of the account_card_footer_check layout and the ways to
 * obtain it. The inflate overloads create the layout, with or without a parent, while bind wraps a
 * root that was already inflated; each path yields the concrete subclass. No variables are
 * declared, so the text view is driven from outside through tvCheck.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountCardFooterCheckBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCheck;

    /**
     * Receives the text view from the subclass constructor, after the subclass has looked it up in
     * the view tree.
     */
    protected AccountCardFooterCheckBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheck = tvCheck;
    }

    /**
     * When attachToRoot is false the parent only provides layout parameters and the returned root
     * is not yet in the hierarchy.
     */
    @NonNull
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardFooterCheckBinding>inflateInternal(inflater, R.layout.account_card_footer_check, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardFooterCheckBinding>inflateInternal(inflater, R.layout.account_card_footer_check, null, false, component);
    }

    /**
     * The given view has to be the root of an account_card_footer_check layout, since that layout
     * id selects the binding type.
     */
    public static AccountCardFooterCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardFooterCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardFooterCheckBinding)bind(component, view, R.layout.account_card_footer_check);
    }
}
