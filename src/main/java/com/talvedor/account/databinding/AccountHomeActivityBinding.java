/*
 * Types the binding for the account_home_activity layout, which exposes one FrameLayout, frame,
 * and holds no data variables. The inflate overloads build the view tree from that layout
 * resource, and the bind overloads wrap a view tree already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountHomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    protected AccountHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; attachToRoot decides
        // whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHomeActivityBinding>inflateInternal(inflater, R.layout.account_home_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with a null parent, so the caller adds the returned root view to a
        // container.
        return ViewDataBinding.<AccountHomeActivityBinding>inflateInternal(inflater, R.layout.account_home_activity, null, false, component);
    }

    public static AccountHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountHomeActivityBinding)bind(component, view, R.layout.account_home_activity);
    }
}
