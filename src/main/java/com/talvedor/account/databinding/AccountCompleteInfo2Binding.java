/*
 * Declares the typed binding for the account_complete_info_2 layout and exposes six of its views
 * as public final fields: a Button, an EditText, a FrameLayout, a CircleImageView, a LinearLayout
 * and a TextView. The layout has no bindable variables, so the binding serves only as a set of
 * view references. The static inflate and bind overloads lead to inflateInternal or bind with that
 * layout resource. The subclass locates the views and passes them up through the protected
 * constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class AccountCompleteInfo2Binding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is non-null, so callers can use it
     * right after inflate or bind.
     */
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edName;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final TextView tvCity;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0 because nothing
     * here is observed.
     */
    protected AccountCompleteInfo2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edName, FrameLayout frameHeader,
        CircleImageView ivHeader, LinearLayout llCity, TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edName = edName;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llCity = llCity;
        this.tvCity = tvCity;
    }

    @NonNull
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<AccountCompleteInfo2Binding>inflateInternal(inflater, R.layout.account_complete_info_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<AccountCompleteInfo2Binding>inflateInternal(inflater, R.layout.account_complete_info_2, null, false, component);
    }

    public static AccountCompleteInfo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfo2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of an account_complete_info_2 layout.
        return (AccountCompleteInfo2Binding)bind(component, view, R.layout.account_complete_info_2);
    }
}
