/*
 * Gives typed access to a QR image view and two text views of the
 * account_activity_store_popularize layout. It creates such bindings either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate and bind overload
 * without a component argument forwards to the deprecated overload with DataBindingUtil's default
 * component. That overload passes the layout id to ViewDataBinding. A concrete subclass finds the
 * three views and hands them to the protected constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityStorePopularizeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvShare;

    /**
     * The view fields are final, so they are fixed for the binding's life; the subclass supplies
     * them after finding them in the inflated tree.
     */
    protected AccountActivityStorePopularizeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivQrcode, TextView tvInviteCode, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrcode = ivQrcode;
        this.tvInviteCode = tvInviteCode;
        this.tvShare = tvShare;
    }

    @NonNull
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and a false attach flag leave the new view without a parent, so the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, null, false, component);
    }

    public static AccountActivityStorePopularizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityStorePopularizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new tree;
        // the base lookup result is cast to this type.
        return (AccountActivityStorePopularizeBinding)bind(component, view, R.layout.account_activity_store_popularize);
    }
}
