/*
 * Declares the view fields and static factories for the account_mine_tab_card layout, which binds
 * a single AccountMineTabCardVo variable named item. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the base
 * bind(component, view, layoutId). The overloads without a component argument use the default
 * component. The abstract setItem is implemented by the concrete binding, which stores the item in
 * mItem for getItem and for the binding pass.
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
import com.talvedor.account.model.card.AccountMineTabCardVo;

public abstract class AccountMineTabCardBinding extends ViewDataBinding {
    /**
     * Holds the bound item; it may be null until setItem runs.
     */
    @Bindable
    protected AccountMineTabCardVo mItem;

    /**
     * The subclass passes 2 here, one observable slot for the item and one for its userType field.
     */
    protected AccountMineTabCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass so that setting the item also observes it and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable AccountMineTabCardVo item);

    @Nullable
    public AccountMineTabCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMineTabCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMineTabCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only if attachToRoot is true.
        return ViewDataBinding.<AccountMineTabCardBinding>inflateInternal(inflater, R.layout.account_mine_tab_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMineTabCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMineTabCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached view, with no parent to supply layout params.
        return ViewDataBinding.<AccountMineTabCardBinding>inflateInternal(inflater, R.layout.account_mine_tab_card, null, false, component);
    }

    public static AccountMineTabCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMineTabCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from account_mine_tab_card; the base result is cast to
        // this type.
        return (AccountMineTabCardBinding)bind(component, view, R.layout.account_mine_tab_card);
    }
}
