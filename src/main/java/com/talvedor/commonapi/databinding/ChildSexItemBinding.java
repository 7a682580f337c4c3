/*
 * Typed handle for the child_sex_item layout. Callers get an instance from inflate or bind, then
 * hand it a ChildBean through setItem, and the concrete subclass writes the values into the views.
 * Every overload ends in ViewDataBinding with the child_sex_item layout id. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding of child_sex_item: one class tag of a user.
 */
public abstract class ChildSexItemBinding extends ViewDataBinding {
  /**
   * The ChildBean last given to setItem; getItem returns it unchanged, and it can be null.
   */
  @Bindable
  protected com.talvedor.common.vo.ChildBean mItem;

  protected ChildSexItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean item);

  @Nullable
  public com.talvedor.common.vo.ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, null, false, component);
  }

  public static ChildSexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildSexItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a child_sex_item layout.
    return (ChildSexItemBinding)bind(component, view, R.layout.child_sex_item);
  }
}
