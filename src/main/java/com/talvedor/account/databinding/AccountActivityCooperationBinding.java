/*
 * Holds typed final references to the submit Button and the four EditTexts of the
 * account_activity_cooperation layout, and offers static inflate and bind methods that all resolve
 * to that layout id. No variables are declared, so callers read the entered text straight from the
 * EditText fields and handle clicks on accountSubmint themselves.
 * AccountActivityCooperationBindingImpl locates the views and passes them to the protected
 * constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityCooperationBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edCompany;
    @NonNull
    public final EditText edContent;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;

    /**
     * Stores each view once. The subclass passes 0 for _localFieldCount, since no observable field
     * is bound.
     */
    protected AccountActivityCooperationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edCompany, EditText edContent,
        EditText edName, EditText edPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edCompany = edCompany;
        this.edContent = edContent;
        this.edName = edName;
        this.edPhone = edPhone;
    }

    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds for the process.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true and root is not null.
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, layout parameters on the root element are not applied by the
        // inflater.
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, null, false, component);
    }

    public static AccountActivityCooperationBinding bind(@NonNull View view) {
        // Expects the root of a hierarchy inflated from account_activity_cooperation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding registered for this layout id is of this type.
        return (AccountActivityCooperationBinding)bind(component, view, R.layout.account_activity_cooperation);
    }
}
