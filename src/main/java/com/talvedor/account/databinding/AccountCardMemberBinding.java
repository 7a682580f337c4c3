/*
 * Gives typed access to the four named views of the account_card_member layout: a round header
 * image and text views for expiry, level and name. The static inflate overloads create the layout,
 * with or without a parent, and bind attaches to a root that is already inflated; each returns the
 * concrete subclass with every field filled. No variables are declared, so the views are filled by
 * the caller.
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

public abstract class AccountCardMemberBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvExpire;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;

    /**
     * The subclass passes the views in the order image, expire, level, name after locating them in
     * the tree.
     */
    protected AccountCardMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, TextView tvExpire, TextView tvLevel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvExpire = tvExpire;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
    }

    /**
     * If attachToRoot is false, root only lends layout parameters and the caller must attach the
     * returned view.
     */
    @NonNull
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardMemberBinding>inflateInternal(inflater, R.layout.account_card_member, root, attachToRoot, component);
    }

    /**
     * Inflating without a parent leaves the root without layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardMemberBinding>inflateInternal(inflater, R.layout.account_card_member, null, false, component);
    }

    /**
     * Requires the root of an account_card_member layout, since the layout id passed on selects
     * this binding type.
     */
    public static AccountCardMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardMemberBinding)bind(component, view, R.layout.account_card_member);
    }
}
