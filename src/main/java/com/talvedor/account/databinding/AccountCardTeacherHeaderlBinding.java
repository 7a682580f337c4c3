/*
 * Declares the typed binding for the account_card_teacher_headerl layout, whose single variable is
 * a TeacherDetailHead item. The inflate methods create that layout with its binding, and the bind
 * methods wrap a view that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil's default component. Subclasses implement setItem and keep mItem
 * current.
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
import com.talvedor.account.model.card.detail.TeacherDetailHead;

public abstract class AccountCardTeacherHeaderlBinding extends ViewDataBinding {
    /**
     * getItem returns this field; the subclass's setItem writes it and reads it back when binding
     * and handling clicks.
     */
    @Bindable
    protected TeacherDetailHead mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected AccountCardTeacherHeaderlBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TeacherDetailHead item);

    @Nullable
    public TeacherDetailHead getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<AccountCardTeacherHeaderlBinding>inflateInternal(inflater, R.layout.account_card_teacher_headerl, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view has no parent until the
        // caller adds it.
        return ViewDataBinding.<AccountCardTeacherHeaderlBinding>inflateInternal(inflater, R.layout.account_card_teacher_headerl, null, false, component);
    }

    public static AccountCardTeacherHeaderlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardTeacherHeaderlBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of a view already inflated from this layout and casts it to this
        // type.
        return (AccountCardTeacherHeaderlBinding)bind(component, view, R.layout.account_card_teacher_headerl);
    }
}
