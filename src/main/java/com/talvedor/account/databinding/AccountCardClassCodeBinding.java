/*
 * Declares the binding type for the account_card_class_code layout, holding a CalssCodeCard item.
 * It offers static factories that inflate the layout or wrap a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. A subclass implements setItem.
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
import com.talvedor.account.model.card.gradle.CalssCodeCard;

public abstract class AccountCardClassCodeBinding extends ViewDataBinding {
    /**
     * Holds the item last passed to setItem; getItem reads it and returns null before any call.
     */
    @Bindable
    protected CalssCodeCard mItem;

    protected AccountCardClassCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CalssCodeCard item);

    @Nullable
    public CalssCodeCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<AccountCardClassCodeBinding>inflateInternal(inflater, R.layout.account_card_class_code, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardClassCodeBinding>inflateInternal(inflater, R.layout.account_card_class_code, null, false, component);
    }

    public static AccountCardClassCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardClassCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view of this layout; no new inflation takes place.
        return (AccountCardClassCodeBinding)bind(component, view, R.layout.account_card_class_code);
    }
}
