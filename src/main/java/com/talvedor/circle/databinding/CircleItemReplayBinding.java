/*
 * Gives typed access to the circle_item_replay layout, which binds a CommentVo item, a
 * DynamicDataBase parent and a NitCommonListVm view model. No view fields are exposed, so the
 * layout's views are reached only through the base binding. Subclasses store the three variables
 * through the abstract setters, and the getters return the stored values or null. The static
 * factories inflate circle_item_replay or bind a view built from it, with the component-less
 * overloads passing DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Unlike the row binding for Dynamic items, this one keeps no view references, only the three
 * bound variables.
 */
public abstract class CircleItemReplayBinding extends ViewDataBinding {
  @Bindable
  protected CommentVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount sets how many of the variables the base class may observe for changes.
   */
  protected CircleItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is left to the implementing subclass, which stores the value and decides when the
   * views refresh.
   */
  public abstract void setItem(@Nullable CommentVo item);

  @Nullable
  public CommentVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the intended parent, and the layout is added to it only when attachToRoot is true.
    return ViewDataBinding.<CircleItemReplayBinding>inflateInternal(inflater, R.layout.circle_item_replay, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<CircleItemReplayBinding>inflateInternal(inflater, R.layout.circle_item_replay, null, false, component);
  }

  public static CircleItemReplayBinding bind(@NonNull View view) {
    // The view must have been inflated from circle_item_replay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemReplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because circle_item_replay is bound by this class.
    return (CircleItemReplayBinding)bind(component, view, R.layout.circle_item_replay);
  }
}
