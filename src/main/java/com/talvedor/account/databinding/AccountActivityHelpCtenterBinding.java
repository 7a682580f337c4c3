/*
 * Gives typed access to the views of the account_activity_help_ctenter layout. The static inflate
 * and bind factories turn a LayoutInflater, or an existing root view, into an instance. The
 * protected constructor keeps the RecyclerView and TextView that the concrete subclass has already
 * found. The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.account.R;

public abstract class AccountActivityHelpCtenterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHelp;
    @NonNull
    public final TextView tvContact;

    /**
     * Only a subclass calls this, after it has located both views. _localFieldCount is the number
     * of observed fields and is handed straight to ViewDataBinding.
     */
    protected AccountActivityHelpCtenterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvHelp, TextView tvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHelp = rvHelp;
        this.tvContact = tvContact;
    }

    @NonNull
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityHelpCtenterBinding>inflateInternal(inflater, R.layout.account_activity_help_ctenter, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<AccountActivityHelpCtenterBinding>inflateInternal(inflater, R.layout.account_activity_help_ctenter, null, false, component);
    }

    public static AccountActivityHelpCtenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityHelpCtenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for the view against this layout id, and the cast
        // narrows the result to this type.
        return (AccountActivityHelpCtenterBinding)bind(component, view, R.layout.account_activity_help_ctenter);
    }
}
