/*
 * Gives typed access to the circle_item_publish_0 layout, which binds a single StvModel variable.
 * Subclasses store the variable through the abstract setItem, and getItem reads it back. The
 * static factories either inflate that layout or attach to a view already built from it. Overloads
 * without a component argument pass on DataBindingUtil's default component.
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
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * No view fields are exposed, so the layout's views are reached only through the root view kept by
 * the base class.
 */
public abstract class CircleItemPublish0Binding extends ViewDataBinding {
  @Bindable
  protected StvModel mItem;

  /**
   * _localFieldCount sets how many observable values the base class may track for this binding.
   */
  protected CircleItemPublish0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass decides whether the model is observed and when the views are
   * refreshed.
   */
  public abstract void setItem(@Nullable StvModel item);

  @Nullable
  public StvModel getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the intended parent, and the layout is added to it only when attachToRoot is true.
    return ViewDataBinding.<CircleItemPublish0Binding>inflateInternal(inflater, R.layout.circle_item_publish_0, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<CircleItemPublish0Binding>inflateInternal(inflater, R.layout.circle_item_publish_0, null, false, component);
  }

  public static CircleItemPublish0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemPublish0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from circle_item_publish_0.
    return (CircleItemPublish0Binding)bind(component, view, R.layout.circle_item_publish_0);
  }
}
