/*
 * Types the binding for the account_integral_card_0 layout, exposing two TextViews, tvDetail and
 * tvIntegral, and no data variables. The inflate overloads create the view tree from that layout
 * resource, and the bind overloads wrap a view tree already inflated from it. Forms without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class AccountIntegralCard0Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvIntegral;

    protected AccountIntegralCard0Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvDetail, TextView tvIntegral) {
        // Both views are received from the subclass and kept in final public fields for direct
        // access by callers.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetail = tvDetail;
        this.tvIntegral = tvIntegral;
    }

    @NonNull
    public static AccountIntegralCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountIntegralCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountIntegralCard0Binding>inflateInternal(inflater, R.layout.account_integral_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountIntegralCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountIntegralCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any
        // container.
        return ViewDataBinding.<AccountIntegralCard0Binding>inflateInternal(inflater, R.layout.account_integral_card_0, null, false, component);
    }

    public static AccountIntegralCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountIntegralCard0Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountIntegralCard0Binding)bind(component, view, R.layout.account_integral_card_0);
    }
}
