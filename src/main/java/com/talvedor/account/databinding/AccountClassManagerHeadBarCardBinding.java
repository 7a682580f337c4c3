/*
 * Declares the typed binding for the account_class_manager_head_bar_card layout, which carries one
 * bindable variable, a ClassManageHeadBarCard item. The static inflate and bind overloads either
 * inflate that layout or wrap a view already inflated from it. Each overload without a component
 * argument forwards to its sibling with DataBindingUtil's default component, so every path reaches
 * inflateInternal or bind with the same layout resource. The subclass supplies setItem and the
 * work of copying the item into the views.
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
import com.talvedor.account.model.card.teacher.ClassManageHeadBarCard;

public abstract class AccountClassManagerHeadBarCardBinding extends ViewDataBinding {
    @Bindable
    protected ClassManageHeadBarCard mItem;

    protected AccountClassManagerHeadBarCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, observe it for change notices and schedule a rebind; null is
     * accepted.
     */
    public abstract void setItem(@Nullable ClassManageHeadBarCard item);

    @Nullable
    public ClassManageHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountClassManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountClassManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountClassManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_class_manager_head_bar_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountClassManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountClassManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<AccountClassManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_class_manager_head_bar_card, null, false, component);
    }

    public static AccountClassManagerHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountClassManagerHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a view inflated from
        // account_class_manager_head_bar_card.
        return (AccountClassManagerHeadBarCardBinding)bind(component, view, R.layout.account_class_manager_head_bar_card);
    }
}
