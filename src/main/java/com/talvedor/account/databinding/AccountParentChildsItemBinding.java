/*
 * Declares the data-binding contract for the account_parent_childs_item layout. It holds a ChildVo
 * item and a User_Course parent as bindable fields. Concrete subclasses supply the setters, which
 * decide whether the views refresh, while the getters only return the stored fields. Callers get
 * an instance either by inflating the layout with inflate or by wrapping an existing view with
 * bind, and then set the variables.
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
import com.talvedor.account.vo.ChildVo;
import com.talvedor.account.vo.user.User_Course;

public abstract class AccountParentChildsItemBinding extends ViewDataBinding {
    @Bindable
    protected ChildVo mItem;
    @Bindable
    protected User_Course mParent;

    protected AccountParentChildsItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the concrete subclass stores the value in mItem and decides how the change
     * reaches the views.
     */
    public abstract void setItem(@Nullable ChildVo item);

    @Nullable
    public ChildVo getItem() {
        return mItem;
    }

    /**
     * Null is accepted; whether storing a parent schedules any view update is left to the concrete
     * subclass.
     */
    public abstract void setParent(@Nullable User_Course parent);

    @Nullable
    public User_Course getParent() {
        return mParent;
    }

    @NonNull
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload equivalent to the four-argument one;
        // attachToRoot controls whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountParentChildsItemBinding>inflateInternal(inflater, R.layout.account_parent_childs_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached, so the caller
        // has to place it in a hierarchy.
        return ViewDataBinding.<AccountParentChildsItemBinding>inflateInternal(inflater, R.layout.account_parent_childs_item, null, false, component);
    }

    public static AccountParentChildsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountParentChildsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountParentChildsItemBinding)bind(component, view, R.layout.account_parent_childs_item);
    }
}
