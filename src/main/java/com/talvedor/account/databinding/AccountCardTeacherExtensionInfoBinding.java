/*
 * Declares the typed binding for the account_card_teacher_extension_info layout, whose one
 * variable is a TeacherExtensionInfoCard item. The static inflate overloads create the layout and
 * its binding. The bind overloads wrap a view that is already inflated. Each overload without a
 * component argument forwards DataBindingUtil's default component. Subclasses supply setItem and
 * keep mItem current.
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
import com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard;

public abstract class AccountCardTeacherExtensionInfoBinding extends ViewDataBinding {
    /**
     * Returned by getItem and read by the subclass when binding; the subclass's setItem writes it.
     */
    @Bindable
    protected TeacherExtensionInfoCard mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected AccountCardTeacherExtensionInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the card and schedule a rebind; null is accepted and clears the
     * bound views.
     */
    public abstract void setItem(@Nullable TeacherExtensionInfoCard item);

    @Nullable
    public TeacherExtensionInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload below receives it as an explicit argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<AccountCardTeacherExtensionInfoBinding>inflateInternal(inflater, R.layout.account_card_teacher_extension_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // returned root to a container.
        return ViewDataBinding.<AccountCardTeacherExtensionInfoBinding>inflateInternal(inflater, R.layout.account_card_teacher_extension_info, null, false, component);
    }

    public static AccountCardTeacherExtensionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardTeacherExtensionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for a view already inflated from this layout, then casts it to
        // this type.
        return (AccountCardTeacherExtensionInfoBinding)bind(component, view, R.layout.account_card_teacher_extension_info);
    }
}
