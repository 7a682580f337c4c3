/*
 * Gives typed handles on the sixteen views of account_activity_login. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind, called with this layout id. The
 * protected constructor receives each view already resolved and cast by the concrete subclass, and
 * stores it in a final field that is set exactly once. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
    /**
     * Filled from bindings[10] by the subclass, the slot that R.id.account_submint maps to.
     */
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final CheckBox checkboxAgreement;
    /**
     * The three EditText fields come from slots 7, 5 and 4 (ed_password, ed_sms_code,
     * ed_username), which is their order in the constructor.
     */
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edSmsCode;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final ImageView ivQq;
    @NonNull
    public final ImageView ivSina;
    @NonNull
    public final ImageView ivWx;
    /**
     * A second LinearLayout beside activityLoginLlLogin. The subclass takes it from slot 2, while
     * activityLoginLlLogin comes from slot 1.
     */
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView tvLoginType;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRegist;
    @NonNull
    public final TextView tvSendCode;

    /**
     * Parameters follow field order, which is alphabetical by name, not slot order. A subclass
     * must pass each cast view in exactly this position. Swapping two views of the same type, such
     * as ivQq and ivWx, still compiles but binds the wrong view.
     */
    protected AccountActivityLoginBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, LinearLayout activityLoginLlLogin,
        CheckBox checkboxAgreement, EditText edPassword, EditText edSmsCode, EditText edUsername,
        ImageView ivQq, ImageView ivSina, ImageView ivWx, LinearLayout rlNumSelect,
        TextView tvAgreement, TextView tvForget, TextView tvLoginType, TextView tvNum,
        TextView tvRegist, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.checkboxAgreement = checkboxAgreement;
        this.edPassword = edPassword;
        this.edSmsCode = edSmsCode;
        this.edUsername = edUsername;
        this.ivQq = ivQq;
        this.ivSina = ivSina;
        this.ivWx = ivWx;
        this.rlNumSelect = rlNumSelect;
        this.tvAgreement = tvAgreement;
        this.tvForget = tvForget;
        this.tvLoginType = tvLoginType;
        this.tvNum = tvNum;
        this.tvRegist = tvRegist;
        this.tvSendCode = tvSendCode;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a non-null root with attachToRoot true adds the inflated tree to root. With
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null and is forwarded unchanged to inflateInternal together with
        // this layout id.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned tree has no parent and the
        // caller attaches it.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, null, false, component);
    }

    public static AccountActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view belongs to account_activity_login; the base bind resolves against
        // that layout id.
        return (AccountActivityLoginBinding)bind(component, view, R.layout.account_activity_login);
    }
}
