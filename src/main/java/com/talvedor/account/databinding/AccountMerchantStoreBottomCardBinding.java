/*
 * Gives typed access to the two text views of the account_merchant_store_bottom_card layout, one
 * for navigation and one for the telephone. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the base
 * bind(component, view, layoutId). The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The concrete subclass assigns both final fields once,
 * through the protected constructor.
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

public abstract class AccountMerchantStoreBottomCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNavigation;
    @NonNull
    public final TextView tvTel;

    /**
     * Receives views the subclass has located; _localFieldCount tells the base class how many
     * observable slots to track, and the subclass passes 0.
     */
    protected AccountMerchantStoreBottomCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvNavigation, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNavigation = tvNavigation;
        this.tvTel = tvTel;
    }

    @NonNull
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with root as parent and attaches it only when attachToRoot is true.
        return ViewDataBinding.<AccountMerchantStoreBottomCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_bottom_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the view comes back detached, with no parent to supply layout
        // params.
        return ViewDataBinding.<AccountMerchantStoreBottomCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_bottom_card, null, false, component);
    }

    public static AccountMerchantStoreBottomCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreBottomCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already come from account_merchant_store_bottom_card; the base result is
        // cast to this type.
        return (AccountMerchantStoreBottomCardBinding)bind(component, view, R.layout.account_merchant_store_bottom_card);
    }
}
