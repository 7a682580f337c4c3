/*
 * Gives typed access to the five views of account_activity_persion_auth_link2: a Button, two
 * FrameLayouts and two ImageViews. The static inflate overloads build the tree and the bind
 * overloads wrap an existing root, all through ViewDataBinding with this layout id. Overloads
 * without a component use DataBindingUtil's default. The protected constructor stores each view
 * once in a final field for callers to use directly.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityPersionAuthLink2Binding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    /**
     * frame and frame1 share the FrameLayout type, so only their position in the constructor tells
     * them apart.
     */
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frame1;
    /**
     * ivCard1 and ivCard2 are both ImageViews, and they are distinguished only by their parameter
     * position.
     */
    @NonNull
    public final ImageView ivCard1;
    @NonNull
    public final ImageView ivCard2;

    /**
     * Parameters are alphabetical by field name. A subclass must pass each cast view in this exact
     * position, because swapping frame with frame1, or ivCard1 with ivCard2, compiles but binds
     * the wrong view.
     */
    protected AccountActivityPersionAuthLink2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, Button accountSubmint, FrameLayout frame, FrameLayout frame1,
        ImageView ivCard1, ImageView ivCard2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.frame = frame;
        this.frame1 = frame1;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
    }

    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters. When it is
        // true, the tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and passes unchanged to inflateInternal together with this layout
        // id.
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root has no container layout parameters until the
        // caller attaches it.
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, null, false, component);
    }

    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind resolved view against
        // account_activity_persion_auth_link2.
        return (AccountActivityPersionAuthLink2Binding)bind(component, view, R.layout.account_activity_persion_auth_link2);
    }
}
