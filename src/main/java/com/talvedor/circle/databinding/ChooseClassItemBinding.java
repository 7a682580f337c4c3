/*
 * Declares the binding for the choose_class_item layout, holding a ClassVo item and a
 * DynamicDataBase parent that subclasses assign through the abstract setters. Every static inflate
 * and bind overload funnels into inflateInternal or the ViewDataBinding bind call with
 * R.layout.choose_class_item and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class ChooseClassItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClassVo mItem;
    @Bindable
    protected DynamicDataBase mParent;

    // constructors
    protected ChooseClassItemBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters
    @Nullable
    public ClassVo getItem() {
        // Returns whatever the last setItem stored, or null before any call.
        return mItem;
    }

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    // setters
    public abstract void setItem(@Nullable ClassVo Item);
    public abstract void setParent(@Nullable DynamicDataBase Parent);

    // methods
    @NonNull
    public static ChooseClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChooseClassItemBinding)inflateInternal(inflater, R.layout.choose_class_item, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false inflates the view without a parent and without attaching
        // it.
        return (ChooseClassItemBinding)inflateInternal(inflater, R.layout.choose_class_item, null, false, component);
    }
    @NonNull
    public static ChooseClassItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseClassItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating a new one.
        return (ChooseClassItemBinding)bind(component, view, R.layout.choose_class_item);
    }
}
