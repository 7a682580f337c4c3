/*
 * Holds typed final references to the views of the account_activity_complete_info_lizi layout and
 * offers static inflate and bind methods that all resolve to that one layout id. The layout
 * declares no variables, so there is no setter or getter. Callers read user input from the
 * EditText fields and attach listeners to the row containers, header and submit view.
 * AccountActivityCompleteInfoLiziBindingImpl locates the views and hands them to the protected
 * constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

public abstract class AccountActivityCompleteInfoLiziBinding extends ViewDataBinding {
    @NonNull
    public final EditText edDetailAddress;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final EditText edStoreName;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final LinearLayout llDetailAddress;
    @NonNull
    public final LinearLayout llStoreType;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvStoreType;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Stores each view exactly once. The subclass passes 0 for _localFieldCount because nothing
     * observable is bound.
     */
    protected AccountActivityCompleteInfoLiziBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edDetailAddress, EditText edPhone, EditText edStoreName,
        FrameLayout frameHeader, CircleImageView ivHeader, LinearLayout llCity,
        LinearLayout llDetailAddress, LinearLayout llStoreType, TextView tvCity,
        TextView tvStoreType, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edDetailAddress = edDetailAddress;
        this.edPhone = edPhone;
        this.edStoreName = edStoreName;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llCity = llCity;
        this.llDetailAddress = llDetailAddress;
        this.llStoreType = llStoreType;
        this.tvCity = tvCity;
        this.tvStoreType = tvStoreType;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the default component that DataBindingUtil holds for the process.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. A null root means
        // nothing is attached.
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, layout parameters on the layout's root element are not applied by
        // the inflater.
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, null, false, component);
    }

    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view) {
        // Expects the root of a hierarchy inflated from account_activity_complete_info_lizi.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding registered for this layout id is of this type.
        return (AccountActivityCompleteInfoLiziBinding)bind(component, view, R.layout.account_activity_complete_info_lizi);
    }
}
