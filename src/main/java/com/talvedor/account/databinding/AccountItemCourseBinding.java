/*
 * Declares the binding contract for a course row with a single variable, a User_Course_Item. The
 * abstract setter is implemented by a subclass that marks the row dirty and requests a rebind, and
 * getItem returns the stored field. Creation goes through overloads that default the component via
 * DataBindingUtil and end in inflateInternal or bind with the account_item_course layout id.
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
import com.talvedor.account.vo.user.User_Course_Item;

public abstract class AccountItemCourseBinding extends ViewDataBinding {
    @Bindable
    protected User_Course_Item mItem;

    protected AccountItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted and clears the bound
     * image and text.
     */
    public abstract void setItem(@Nullable User_Course_Item item);

    @Nullable
    public User_Course_Item getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot false leaves root as the source of layout parameters only.
        return ViewDataBinding.<AccountItemCourseBinding>inflateInternal(inflater, R.layout.account_item_course, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the row detached, with no parent and no parent layout parameters.
        return ViewDataBinding.<AccountItemCourseBinding>inflateInternal(inflater, R.layout.account_item_course, null, false, component);
    }

    public static AccountItemCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from account_item_course, since bind chooses the
        // binding class by that layout id.
        return (AccountItemCourseBinding)bind(component, view, R.layout.account_item_course);
    }
}
