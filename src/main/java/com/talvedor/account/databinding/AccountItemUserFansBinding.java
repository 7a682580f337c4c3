/*
 * Declares the typed binding for the account_item_user_fans layout, with one bindable User_Fans
 * item and three views reachable as fields: a ShapeFrameLayout named accountIvUserIcon, an
 * ImageView named ivHeader and a ShapeTextView. setItem is abstract, so a concrete subclass must
 * store the item and schedule a rebind, and getItem only reads the stored value. The static
 * factories inflate the layout or bind an existing root, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Fans;

public abstract class AccountItemUserFansBinding extends ViewDataBinding {
    @NonNull
    public final ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ShapeTextView shapeTextView;
    /**
     * Stays null until setItem runs; getItem hands back whatever the subclass stored.
     */
    @Bindable
    protected User_Fans mItem;

    /**
     * The three views arrive already resolved and are kept as final fields for direct access.
     */
    protected AccountItemUserFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeFrameLayout accountIvUserIcon, ImageView ivHeader, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.ivHeader = ivHeader;
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable User_Fans item);

    @Nullable
    public User_Fans getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFansBinding>inflateInternal(inflater, R.layout.account_item_user_fans, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent: a null root and attachToRoot false, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<AccountItemUserFansBinding>inflateInternal(inflater, R.layout.account_item_user_fans, null, false, component);
    }

    public static AccountItemUserFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an account_item_user_fans hierarchy.
        return (AccountItemUserFansBinding)bind(component, view, R.layout.account_item_user_fans);
    }
}
