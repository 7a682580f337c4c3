/*
 * Typed binding for the dynamic_detail_content_card_billiards layout. It holds the content card
 * item returned by getItem and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, so every path ends in
 * inflateInternal or bind with this one layout id. The concrete subclass decides how setItem
 * updates the views.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo;

public abstract class DynamicDetailContentCardBilliardsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem. It stays null until an item is set, so getItem returns null
   * before then.
   */
  @Bindable
  protected CircleDynamicDetailContentCardVo mItem;

  /**
   * The local field count tells the base class how many observables the subclass watches.
   */
  protected DynamicDetailContentCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleDynamicDetailContentCardVo item);

  @Nullable
  public CircleDynamicDetailContentCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailContentCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailContentCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_billiards, null, false, component);
  }

  public static DynamicDetailContentCardBilliardsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The cast assumes the binding found for that
    // view is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailContentCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailContentCardBilliardsBinding)bind(component, view, R.layout.dynamic_detail_content_card_billiards);
  }
}
