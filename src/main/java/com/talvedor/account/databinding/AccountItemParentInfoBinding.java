/*
 * Gives typed access to the two text views of the account_item_parent_info layout and creates or
 * attaches that binding. Each inflate overload without a component fills in DataBindingUtil's
 * default component and falls through to inflateInternal with the same layout id. bind does the
 * same for a view that is already inflated. A subclass resolves the views from the inflated tree
 * and passes them to the protected constructor, which keeps them in the final name and phone
 * fields for callers to read directly.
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

public abstract class AccountItemParentInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;

    protected AccountItemParentInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView name, TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.phone = phone;
    }

    @NonNull
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemParentInfoBinding>inflateInternal(inflater, R.layout.account_item_parent_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the layout is inflated detached, so layout
        // parameters on its root element are not resolved against any parent.
        return ViewDataBinding.<AccountItemParentInfoBinding>inflateInternal(inflater, R.layout.account_item_parent_info, null, false, component);
    }

    public static AccountItemParentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemParentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from account_item_parent_info; the base
        // bind resolves its binding, and the result is cast to this type.
        return (AccountItemParentInfoBinding)bind(component, view, R.layout.account_item_parent_info);
    }
}
