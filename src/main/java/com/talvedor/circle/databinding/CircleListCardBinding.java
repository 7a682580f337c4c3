/*
 * Declares the binding for the circle_list_card layout with two bindable variables: a
 * CircleListCardVo item and a CircleCardVm viewmodel. A subclass must provide their setters, and
 * the getters return the stored fields. The static inflate and bind overloads are the entry
 * points. Each falls back to DataBindingUtil's default component when none is given, then creates
 * or looks up the binding for circle_list_card through ViewDataBinding.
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
import com.talvedor.circle.model.card.CircleListCardVo;
import com.talvedor.circle.vm.card.CircleCardVm;

public abstract class CircleListCardBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned as is by getItem; null until set.
   */
  @Bindable
  protected CircleListCardVo mItem;

  @Bindable
  protected CircleCardVm mViewmodel;

  /**
   * The number of observable slots is chosen by the subclass that calls this.
   */
  protected CircleListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleListCardVo item);

  @Nullable
  public CircleListCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleCardVm viewmodel);

  @Nullable
  public CircleCardVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; either way the result is the
   * binding for the inflated layout.
   */
  @NonNull
  public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleListCardBinding>inflateInternal(inflater, R.layout.circle_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleListCardBinding>inflateInternal(inflater, R.layout.circle_list_card, null, false, component);
  }

  /**
   * view must be a root inflated from circle_list_card, since the result is cast to this type.
   */
  public static CircleListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleListCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleListCardBinding)bind(component, view, R.layout.circle_list_card);
  }
}
