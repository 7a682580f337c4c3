/*
 * Declares the typed binding for the account_item_user_friends layout. It has no bindable
 * variables and exposes three views as fields: a CircleImageView header and two TextViews for name
 * and description, which callers fill themselves. Static factories inflate the layout, optionally
 * into a parent, or bind an existing root, and the overloads without a component use
 * DataBindingUtil's default one.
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

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

public abstract class AccountItemUserFriendsBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;

    /**
     * Views are passed in already resolved, in the order header, description, name; a subclass
     * must follow that order.
     */
    protected AccountItemUserFriendsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivHeader, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @NonNull
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFriendsBinding>inflateInternal(inflater, R.layout.account_item_user_friends, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached: no parent layout parameters are applied and nothing is attached.
        return ViewDataBinding.<AccountItemUserFriendsBinding>inflateInternal(inflater, R.layout.account_item_user_friends, null, false, component);
    }

    public static AccountItemUserFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an account_item_user_friends hierarchy.
        return (AccountItemUserFriendsBinding)bind(component, view, R.layout.account_item_user_friends);
    }
}
