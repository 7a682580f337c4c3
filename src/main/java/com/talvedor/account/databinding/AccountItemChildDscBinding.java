/*
 * Types the binding for the account_item_child_dsc layout, with two bindable variables: a ChildVo
 * item and a PersionDetailHead_lizi parent. The inflate overloads create the view tree from that
 * layout resource, and the bind overloads wrap a view tree already inflated from it. Forms without
 * a component argument pass DataBindingUtil's default component. The subclass implements the
 * abstract setters and must write mItem and mParent for the getters to see the new values.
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
import com.talvedor.account.model.card.detail.PersionDetailHead_lizi;
import com.talvedor.account.vo.ChildVo;

public abstract class AccountItemChildDscBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; the subclass reads it to fill the avatar and name, and again at
     * click time.
     */
    @Bindable
    protected ChildVo mItem;
    /**
     * Returned by getParent; setting it alone causes no view update in the subclass.
     */
    @Bindable
    protected PersionDetailHead_lizi mParent;

    protected AccountItemChildDscBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ChildVo item);

    @Nullable
    public ChildVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable PersionDetailHead_lizi parent);

    @Nullable
    public PersionDetailHead_lizi getParent() {
        return mParent;
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, null, false, component);
    }

    public static AccountItemChildDscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemChildDscBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountItemChildDscBinding)bind(component, view, R.layout.account_item_child_dsc);
    }
}
