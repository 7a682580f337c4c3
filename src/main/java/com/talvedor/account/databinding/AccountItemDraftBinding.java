/*
 * Declares the binding contract for a draft row that exposes three variables: a DraftVo item, a
 * parent DynamicDataBase and a DynamicListVm view model. The abstract setters are implemented by a
 * subclass that handles the dirty state and rebinding, while the getters return the protected
 * fields unchanged. Creation goes through overloads that default the component via DataBindingUtil
 * and end in inflateInternal or bind with the account_item_draft layout id.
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
import com.talvedor.account.vo.DraftVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemDraftBinding extends ViewDataBinding {
    @Bindable
    protected DraftVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected DynamicListVm mViewmodel;

    protected AccountItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable DraftVo item);

    @Nullable
    public DraftVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only contributes layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<AccountItemDraftBinding>inflateInternal(inflater, R.layout.account_item_draft, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the row with no parent, so it gets no parent layout parameters.
        return ViewDataBinding.<AccountItemDraftBinding>inflateInternal(inflater, R.layout.account_item_draft, null, false, component);
    }

    public static AccountItemDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from account_item_draft, since bind resolves the
        // binding class by that layout id.
        return (AccountItemDraftBinding)bind(component, view, R.layout.account_item_draft);
    }
}
