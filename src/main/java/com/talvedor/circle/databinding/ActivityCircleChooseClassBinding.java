/*
 * Typed data-binding access to the activity_circle_choose_class layout, exposing its two
 * RecyclerViews, rvClass and rvType. Static factories inflate the layout or bind a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms. Those call ViewDataBinding.inflateInternal or the base bind
 * with this layout id. ActivityCircleChooseClassBindingImpl fills both fields.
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

public abstract class ActivityCircleChooseClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Parameters come in the order rvClass, rvType. The Impl passes bindings[2] and bindings[1] in
   * that order.
   */
  protected ActivityCircleChooseClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClass, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClass = rvClass;
    this.rvType = rvType;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only lends layout params,
   * as LayoutInflater does.
   */
  @NonNull
  public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleChooseClassBinding>inflateInternal(inflater, R.layout.activity_circle_choose_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleChooseClassBinding>inflateInternal(inflater, R.layout.activity_circle_choose_class, null, false, component);
  }

  /**
   * The view must be the root of activity_circle_choose_class, because the base bind chooses the
   * binding by that layout id.
   */
  public static ActivityCircleChooseClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCircleChooseClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for this layout id.
    return (ActivityCircleChooseClassBinding)bind(component, view, R.layout.activity_circle_choose_class);
  }
}
