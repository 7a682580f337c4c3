/*
 * Gives typed access to the three text views of the account_merchant_store_info_card layout:
 * address, opening time and telephone. The inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads reach the base bind(component, view, layoutId).
 * Variants without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the three final fields once, in its constructor.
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

public abstract class AccountMerchantStoreInfoCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvTel;

    /**
     * Views are passed in by the subclass after lookup; _localFieldCount is the number of
     * observable slots, and the subclass passes 0.
     */
    protected AccountMerchantStoreInfoCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvAddress, TextView tvOpenTime, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvOpenTime = tvOpenTime;
        this.tvTel = tvTel;
    }

    @NonNull
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates inside root and attaches the result to root only when attachToRoot is true.
        return ViewDataBinding.<AccountMerchantStoreInfoCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_info_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the view is returned detached with no parent layout
        // params.
        return ViewDataBinding.<AccountMerchantStoreInfoCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_info_card, null, false, component);
    }

    public static AccountMerchantStoreInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from account_merchant_store_info_card; the base result
        // is cast to this type.
        return (AccountMerchantStoreInfoCardBinding)bind(component, view, R.layout.account_merchant_store_info_card);
    }
}
