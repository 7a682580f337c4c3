/*
 * Gives typed access to the five views of account_activity_login_link: a Button, two EditTexts and
 * two TextViews. The static inflate overloads create the tree from a LayoutInflater, and bind
 * wraps an existing root. Both routes go through ViewDataBinding with this layout id, and the
 * defaulting overloads use DataBindingUtil's default component. The protected constructor stores
 * the views the concrete subclass has found.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityLoginLinkBinding extends ViewDataBinding {
    /**
     * Taken from bindings[5], the slot that R.id.account_submint maps to in the subclass.
     */
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView tvRegist;

    /**
     * Parameter order is alphabetical by field name, not slot order. edPassword comes before
     * edUsername even though ed_username holds the lower slot.
     */
    protected AccountActivityLoginLinkBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edPassword, EditText edUsername,
        TextView tvForget, TextView tvRegist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edPassword = edPassword;
        this.edUsername = edUsername;
        this.tvForget = tvForget;
        this.tvRegist = tvRegist;
    }

    @NonNull
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters, and the caller
        // adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityLoginLinkBinding>inflateInternal(inflater, R.layout.account_activity_login_link, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root has no container layout parameters until
        // the caller attaches it.
        return ViewDataBinding.<AccountActivityLoginLinkBinding>inflateInternal(inflater, R.layout.account_activity_login_link, null, false, component);
    }

    public static AccountActivityLoginLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind resolving view against account_activity_login_link.
        return (AccountActivityLoginLinkBinding)bind(component, view, R.layout.account_activity_login_link);
    }
}
