/*
 * Declares the typed binding for layout account_setting_card_0, which carries two bindable
 * variables, an StvModel item and an AccountSettingCardVo parent, that
 * AccountSettingCard0BindingImpl pushes into the view. The inflate overloads build a new view tree
 * from that layout, and bind wraps a view tree that already exists. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its twin.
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
import com.talvedor.account.model.card.setting.AccountSettingCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public abstract class AccountSettingCard0Binding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, so getItem returns whatever value was set last,
     * which may be null.
     */
    @Bindable
    protected StvModel mItem;
    /**
     * Click target; the click handler in AccountSettingCard0BindingImpl reads it when each click
     * arrives.
     */
    @Bindable
    protected AccountSettingCardVo mParent;

    /**
     * AccountSettingCard0BindingImpl passes 2 here, one observed slot for item and one for parent.
     */
    protected AccountSettingCard0Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the concrete binding can register the model for change events and schedule
     * a rebind as well as store it.
     */
    public abstract void setItem(@Nullable StvModel item);

    @Nullable
    public StvModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable AccountSettingCardVo parent);

    @Nullable
    public AccountSettingCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountSettingCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSettingCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_setting_card_0 and returns the binding created for it, typed as this
        // class.
        return ViewDataBinding.<AccountSettingCard0Binding>inflateInternal(inflater, R.layout.account_setting_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSettingCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSettingCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no container, the new root gets no layout parameters from a parent and is not
        // attached.
        return ViewDataBinding.<AccountSettingCard0Binding>inflateInternal(inflater, R.layout.account_setting_card_0, null, false, component);
    }

    /**
     * The view is expected to be the root of a tree inflated from account_setting_card_0.
     */
    public static AccountSettingCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSettingCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found or created for the view is of this type.
        return (AccountSettingCard0Binding)bind(component, view, R.layout.account_setting_card_0);
    }
}
