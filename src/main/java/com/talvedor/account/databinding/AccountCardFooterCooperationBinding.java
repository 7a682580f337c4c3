/*
 * Wraps the account_card_footer_cooperation layout, whose only named view is the tvCooperation
 * text view. Static inflate overloads create the layout, optionally under a parent, and bind
 * attaches to a root inflated elsewhere; both return the concrete subclass with the field already
 * filled. No data variables are declared, so the text is set by the caller.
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

public abstract class AccountCardFooterCooperationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCooperation;

    /**
     * Only the subclass calls this, passing the text view it found at slot 1 of its bindings
     * array.
     */
    protected AccountCardFooterCooperationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCooperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCooperation = tvCooperation;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned view.
     */
    @NonNull
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardFooterCooperationBinding>inflateInternal(inflater, R.layout.account_card_footer_cooperation, root, attachToRoot, component);
    }

    /**
     * Passing no parent means the root has no layout parameters until it is placed in a container.
     */
    @NonNull
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardFooterCooperationBinding>inflateInternal(inflater, R.layout.account_card_footer_cooperation, null, false, component);
    }

    /**
     * Expects the root of an account_card_footer_cooperation layout; the layout id given to bind
     * picks this binding type.
     */
    public static AccountCardFooterCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardFooterCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardFooterCooperationBinding)bind(component, view, R.layout.account_card_footer_cooperation);
    }
}
