/*
 * Gives typed access to the three views of the account_teacher_manage_item layout: a circular
 * header image, a "more" image and a name text. Instances come from the inflate overloads or from
 * bind on a view that is already inflated. Every overload ends in ViewDataBinding with the layout
 * id fixed to R.layout.account_teacher_manage_item, and the forms without a component pass
 * DataBindingUtil's default. No bindable variables are declared, so these public fields are the
 * only way this class offers to reach the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

public abstract class AccountTeacherManageItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvName;

    /**
     * Protected, so only the implementing class calls it with the views it found; _localFieldCount
     * tells the base how many observable slots to track.
     */
    protected AccountTeacherManageItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivHeader, ImageView ivMore, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivMore = ivMore;
        this.tvName = tvName;
    }

    @NonNull
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and
        // when false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountTeacherManageItemBinding>inflateInternal(inflater, R.layout.account_teacher_manage_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false leaves the view detached and without layout params from any
        // container.
        return ViewDataBinding.<AccountTeacherManageItemBinding>inflateInternal(inflater, R.layout.account_teacher_manage_item, null, false, component);
    }

    public static AccountTeacherManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountTeacherManageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an account_teacher_manage_item layout.
        return (AccountTeacherManageItemBinding)bind(component, view, R.layout.account_teacher_manage_item);
    }
}
