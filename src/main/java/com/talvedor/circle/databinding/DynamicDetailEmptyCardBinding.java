/*
 * Typed binding for the dynamic_detail_empty_card layout, holding an empty-card vo as its item. It
 * keeps that item for getItem and provides static inflate and bind factories. Those without a
 * component delegate to their deprecated twins with DataBindingUtil's default component, so each
 * path uses the one layout id. The subclass implements setItem.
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
import com.talvedor.circle.model.card.CircleEmptyCardVo;

public abstract class DynamicDetailEmptyCardBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setItem stores an item; getItem returns this field.
   */
  @Bindable
  protected CircleEmptyCardVo mItem;

  /**
   * Passes the number of watched observables on to the base class.
   */
  protected DynamicDetailEmptyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleEmptyCardVo item);

  @Nullable
  public CircleEmptyCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailEmptyCardBinding>inflateInternal(inflater, R.layout.dynamic_detail_empty_card, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailEmptyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailEmptyCardBinding>inflateInternal(inflater, R.layout.dynamic_detail_empty_card, null, false, component);
  }

  public static DynamicDetailEmptyCardBinding bind(@NonNull View view) {
    // For a view already inflated from dynamic_detail_empty_card; the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailEmptyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailEmptyCardBinding)bind(component, view, R.layout.dynamic_detail_empty_card);
  }
}
