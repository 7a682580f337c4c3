/*
 * Gives typed access to account_activity_persion_auth_link1's two EditTexts and one TextView. The
 * inflate overloads create the tree and the bind overloads wrap an existing root, all through
 * ViewDataBinding with this layout id. The protected constructor keeps the views the concrete
 * subclass has located.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityPersionAuthLink1Binding extends ViewDataBinding {
    /**
     * Taken from slot 2 by the subclass, while edName comes from slot 1.
     */
    @NonNull
    public final EditText edIdCard;
    @NonNull
    public final EditText edName;
    @NonNull
    public final TextView tvNext;

    /**
     * Parameters are alphabetical. edIdCard precedes edName even though ed_name has the lower
     * slot, so callers must keep this order.
     */
    protected AccountActivityPersionAuthLink1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edIdCard, EditText edName, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edIdCard = edIdCard;
        this.edName = edName;
        this.tvNext = tvNext;
    }

    @NonNull
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in. A non-null root lends layout parameters, and it also
        // receives the tree when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is forwarded as given.
        return ViewDataBinding.<AccountActivityPersionAuthLink1Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<AccountActivityPersionAuthLink1Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link1, null, false, component);
    }

    public static AccountActivityPersionAuthLink1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthLink1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to account_activity_persion_auth_link1.
        return (AccountActivityPersionAuthLink1Binding)bind(component, view, R.layout.account_activity_persion_auth_link1);
    }
}
