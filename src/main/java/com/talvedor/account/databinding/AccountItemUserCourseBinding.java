/*
 * Declares the typed binding for the account_item_user_course layout. It exposes a CircleImageView
 * and a ShapeTextView, plus three bindable variables: a User_Course item, a DynamicDataBase parent
 * and a NitCommonListVm view model. The setters are abstract, so a subclass must write the
 * protected fields and trigger rebinding; the getters just return what is stored. The factories
 * either inflate the layout, optionally into a parent, or bind an existing view, and the shorter
 * overloads fill in DataBindingUtil's default component.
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

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Course;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemUserCourseBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView accountIvUserIcon;
    @NonNull
    public final ShapeTextView shapeTextView;
    @Bindable
    protected User_Course mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Both views are stored once as final fields; callers reach the avatar image and the styled
     * text through them.
     */
    protected AccountItemUserCourseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView accountIvUserIcon, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable User_Course item);

    @Nullable
    public User_Course getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent: a null root with attachToRoot false means no parent layout
        // parameters are applied and nothing is attached.
        return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, null, false, component);
    }

    public static AccountItemUserCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an account_item_user_course hierarchy; the result of the
        // layout-id based bind is cast to this type.
        return (AccountItemUserCourseBinding)bind(component, view, R.layout.account_item_user_course);
    }
}
