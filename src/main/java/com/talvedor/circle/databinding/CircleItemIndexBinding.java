/*
 * Abstract data-binding base for the circle_item_index layout, with one bindable CircleItem
 * variable and no exposed views. The concrete subclass implements setItem. getItem only reads back
 * the stored field. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass the default component.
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
import com.talvedor.circle.vo.CircleItem;

public abstract class CircleItemIndexBinding extends ViewDataBinding {
  @Bindable
  protected CircleItem mItem;

  /**
   * No view references are passed up, only the root and the count of observed local fields.
   */
  protected CircleItemIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleItem item);

  /**
   * Reflects only what the implementing setItem assigned. It is null before that.
   */
  @Nullable
  public CircleItem getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. A non-null root still provides layout
    // params.
    return ViewDataBinding.<CircleItemIndexBinding>inflateInternal(inflater, R.layout.circle_item_index, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view with no parent layout params.
    return ViewDataBinding.<CircleItemIndexBinding>inflateInternal(inflater, R.layout.circle_item_index, null, false, component);
  }

  public static CircleItemIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from circle_item_index. Otherwise bind does not
    // produce this type.
    return (CircleItemIndexBinding)bind(component, view, R.layout.circle_item_index);
  }
}
