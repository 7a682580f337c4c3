/*
 * Wraps the account_card_with_draw layout in a binding that exposes its two TextViews as fields,
 * so callers set the balance and withdraw text directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The short forms fill in DataBindingUtil's
 * default component. bind attaches to a view already inflated from the same layout. The layout
 * declares no variables, so this type holds only view references.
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

public abstract class AccountCardWithDrawBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvWithDraw;

    /**
     * Receives the two TextViews that the subclass has already located; both fields are final and
     * are set only here.
     */
    protected AccountCardWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBalance, TextView tvWithDraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvWithDraw = tvWithDraw;
    }

    @NonNull
    public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardWithDrawBinding>inflateInternal(inflater, R.layout.account_card_with_draw, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent given, the view is inflated detached, as if root were null and
        // attachToRoot were false.
        return ViewDataBinding.<AccountCardWithDrawBinding>inflateInternal(inflater, R.layout.account_card_with_draw, null, false, component);
    }

    public static AccountCardWithDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view; the cast assumes the view was
        // inflated from account_card_with_draw.
        return (AccountCardWithDrawBinding)bind(component, view, R.layout.account_card_with_draw);
    }
}
