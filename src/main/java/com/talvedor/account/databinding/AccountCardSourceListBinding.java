/*
 * Exposes the single RecyclerView, rvSource, of the source-list card layout and declares no data
 * variable. The static factories either inflate R.layout.account_card_source_list or wrap a view
 * that already exists. The forms that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.account.R;

public abstract class AccountCardSourceListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSource;

    /**
     * rvSource is assigned once here from the view that the subclass found. Setting its adapter
     * and layout manager is left to the caller.
     */
    protected AccountCardSourceListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvSource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSource = rvSource;
    }

    @NonNull
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form. When attachToRoot is true, the
        // inflated tree becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSourceListBinding>inflateInternal(inflater, R.layout.account_card_source_list, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardSourceListBinding>inflateInternal(inflater, R.layout.account_card_source_list, null, false, component);
    }

    public static AccountCardSourceListBinding bind(@NonNull View view) {
        // The view must be the root of an account_card_source_list tree, because the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSourceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardSourceListBinding)bind(component, view, R.layout.account_card_source_list);
    }
}
