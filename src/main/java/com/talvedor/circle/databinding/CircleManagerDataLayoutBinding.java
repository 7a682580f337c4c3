/*
 * Gives typed access to a layout whose only exposed child is a RecyclerView. It also offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in the base library's inflateInternal or bind with the circle_manager_data_layout id, and
 * the overloads without a component argument fill in DataBindingUtil's default component before
 * delegating. A subclass supplies the located list to the protected constructor, which keeps it
 * for callers as rvData.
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

public abstract class CircleManagerDataLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the same RecyclerView instance stays reachable
   * for the life of this binding.
   */
  @NonNull
  public final RecyclerView rvData;

  /**
   * Keeps the RecyclerView the subclass has already located and passes the field count unchanged
   * to the base class; CircleManagerDataLayoutBindingImpl passes 0 because this layout observes no
   * objects.
   */
  protected CircleManagerDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleManagerDataLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleManagerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached and without parent layout
    // parameters, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<CircleManagerDataLayoutBinding>inflateInternal(inflater, R.layout.circle_manager_data_layout, null, false, component);
  }

  public static CircleManagerDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleManagerDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleManagerDataLayoutBinding)bind(component, view, R.layout.circle_manager_data_layout);
  }
}
