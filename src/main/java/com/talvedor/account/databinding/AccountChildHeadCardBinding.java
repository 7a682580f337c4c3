/*
 * Declares the binding for the account_child_head_card layout, whose one variable is a
 * ChildHeadCard item. setItem is abstract so that the implementing class can register the item for
 * change tracking and schedule a rebind. getItem simply returns the last value stored in mItem.
 * The inflate and bind overloads mirror each other: the short forms pass DataBindingUtil's default
 * component, and all of them reach inflateInternal or bind with the same layout id.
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
import com.talvedor.account.model.card.detail.ChildHeadCard;

public abstract class AccountChildHeadCardBinding extends ViewDataBinding {
    @Bindable
    protected ChildHeadCard mItem;

    protected AccountChildHeadCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ChildHeadCard item);

    @Nullable
    public ChildHeadCard getItem() {
        // Returns null until setItem has run, and again after setItem(null).
        return mItem;
    }

    @NonNull
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountChildHeadCardBinding>inflateInternal(inflater, R.layout.account_child_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the layout detached from any parent.
        return ViewDataBinding.<AccountChildHeadCardBinding>inflateInternal(inflater, R.layout.account_child_head_card, null, false, component);
    }

    public static AccountChildHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountChildHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountChildHeadCardBinding)bind(component, view, R.layout.account_child_head_card);
    }
}
