/*
 * Declares the binding for the account_item_teacher_pic layout, which exposes two bindable values:
 * a single DynamicResource and an observable list of them. The getters return the protected fields
 * directly, while the setters are abstract, so storing a value and scheduling the view update is
 * left to a subclass. The static inflate and bind overloads fix the layout id and use
 * DataBindingUtil's default component when none is given, handing the work to inflateInternal or
 * the base bind.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.DynamicResource;

public abstract class AccountItemTeacherPicBinding extends ViewDataBinding {
    @Bindable
    protected DynamicResource mItem;
    /**
     * As an ObservableList, this value can report its own insertions and removals, apart from
     * being replaced as a whole through setResource.
     */
    @Bindable
    protected ObservableList<DynamicResource> mResource;

    protected AccountItemTeacherPicBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DynamicResource item);

    @Nullable
    public DynamicResource getItem() {
        return mItem;
    }

    public abstract void setResource(@Nullable ObservableList<DynamicResource> resource);

    @Nullable
    public ObservableList<DynamicResource> getResource() {
        return mResource;
    }

    @NonNull
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<AccountItemTeacherPicBinding>inflateInternal(inflater, R.layout.account_item_teacher_pic, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false for attach inflate the layout detached, so its root layout
        // parameters are not resolved against a parent.
        return ViewDataBinding.<AccountItemTeacherPicBinding>inflateInternal(inflater, R.layout.account_item_teacher_pic, null, false, component);
    }

    public static AccountItemTeacherPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemTeacherPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated account_item_teacher_pic layout; the base bind
        // looks up its binding and the result is cast to this type.
        return (AccountItemTeacherPicBinding)bind(component, view, R.layout.account_item_teacher_pic);
    }
}
