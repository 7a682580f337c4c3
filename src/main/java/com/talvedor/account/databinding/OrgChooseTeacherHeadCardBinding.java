/*
 * Abstract binding type for layout org_choose_teacher_head_card that holds an OrgChooseTeacherCard
 * in mItem and offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.talvedor.account.model.card.OrgChooseTeacherCard;

public abstract class OrgChooseTeacherHeadCardBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass's setItem can store the value, which getItem then
     * returns.
     */
    @Bindable
    protected OrgChooseTeacherCard mItem;

    protected OrgChooseTeacherHeadCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable OrgChooseTeacherCard item);

    @Nullable
    public OrgChooseTeacherCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and with attachToRoot true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is the concrete subclass created for this layout id; the cast to
        // this abstract type fits any such subclass.
        return ViewDataBinding.<OrgChooseTeacherHeadCardBinding>inflateInternal(inflater, R.layout.org_choose_teacher_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<OrgChooseTeacherHeadCardBinding>inflateInternal(inflater, R.layout.org_choose_teacher_head_card, null, false, component);
    }

    public static OrgChooseTeacherHeadCardBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgChooseTeacherHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout and casts it to
        // this type.
        return (OrgChooseTeacherHeadCardBinding)bind(component, view, R.layout.org_choose_teacher_head_card);
    }
}
