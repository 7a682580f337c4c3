/*
 * Declares the typed binding for the account_dash_star_0 layout, which has no id'd views and two
 * variables: a StarVo item and an untyped parent object. Instances come from the inflate overloads
 * or from bind on an existing view. The concrete subclass implements both setters, and the item
 * decides which star image the root shows.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.StarVo;
import java.lang.Object;

public abstract class AccountDashStar0Binding extends ViewDataBinding {
    @Bindable
    protected StarVo mItem;
    @Bindable
    protected Object mParent;

    /**
     * There are no view fields to pass; only the observed-variable count reaches ViewDataBinding.
     */
    protected AccountDashStar0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable StarVo item);

    @Nullable
    public StarVo getItem() {
        return mItem;
    }

    /**
     * Parent is typed as Object, so any value is accepted; the subclass only stores it.
     */
    public abstract void setParent(@Nullable Object parent);

    @Nullable
    public Object getParent() {
        return mParent;
    }

    @NonNull
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when false, root only
        // supplies layout params.
        return ViewDataBinding.<AccountDashStar0Binding>inflateInternal(inflater, R.layout.account_dash_star_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountDashStar0Binding>inflateInternal(inflater, R.layout.account_dash_star_0, null, false, component);
    }

    public static AccountDashStar0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDashStar0Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for account_dash_star_0; only views inflated from that layout
        // are expected here.
        return (AccountDashStar0Binding)bind(component, view, R.layout.account_dash_star_0);
    }
}
