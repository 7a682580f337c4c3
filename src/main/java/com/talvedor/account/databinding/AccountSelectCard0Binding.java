/*
 * Holds the item and parent variables of the account_select_card_0 layout and provides static
 * factories that inflate that layout or bind an existing view of it, each returning a binding
 * typed to this class. The getters hand back the protected fields unchanged. The setters stay
 * abstract, so the subclass can mark which variable changed and schedule the views to be
 * refreshed.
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
import com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo;
import com.talvedor.account.vo.select.BaseChangeVo;

public abstract class AccountSelectCard0Binding extends ViewDataBinding {
    /**
     * Selectable entry whose name, role and checked state the views show; written only by the
     * subclass setter.
     */
    @Bindable
    protected BaseChangeVo mItem;
    /**
     * Card object that the subclass forwards row clicks to.
     */
    @Bindable
    protected AccountSelectOrgCardVo mParent;

    protected AccountSelectCard0Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseChangeVo item);

    @Nullable
    public BaseChangeVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable AccountSelectOrgCardVo parent);

    @Nullable
    public AccountSelectOrgCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; when attachToRoot is false the root is used only for
        // layout parameters.
        return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, null, false, component);
    }

    public static AccountSelectCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSelectCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from account_select_card_0; another layout makes the cast
        // fail.
        return (AccountSelectCard0Binding)bind(component, view, R.layout.account_select_card_0);
    }
}
