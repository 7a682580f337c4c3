/*
 * Declares a binding for the circle_publish_item_lizi layout that exposes two ImageViews and three
 * TextViews by field and carries one CircleItem through the item variable. A subclass calls the
 * protected constructor with the child views it has already located. setItem is abstract, so that
 * subclass decides how the item reaches the views. Callers obtain an instance through the static
 * inflate or bind overloads. Each of these ends in inflateInternal or the base bind with this
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;

public abstract class CirclePublishItemLiziBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set only by the constructor. Two parameters share the
   * ImageView type and three share TextView, so arguments passed in the wrong order would swap
   * views without any compile error.
   */
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CircleItem mItem;

  protected CirclePublishItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, ImageView ivIcon, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CircleItem item);

  /**
   * Null until setItem stores a value.
   */
  @Nullable
  public CircleItem getItem() {
    return mItem;
  }

  @NonNull
  public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CirclePublishItemLiziBinding>inflateInternal(inflater, R.layout.circle_publish_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view comes back detached.
    return ViewDataBinding.<CirclePublishItemLiziBinding>inflateInternal(inflater, R.layout.circle_publish_item_lizi, null, false, component);
  }

  public static CirclePublishItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CirclePublishItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (CirclePublishItemLiziBinding)bind(component, view, R.layout.circle_publish_item_lizi);
  }
}
