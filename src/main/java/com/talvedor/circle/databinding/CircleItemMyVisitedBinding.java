/*
 * Declares the typed binding for R.layout.circle_item_my_visited. It holds the item and parent
 * values that the concrete subclass binds into views, and it offers static inflate and bind
 * factories. Each overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the deprecated overload, which hands the layout id to
 * ViewDataBinding. Callers then supply values through the abstract setters, and the subclass
 * implements those setters to mark dirty state and schedule a rebind.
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
import com.talvedor.circle.model.card.CircleListCardVov2;
import com.talvedor.circle.vo.CircleItemVo;

public abstract class CircleItemMyVisitedBinding extends ViewDataBinding {
  /**
   * Returned as-is by getItem and read by the subclass when it rebinds and when the row is tapped;
   * it stays null until a value is set.
   */
  @Bindable
  protected CircleItemVo mItem;

  /**
   * Read by the subclass only at tap time, not while rebinding views; getParent returns it
   * directly.
   */
  @Bindable
  protected CircleListCardVov2 mParent;

  protected CircleItemMyVisitedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleItemVo item);

  @Nullable
  public CircleItemVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable CircleListCardVov2 parent);

  @Nullable
  public CircleListCardVov2 getParent() {
    return mParent;
  }

  /**
   * Resolves the default component here, so callers never pass one; attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static CircleItemMyVisitedBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleItemMyVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemMyVisitedBinding>inflateInternal(inflater, R.layout.circle_item_my_visited, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the returned root view is detached and
   * the caller must place it in a parent.
   */
  @NonNull
  public static CircleItemMyVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemMyVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemMyVisitedBinding>inflateInternal(inflater, R.layout.circle_item_my_visited, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast in the overload assumes the view is the root of
   * R.layout.circle_item_my_visited.
   */
  public static CircleItemMyVisitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemMyVisitedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemMyVisitedBinding)bind(component, view, R.layout.circle_item_my_visited);
  }
}
