/*
 * Gives typed access to the two text views of the sign-in card, tvSignDays and tvSignIn, and
 * declares no data variable. inflate builds a new tree from R.layout.account_card_sign_in and bind
 * wraps an existing one. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AccountCardSignInBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSignDays;
    @NonNull
    public final TextView tvSignIn;

    /**
     * The subclass passes both text views in, so they are set once and never null after
     * construction.
     */
    protected AccountCardSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSignDays, TextView tvSignIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSignDays = tvSignDays;
        this.tvSignIn = tvSignIn;
    }

    @NonNull
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachment rules are the same as LayoutInflater's. For example, root = a
        // RecyclerView and attachToRoot = false gives a view sized for that parent but not yet
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSignInBinding>inflateInternal(inflater, R.layout.account_card_sign_in, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardSignInBinding>inflateInternal(inflater, R.layout.account_card_sign_in, null, false, component);
    }

    public static AccountCardSignInBinding bind(@NonNull View view) {
        // Expects the root view of an account_card_sign_in tree, because the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardSignInBinding)bind(component, view, R.layout.account_card_sign_in);
    }
}
