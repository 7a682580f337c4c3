/*
 * Declares the typed binding for the circle_card_recommend layout. It holds the bindable
 * BaseCardVo item that a subclass applies through setItem, and it offers static factories that
 * either inflate the layout or attach to a view that is already inflated. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, so
 * every path ends in inflateInternal or ViewDataBinding.bind with this one layout id.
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
import com.talvedor.common.model.card.BaseCardVo;

public abstract class CircleCardRecommendBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem. getItem returns it as it is, which is null until an item
   * has been set.
   */
  @Bindable
  protected BaseCardVo mItem;

  protected CircleCardRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * CircleCardRecommendBindingImpl implements this: it observes the item, stores it in mItem and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable BaseCardVo item);

  @Nullable
  public BaseCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the root as the parent lets the inflated layout take its layout params from it, even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleCardRecommendBinding>inflateInternal(inflater, R.layout.circle_card_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is not in any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<CircleCardRecommendBinding>inflateInternal(inflater, R.layout.circle_card_recommend, null, false, component);
  }

  public static CircleCardRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleCardRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from circle_card_recommend, so that the
    // binding found for it is of this type.
    return (CircleCardRecommendBinding)bind(component, view, R.layout.circle_card_recommend);
  }
}
