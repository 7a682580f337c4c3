/*
 * Declares the view holder for the circle_detail_foot layout: a public ShapeLinearLayout plus a
 * bindable CircleDetailFootCardVo. The static inflate and bind methods supply DataBindingUtil's
 * default component when none is given and defer to ViewDataBinding for this layout id. A subclass
 * implements setItem and uses the item when linCirclePublish is clicked.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDetailFootCardVo;

public abstract class CircleDetailFootBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linCirclePublish;

  @Bindable
  protected CircleDetailFootCardVo mItem;

  /**
   * The count of observed values passes straight to ViewDataBinding.
   */
  protected CircleDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout linCirclePublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCirclePublish = linCirclePublish;
  }

  /**
   * The subclass stores the item, observes it and requests a rebind.
   */
  public abstract void setItem(@Nullable CircleDetailFootCardVo item);

  @Nullable
  public CircleDetailFootCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which may be null, when no component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates circle_detail_foot under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CircleDetailFootBinding>inflateInternal(inflater, R.layout.circle_detail_foot, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and its layout parameters are not resolved against a parent.
    return ViewDataBinding.<CircleDetailFootBinding>inflateInternal(inflater, R.layout.circle_detail_foot, null, false, component);
  }

  public static CircleDetailFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated circle_detail_foot layout and casts the result to this type.
    return (CircleDetailFootBinding)bind(component, view, R.layout.circle_detail_foot);
  }
}
