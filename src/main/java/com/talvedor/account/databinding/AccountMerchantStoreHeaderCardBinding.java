/*
 * Gives typed access to the account_merchant_store_header_card layout: a cover ImageView, a logo
 * shown in a CircleImageView from com.allen.library, and a name TextView. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the
 * base bind(component, view, layoutId). The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets the three final fields once,
 * through the constructor.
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

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

public abstract class AccountMerchantStoreHeaderCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final TextView tvName;

    /**
     * The views arrive already found by the subclass; _localFieldCount is the number of observable
     * slots, and the subclass passes 0.
     */
    protected AccountMerchantStoreHeaderCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCover, CircleImageView ivLogo, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
    }

    @NonNull
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root; the view is added to root only if attachToRoot is true.
        return ViewDataBinding.<AccountMerchantStoreHeaderCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_header_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation: with no parent, no layout params come from one.
        return ViewDataBinding.<AccountMerchantStoreHeaderCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_header_card, null, false, component);
    }

    public static AccountMerchantStoreHeaderCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreHeaderCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from account_merchant_store_header_card; the base result
        // is cast to this type.
        return (AccountMerchantStoreHeaderCardBinding)bind(component, view, R.layout.account_merchant_store_header_card);
    }
}
