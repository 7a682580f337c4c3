/*
 * Declares the typed view holder for the dynamic_detail_topic_card_lizi layout: one
 * ShapeLinearLayout, linHt, and a bindable CircleDynamicDetailTopicCardVo item. Callers create it
 * with a static inflate method or attach it to an inflated view with bind, and then call setItem,
 * which a concrete subclass implements. All factory paths reach ViewDataBinding's inflateInternal
 * or bind with this one layout id.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo;

public abstract class DynamicDetailTopicCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linHt;

  /**
   * Last value given to setItem, returned unchanged by getItem and null until set.
   */
  @Bindable
  protected CircleDynamicDetailTopicCardVo mItem;

  /**
   * linHt is the only view exposed as a field; the subclass looks it up and passes it in.
   */
  protected DynamicDetailTopicCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout linHt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHt = linHt;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailTopicCardVo item);

  @Nullable
  public CircleDynamicDetailTopicCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the container only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopicCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_topic_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopicCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_topic_card_lizi, null, false, component);
  }

  public static DynamicDetailTopicCardLiziBinding bind(@NonNull View view) {
    // Expects a view inflated from dynamic_detail_topic_card_lizi, whose layout id selects the
    // binding returned by the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailTopicCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailTopicCardLiziBinding)bind(component, view, R.layout.dynamic_detail_topic_card_lizi);
  }
}
