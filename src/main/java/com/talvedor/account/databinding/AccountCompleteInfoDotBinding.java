/*
 * Declares the typed binding for the account_complete_info_dot layout and exposes five of its
 * views as public final fields: a Button, two EditTexts, a FrameLayout and a CircleImageView. The
 * layout has no bindable variables, so the binding holds view references only. The static inflate
 * and bind overloads forward, with DataBindingUtil's default component when none is given, to
 * inflateInternal or bind with that layout resource. The subclass finds the views and passes them
 * up through the protected constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

public abstract class AccountCompleteInfoDotBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and is non-null after inflate or bind.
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

    /**
     * edName and edSign share a type, so their order here decides which view each field gets.
     */
    protected AccountCompleteInfoDotBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edName, EditText edSign,
        FrameLayout frameHeader, CircleImageView ivHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edName = edName;
        this.edSign = edSign;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
    }

    @NonNull
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned view.
        return ViewDataBinding.<AccountCompleteInfoDotBinding>inflateInternal(inflater, R.layout.account_complete_info_dot, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root gets no parent layout parameters and is not attached.
        return ViewDataBinding.<AccountCompleteInfoDotBinding>inflateInternal(inflater, R.layout.account_complete_info_dot, null, false, component);
    }

    public static AccountCompleteInfoDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoDotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an account_complete_info_dot layout.
        return (AccountCompleteInfoDotBinding)bind(component, view, R.layout.account_complete_info_dot);
    }
}
