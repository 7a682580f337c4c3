/*
 * Wraps the circle_manager_layout view tree and exposes its RecyclerView as rvManager. Static
 * entry points either inflate the layout or attach a binding to a view inflated from it. The
 * deprecated overloads accept the component as a plain Object and do the work through
 * inflateInternal or the base bind; the other overloads only add DataBindingUtil's default
 * component and forward to them. A subclass finds the list and passes it to the protected
 * constructor.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.R;

public abstract class CircleManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvManager;

  protected CircleManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so this binding never swaps the list and references taken from rvManager
    // stay valid.
    this.rvManager = rvManager;
  }

  @NonNull
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<CircleManagerLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleManagerLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_layout, null, false, component);
  }

  public static CircleManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for a binding of circle_manager_layout on this view and narrows the
    // result to this type.
    return (CircleManagerLayoutBinding)bind(component, view, R.layout.circle_manager_layout);
  }
}
