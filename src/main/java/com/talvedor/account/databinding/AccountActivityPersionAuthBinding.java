/*
 * Gives typed access to the seven views of account_activity_persion_auth: a Button, two EditTexts,
 * two FrameLayouts and two ImageViews. Each inflate overload builds the tree through
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload wraps a root that
 * already exists. The defaulting variants supply DataBindingUtil's default component. The
 * protected constructor stores every view once in a final field.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityPersionAuthBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edIdCard;
    @NonNull
    public final EditText edName;
    /**
     * frame and frame1 are the two FrameLayouts, taken by the subclass from slots 5 and 6.
     */
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frame1;
    /**
     * ivCard1 and ivCard2 come from slots 3 and 4.
     */
    @NonNull
    public final ImageView ivCard1;
    @NonNull
    public final ImageView ivCard2;

    /**
     * Parameters are alphabetical by name, so the subclass must cast each slot into the matching
     * position. Two views of the same type swapped here would compile silently.
     */
    protected AccountActivityPersionAuthBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, EditText edIdCard, EditText edName,
        FrameLayout frame, FrameLayout frame1, ImageView ivCard1, ImageView ivCard2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edIdCard = edIdCard;
        this.edName = edName;
        this.frame = frame;
        this.frame1 = frame1;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
    }

    @NonNull
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the tree to root. With false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null and passes through unchanged.
        return ViewDataBinding.<AccountActivityPersionAuthBinding>inflateInternal(inflater, R.layout.account_activity_persion_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root itself.
        return ViewDataBinding.<AccountActivityPersionAuthBinding>inflateInternal(inflater, R.layout.account_activity_persion_auth, null, false, component);
    }

    public static AccountActivityPersionAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind resolving view against account_activity_persion_auth.
        return (AccountActivityPersionAuthBinding)bind(component, view, R.layout.account_activity_persion_auth);
    }
}
