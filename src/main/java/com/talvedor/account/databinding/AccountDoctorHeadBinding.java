/*
 * Declares the typed binding for the account_doctor_head layout. A CircleImageView header and
 * three text views (tvHospital, tvName, tvTitle) are exposed as final fields. No data variables
 * are declared, so nothing is written to these views by bindings.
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

public abstract class AccountDoctorHeadBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvHospital;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow field-name order, which differs from the subclass's slot order: tvHospital
     * is slot 3 and tvName is slot 2.
     */
    protected AccountDoctorHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, TextView tvHospital, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvHospital = tvHospital;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountDoctorHeadBinding>inflateInternal(inflater, R.layout.account_doctor_head, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and returns the detached root.
        return ViewDataBinding.<AccountDoctorHeadBinding>inflateInternal(inflater, R.layout.account_doctor_head, null, false, component);
    }

    public static AccountDoctorHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDoctorHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from account_doctor_head and casts it to this binding type.
        return (AccountDoctorHeadBinding)bind(component, view, R.layout.account_doctor_head);
    }
}
