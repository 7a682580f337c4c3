/*
 * Declares the typed binding for the account_doctor_footer layout. Its two text views,
 * tvAppointment and tvConsult, are exposed as final fields, and no data variables are declared. It
 * offers the same inflate and bind entry points as the other bindings, so callers reach the views
 * through fields instead of id lookups.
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

import com.talvedor.account.R;

public abstract class AccountDoctorFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAppointment;
    @NonNull
    public final TextView tvConsult;

    /**
     * Stores the views the subclass resolved: the subclass passes slot 2 as tvAppointment and slot
     * 1 as tvConsult.
     */
    protected AccountDoctorFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAppointment, TextView tvConsult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppointment = tvAppointment;
        this.tvConsult = tvConsult;
    }

    @NonNull
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountDoctorFooterBinding>inflateInternal(inflater, R.layout.account_doctor_footer, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<AccountDoctorFooterBinding>inflateInternal(inflater, R.layout.account_doctor_footer, null, false, component);
    }

    public static AccountDoctorFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDoctorFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from account_doctor_footer and casts it to this type.
        return (AccountDoctorFooterBinding)bind(component, view, R.layout.account_doctor_footer);
    }
}
