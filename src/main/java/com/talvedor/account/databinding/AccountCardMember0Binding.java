/*
 * Names three text views of the account_card_member_0 layout, for title, price and an open action,
 * and offers the usual ways to get them. The inflate overloads build the layout, with or without a
 * parent, and bind wraps a root that already exists; all return the concrete subclass. The layout
 * has no variables, so content is written through the public fields.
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

public abstract class AccountCardMember0Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass supplies the views in the order open, price, title, which differs from their
     * slot order in the layout.
     */
    protected AccountCardMember0Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvOpen, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOpen = tvOpen;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot false means root is used for layout parameters only and the caller adds the
     * view.
     */
    @NonNull
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardMember0Binding>inflateInternal(inflater, R.layout.account_card_member_0, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root has no layout parameters until it is added to a container.
     */
    @NonNull
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardMember0Binding>inflateInternal(inflater, R.layout.account_card_member_0, null, false, component);
    }

    /**
     * The view must be the root of an account_card_member_0 layout, because that layout id chooses
     * the binding class.
     */
    public static AccountCardMember0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardMember0Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardMember0Binding)bind(component, view, R.layout.account_card_member_0);
    }
}
