/*
 * Abstract binding type for layout teacher_manage_pop that stores a TeacherMangePopCard in mItem
 * and exposes static inflate and bind helpers. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding.inflateInternal or
 * bind with the teacher_manage_pop layout id.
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
import com.talvedor.account.model.card.teacher.TeacherMangePopCard;

public abstract class TeacherManagePopBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass's setItem writes it; getItem reads the same field.
     */
    @Bindable
    protected TeacherMangePopCard mItem;

    protected TeacherManagePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TeacherMangePopCard item);

    @Nullable
    public TeacherMangePopCard getItem() {
        return mItem;
    }

    @NonNull
    public static TeacherManagePopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherManagePopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is the concrete subclass created for teacher_manage_pop, returned as this
        // abstract type.
        return ViewDataBinding.<TeacherManagePopBinding>inflateInternal(inflater, R.layout.teacher_manage_pop, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherManagePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherManagePopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching; the caller must place the returned root view itself.
        return ViewDataBinding.<TeacherManagePopBinding>inflateInternal(inflater, R.layout.teacher_manage_pop, null, false, component);
    }

    public static TeacherManagePopBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherManagePopBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view from this layout, cast to this type.
        return (TeacherManagePopBinding)bind(component, view, R.layout.teacher_manage_pop);
    }
}
