/*
 * Ties the commonapi_recycle_select_card layout to one CommonRvListCardVo, which is stored in
 * mItem and read back through getItem. Each static factory passes the same layout resource to
 * ViewDataBinding.inflateInternal or bind. The object they return is whichever subclass implements
 * setItem, which is where change tracking happens.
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
 * Binding of commonapi_recycle_select_card: a list card whose entries are chosen from.
 */
public abstract class CommonapiRecycleSelectCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

  protected CommonapiRecycleSelectCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can register the item for change tracking and mark it dirty
   * before storing it. Null is accepted, and the next binding pass then pushes empty values.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any static binding adapters are used without
    // passing a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, inflation takes the layout params for the root view from it even if
    // attachToRoot is false.
    return ViewDataBinding.<CommonapiRecycleSelectCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_select_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params have no container to resolve against, so the
    // caller must supply params when adding the view.
    return ViewDataBinding.<CommonapiRecycleSelectCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_select_card, null, false, component);
  }

  public static CommonapiRecycleSelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiRecycleSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of commonapi_recycle_select_card.
    return (CommonapiRecycleSelectCardBinding)bind(component, view, R.layout.commonapi_recycle_select_card);
  }
}
