/*
 * Holds typed references to the four id-bearing views of the account_activity_child_add_guardian
 * layout and offers static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind ends in the base bind
 * with that same id, so both paths resolve the binding the library maps to this layout; overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityChildAddGuardianBinding extends ViewDataBinding {
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final LinearLayout llRole;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvSave;

    /**
     * The base class receives _localFieldCount to size its table of observed fields; each view
     * argument is stored unchanged in its matching public final field.
     */
    protected AccountActivityChildAddGuardianBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edPhone, LinearLayout llRole, TextView tvRole,
        TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.llRole = llRole;
        this.tvRole = tvRole;
        this.tvSave = tvSave;
    }

    @NonNull
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, root, attachToRoot, component);
    }

    /**
     * No parent is passed and attachToRoot is false, so the root view gets no layout parameters
     * until it is added to a container.
     */
    @NonNull
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, null, false, component);
    }

    public static AccountActivityChildAddGuardianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildAddGuardianBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning this layout's binding for view, which must be
        // a root inflated from account_activity_child_add_guardian.
        return (AccountActivityChildAddGuardianBinding)bind(component, view, R.layout.account_activity_child_add_guardian);
    }
}
