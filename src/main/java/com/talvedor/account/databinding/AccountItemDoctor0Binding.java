/*
 * Gives typed access to a row layout with a circular header image, a name text and a description
 * text. The binding is made by inflating account_item_doctor_0 or by binding a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component,
 * and every path ends in inflateInternal or bind with that layout id. The view references are
 * final and set once in the constructor.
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

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

/**
 * Carries no bindable variables, so callers fill the header image and both texts through these
 * fields.
 */
public abstract class AccountItemDoctor0Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;

    /**
     * The subclass supplies the views in the order image, description, name, taken from its mapped
     * bindings array.
     */
    protected AccountItemDoctor0Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @NonNull
    public static AccountItemDoctor0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDoctor0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the row.
        return ViewDataBinding.<AccountItemDoctor0Binding>inflateInternal(inflater, R.layout.account_item_doctor_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemDoctor0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDoctor0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false yields a detached row without parent layout parameters.
        return ViewDataBinding.<AccountItemDoctor0Binding>inflateInternal(inflater, R.layout.account_item_doctor_0, null, false, component);
    }

    public static AccountItemDoctor0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemDoctor0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from account_item_doctor_0, because bind selects
        // the binding class by that layout id.
        return (AccountItemDoctor0Binding)bind(component, view, R.layout.account_item_doctor_0);
    }
}
