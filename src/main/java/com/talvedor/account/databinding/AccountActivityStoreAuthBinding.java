/*
 * Declares the seven views of the account_activity_store_auth layout as final fields: a submit
 * button, name and license-number inputs, a frame, a license image, and a store-type container
 * with its text. It also declares the static inflate and bind factories. Overloads without a
 * component argument add DataBindingUtil's default and call the deprecated overloads. Those give
 * this layout's ID to ViewDataBinding, which creates the concrete subclass for the layout.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityStoreAuthBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edLicenseNo;
    @NonNull
    public final EditText edStoreName;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView ivLicense;
    @NonNull
    public final LinearLayout llStoreType;
    @NonNull
    public final TextView tvStoreType;

    protected AccountActivityStoreAuthBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edLicenseNo, EditText edStoreName,
        FrameLayout frame, ImageView ivLicense, LinearLayout llStoreType, TextView tvStoreType) {
        // The count of observed fields must reach ViewDataBinding before the view references are
        // assigned. Each reference is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edLicenseNo = edLicenseNo;
        this.edStoreName = edStoreName;
        this.frame = frame;
        this.ivLicense = ivLicense;
        this.llStoreType = llStoreType;
        this.tvStoreType = tvStoreType;
    }

    @NonNull
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. Root and attachToRoot reach the inflater as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree joins root. With false, root, if present, only
        // shapes the layout parameters of the returned root.
        return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the detached inflate form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the root comes back without a parent and without container
        // layout parameters.
        return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, null, false, component);
    }

    public static AccountActivityStoreAuthBinding bind(@NonNull View view) {
        // Wraps an already inflated tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityStoreAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout ID chooses which binding bind constructs, so the view must be the root of an
        // account_activity_store_auth tree for the cast to hold.
        return (AccountActivityStoreAuthBinding)bind(component, view, R.layout.account_activity_store_auth);
    }
}
