/*
 * Exposes the nine views of the account_activity_regist layout as final fields. These are a submit
 * button, an agreement checkbox, three edit texts, a selector container and three text views.
 * Static factories either inflate the layout or bind an already inflated tree. The overloads
 * without a component fill in DataBindingUtil's default and defer to the deprecated overloads.
 * Those give ViewDataBinding this layout's ID so it can build the concrete subclass and return it
 * as this type.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityRegistBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final CheckBox checkboxAgreement;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edSmsCode;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSendCode;

    protected AccountActivityRegistBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, CheckBox checkboxAgreement,
        EditText edPassword, EditText edSmsCode, EditText edUsername, LinearLayout rlNumSelect,
        TextView tvAgreement, TextView tvNum, TextView tvSendCode) {
        // The field count goes to ViewDataBinding first. Each view reference is then assigned
        // once, which the final fields require before the constructor ends.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.checkboxAgreement = checkboxAgreement;
        this.edPassword = edPassword;
        this.edSmsCode = edSmsCode;
        this.edUsername = edUsername;
        this.rlNumSelect = rlNumSelect;
        this.tvAgreement = tvAgreement;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
    }

    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and otherwise keeps the caller's root and attachToRoot
        // choices.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added under root. With false, root, if not null,
        // only provides layout parameters, and the returned binding's root has no parent.
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component. The result has no parent and no container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, passing null and false, so the caller must add the root to a parent
        // itself.
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, null, false, component);
    }

    public static AccountActivityRegistBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityRegistBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout's ID picks the binding class, and the result is cast to the registration
        // binding. The view therefore has to be the root of an account_activity_regist tree.
        return (AccountActivityRegistBinding)bind(component, view, R.layout.account_activity_regist);
    }
}
