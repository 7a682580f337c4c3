/*
 * Declares the binding type for the account_add_child_0 layout, whose only exposed state is an
 * AccountAddChildsCardVo item. It also offers static factories that inflate the layout or wrap an
 * inflated view. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones, which hand the layout id to ViewDataBinding. setItem is left abstract for a
 * subclass to store the item and rebind.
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
import com.talvedor.account.model.card.AccountAddChildsCardVo;

public abstract class AccountAddChild0Binding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem; it stays null until an item is set, and getItem then
     * returns it.
     */
    @Bindable
    protected AccountAddChildsCardVo mItem;

    /**
     * No view fields are declared, so callers reach the layout only through the root view.
     */
    protected AccountAddChild0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AccountAddChildsCardVo item);

    @Nullable
    public AccountAddChildsCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountAddChild0Binding>inflateInternal(inflater, R.layout.account_add_child_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the returned view is not attached and the caller must add it.
        return ViewDataBinding.<AccountAddChild0Binding>inflateInternal(inflater, R.layout.account_add_child_0, null, false, component);
    }

    public static AccountAddChild0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAddChild0Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountAddChild0Binding)bind(component, view, R.layout.account_add_child_0);
    }
}
