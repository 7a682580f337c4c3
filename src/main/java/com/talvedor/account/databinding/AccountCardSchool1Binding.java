/*
 * Declares the binding for the account_card_school_1 layout, whose single variable is a
 * SchoolStoreDetail item. The layout names no views by id, so it exposes only the item accessors
 * plus the inflate and bind factories. A caller inflates or binds, then calls setItem, and the
 * concrete subclass turns that item into view content and click handling.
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
import com.talvedor.account.model.card.detail.SchoolStoreDetail;

public abstract class AccountCardSchool1Binding extends ViewDataBinding {
    /**
     * Latest item given to setItem; the subclass reads it on each rebind and on each click.
     */
    @Bindable
    protected SchoolStoreDetail mItem;

    protected AccountCardSchool1Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also observes the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable SchoolStoreDetail item);

    @Nullable
    public SchoolStoreDetail getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the parent only provides layout parameters; the caller adds the
     * returned root.
     */
    @NonNull
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSchool1Binding>inflateInternal(inflater, R.layout.account_card_school_1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardSchool1Binding>inflateInternal(inflater, R.layout.account_card_school_1, null, false, component);
    }

    /**
     * The view must be the root of an account_card_school_1 layout, because that layout id picks
     * the binding class.
     */
    public static AccountCardSchool1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSchool1Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardSchool1Binding)bind(component, view, R.layout.account_card_school_1);
    }
}
