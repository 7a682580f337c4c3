/*
 * Declares the typed binding for the account_item_user_teacher_manager layout, which exposes no
 * views as fields. It carries three bindable variables: an OrgTeacherVo item, a DynamicDataBase
 * parent and a DynamicListVm view model. The setters are abstract, so a concrete subclass stores
 * each value and requests a rebind; the getters only return the stored fields. Static factories
 * inflate the layout or bind an existing root, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemUserTeacherManagerBinding extends ViewDataBinding {
    @Bindable
    protected OrgTeacherVo mItem;
    /**
     * Parent and view model are null until their setters run; getParent and getViewmodel return
     * them unchanged.
     */
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * Only the root and the observable slot count are passed; every view stays with the subclass.
     */
    protected AccountItemUserTeacherManagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable OrgTeacherVo item);

    @Nullable
    public OrgTeacherVo getItem() {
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
    public static AccountItemUserTeacherManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserTeacherManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserTeacherManagerBinding>inflateInternal(inflater, R.layout.account_item_user_teacher_manager, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserTeacherManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserTeacherManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent: no parent layout parameters are applied and nothing is
        // attached.
        return ViewDataBinding.<AccountItemUserTeacherManagerBinding>inflateInternal(inflater, R.layout.account_item_user_teacher_manager, null, false, component);
    }

    public static AccountItemUserTeacherManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserTeacherManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an account_item_user_teacher_manager hierarchy for the
        // cast to hold.
        return (AccountItemUserTeacherManagerBinding)bind(component, view, R.layout.account_item_user_teacher_manager);
    }
}
