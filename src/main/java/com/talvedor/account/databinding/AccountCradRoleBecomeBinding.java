/*
 * Declares the typed binding for the account_crad_role_become layout: two text views are exposed
 * as final fields, and one AccountRoleCameCard variable is held in mItem. Callers get an instance
 * in one of two ways: by inflating the layout through an inflate overload, or by wrapping an
 * already inflated view with bind. The library then builds the concrete subclass for that layout
 * id. That subclass implements setItem and uses the stored card when tvBecome is clicked.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountRoleCameCard;

public abstract class AccountCradRoleBecomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBecome;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected AccountRoleCameCard mItem;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observed variables the subclass tracks.
     */
    protected AccountCradRoleBecomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvBecome, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBecome = tvBecome;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable AccountRoleCameCard item);

    @Nullable
    public AccountRoleCameCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. When attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCradRoleBecomeBinding>inflateInternal(inflater, R.layout.account_crad_role_become, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and its layout params are not
        // resolved against any container.
        return ViewDataBinding.<AccountCradRoleBecomeBinding>inflateInternal(inflater, R.layout.account_crad_role_become, null, false, component);
    }

    public static AccountCradRoleBecomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCradRoleBecomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from account_crad_role_become; the cast assumes the view
        // came from that layout.
        return (AccountCradRoleBecomeBinding)bind(component, view, R.layout.account_crad_role_become);
    }
}
