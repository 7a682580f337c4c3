/*
 * Declares the binding type for the account_course_manager_head_bar_card layout, which exposes no
 * view fields and only a bindable CourseManageHeadBarCard item. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setItem is supplied by a subclass, which keeps mItem current for getItem.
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
import com.talvedor.account.model.card.teacher.CourseManageHeadBarCard;

public abstract class AccountCourseManagerHeadBarCardBinding extends ViewDataBinding {
    @Bindable
    protected CourseManageHeadBarCard mItem;

    /**
     * No view arguments: the subclass keeps every view of this layout in private fields.
     */
    protected AccountCourseManagerHeadBarCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CourseManageHeadBarCard item);

    @Nullable
    public CourseManageHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCourseManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_course_manager_head_bar_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<AccountCourseManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_course_manager_head_bar_card, null, false, component);
    }

    public static AccountCourseManagerHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCourseManagerHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id is account_course_manager_head_bar_card.
        return (AccountCourseManagerHeadBarCardBinding)bind(component, view, R.layout.account_course_manager_head_bar_card);
    }
}
