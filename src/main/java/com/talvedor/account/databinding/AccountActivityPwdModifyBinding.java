/*
 * Declares the five view fields of the account_activity_pwd_modify layout, plus the static ways to
 * get an instance: inflating the layout fresh, or attaching to a tree already inflated from it.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload passes the layout ID to
 * ViewDataBinding, which builds the concrete binding class for this layout.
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

public abstract class AccountActivityPwdModifyBinding extends ViewDataBinding {
    @NonNull
    public final EditText edNpwd;
    @NonNull
    public final EditText edOpwd;
    @NonNull
    public final EditText edSpwd;
    @NonNull
    public final Button submint;
    @NonNull
    public final TextView tvForg;

    protected AccountActivityPwdModifyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edNpwd, EditText edOpwd, EditText edSpwd, Button submint,
        TextView tvForg) {
        // The local field count goes to ViewDataBinding so it can set up tracking for that many
        // observed fields. The view references are then fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.edNpwd = edNpwd;
        this.edOpwd = edOpwd;
        this.edSpwd = edSpwd;
        this.submint = submint;
        this.tvForg = tvForg;
    }

    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not know about binding components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root. With it false, root only
        // supplies layout parameters, and a null root gives none.
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the returned root is detached and has no
        // container layout parameters.
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, null, false, component);
    }

    public static AccountActivityPwdModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPwdModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID, not the view, picks the binding class that the result is cast to. The
        // view must therefore be the root of a tree inflated from account_activity_pwd_modify.
        return (AccountActivityPwdModifyBinding)bind(component, view, R.layout.account_activity_pwd_modify);
    }
}
