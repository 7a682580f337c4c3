/*
 * Declares the typed binding for the account_complete_info layout and exposes eleven of its views
 * as public final fields: a Button, two EditTexts, a FrameLayout, a CircleImageView, three
 * LinearLayouts and three TextViews. The layout has no bindable variables, so the binding gives
 * direct access to views and nothing more. Each inflate overload without a component argument
 * forwards to its sibling with DataBindingUtil's default component. Every path ends in
 * inflateInternal or bind with the account_complete_info resource, while the subclass finds the
 * views and passes them up through the protected constructor.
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

public abstract class AccountCompleteInfoBinding extends ViewDataBinding {
    /**
     * All eleven fields are set once in the constructor and are non-null, so callers can read or
     * change the views right after inflate or bind.
     */
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edSign;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llBirth;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvSex;

    /**
     * The parameter order is fixed, and the subclass must pass the views in exactly this order,
     * since adjacent parameters share types. For example, swapping llBirth and llCity would still
     * compile but would bind the wrong rows.
     */
    protected AccountCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button accountSubmint, EditText edName, EditText edSign, FrameLayout frameHeader,
        CircleImageView ivHeader, LinearLayout llBirth, LinearLayout llCity, LinearLayout llSex,
        TextView tvBirth, TextView tvCity, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edName = edName;
        this.edSign = edSign;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llBirth = llBirth;
        this.llCity = llCity;
        this.llSex = llSex;
        this.tvBirth = tvBirth;
        this.tvCity = tvCity;
        this.tvSex = tvSex;
    }

    @NonNull
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view.
        return ViewDataBinding.<AccountCompleteInfoBinding>inflateInternal(inflater, R.layout.account_complete_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<AccountCompleteInfoBinding>inflateInternal(inflater, R.layout.account_complete_info, null, false, component);
    }

    public static AccountCompleteInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an account_complete_info layout.
        return (AccountCompleteInfoBinding)bind(component, view, R.layout.account_complete_info);
    }
}
