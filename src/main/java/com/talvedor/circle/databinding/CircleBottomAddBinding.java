/*
 * Declares the typed binding for the circle_bottom_add layout. It holds the bound
 * CircleBottomAddCardVo and offers static factories that either inflate that layout or bind a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.circle_bottom_add, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setItem and the binding
 * logic.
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
import com.talvedor.circle.model.card.detail.CircleBottomAddCardVo;

public abstract class CircleBottomAddBinding extends ViewDataBinding {
  /**
   * This is the bound item. It stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected CircleBottomAddCardVo mItem;

  /**
   * _localFieldCount is the number of observed fields that the subclass registers.
   */
  protected CircleBottomAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleBottomAddCardVo item);

  @Nullable
  public CircleBottomAddCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleBottomAddBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<CircleBottomAddBinding>inflateInternal(inflater, R.layout.circle_bottom_add, root, attachToRoot, component);
  }

  @NonNull
  public static CircleBottomAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<CircleBottomAddBinding>inflateInternal(inflater, R.layout.circle_bottom_add, null, false, component);
  }

  public static CircleBottomAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleBottomAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a circle_bottom_add layout.
    return (CircleBottomAddBinding)bind(component, view, R.layout.circle_bottom_add);
  }
}
