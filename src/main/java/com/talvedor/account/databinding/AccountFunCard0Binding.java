/*
 * Declares the typed binding for the account_fun_card_0 layout with two variables: an StvModel
 * item, and the AccountFunCardVo parent that receives its clicks. Instances come from an inflate
 * overload or from bind. The concrete subclass implements both setters, renders the item into the
 * root view, and routes root clicks to the parent together with the item.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountFunCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public abstract class AccountFunCard0Binding extends ViewDataBinding {
    @Bindable
    protected StvModel mItem;
    @Bindable
    protected AccountFunCardVo mParent;

    /**
     * There are no view fields; the root is the only view and stays in the subclass.
     */
    protected AccountFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable StvModel item);

    @Nullable
    public StvModel getItem() {
        return mItem;
    }

    /**
     * In the subclass, parent is the object whose onItemClick receives taps; item is only passed
     * along to it.
     */
    public abstract void setParent(@Nullable AccountFunCardVo parent);

    @Nullable
    public AccountFunCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root; when false, root only supplies
        // layout params.
        return ViewDataBinding.<AccountFunCard0Binding>inflateInternal(inflater, R.layout.account_fun_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountFunCard0Binding>inflateInternal(inflater, R.layout.account_fun_card_0, null, false, component);
    }

    public static AccountFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing account_fun_card_0 view and casts it to this type.
        return (AccountFunCard0Binding)bind(component, view, R.layout.account_fun_card_0);
    }
}
