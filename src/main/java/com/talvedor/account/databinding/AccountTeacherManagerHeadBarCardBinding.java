/*
 * Abstract binding for the account_teacher_manager_head_bar_card layout, whose single variable is
 * a TeacherManageHeadBarCard item. The item lives in the @Bindable field mItem. Subclasses
 * implement setItem to register it and schedule a rebind, and getItem returns whatever was last
 * set, or null before any call. The inflate and bind overloads route to ViewDataBinding with this
 * layout id and use DataBindingUtil's default component when none is given. No view fields are
 * exposed, so the views are driven only through the item.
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
import com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard;

public abstract class AccountTeacherManagerHeadBarCardBinding extends ViewDataBinding {
    /**
     * Protected so the implementing class can read it both while rebinding and inside click
     * callbacks.
     */
    @Bindable
    protected TeacherManageHeadBarCard mItem;

    protected AccountTeacherManagerHeadBarCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and mark the binding dirty; null is accepted, and the
     * implementing class then clears the title text and ignores clicks.
     */
    public abstract void setItem(@Nullable TeacherManageHeadBarCard item);

    @Nullable
    public TeacherManageHeadBarCard getItem() {
        // Returns the last value given to setItem, null if none.
        return mItem;
    }

    @NonNull
    public static AccountTeacherManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<AccountTeacherManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_teacher_manager_head_bar_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountTeacherManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent to give layout params.
        return ViewDataBinding.<AccountTeacherManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_teacher_manager_head_bar_card, null, false, component);
    }

    public static AccountTeacherManagerHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountTeacherManagerHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from account_teacher_manager_head_bar_card.
        return (AccountTeacherManagerHeadBarCardBinding)bind(component, view, R.layout.account_teacher_manager_head_bar_card);
    }
}
