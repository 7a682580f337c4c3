/*
 * Holds references to the eight views of the account_activity_reset_pwd layout: a title, a
 * selector container with its text, username, SMS code and new password inputs, a send-code text,
 * and a submit button. Static methods either inflate the layout or attach to a tree inflated from
 * it. The overloads without a component supply DataBindingUtil's default component and call the
 * deprecated overloads. Those hand this layout's ID to ViewDataBinding, which picks and builds the
 * concrete binding class.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edNewPwd;
    @NonNull
    public final EditText edSmsCode;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvTitle;

    protected AccountActivityResetPwdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edNewPwd, EditText edSmsCode,
        EditText edUsername, LinearLayout rlNumSelect, TextView tvNum, TextView tvSendCode,
        TextView tvTitle) {
        // ViewDataBinding is set up with the observed-field count before any view field is
        // written. Afterwards, each reference is fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edNewPwd = edNewPwd;
        this.edSmsCode = edSmsCode;
        this.edUsername = edUsername;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the default component is added. Root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only gives layout parameters and the new tree is left
        // detached. A null root with false gives no parameters at all.
        return ViewDataBinding.<AccountActivityResetPwdBinding>inflateInternal(inflater, R.layout.account_activity_reset_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the detached form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the caller is responsible for placing the returned root in a
        // parent.
        return ViewDataBinding.<AccountActivityResetPwdBinding>inflateInternal(inflater, R.layout.account_activity_reset_pwd, null, false, component);
    }

    public static AccountActivityResetPwdBinding bind(@NonNull View view) {
        // Attaches to an existing tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the view was inflated from account_activity_reset_pwd, since
        // this layout ID decides which binding class bind builds.
        return (AccountActivityResetPwdBinding)bind(component, view, R.layout.account_activity_reset_pwd);
    }
}
