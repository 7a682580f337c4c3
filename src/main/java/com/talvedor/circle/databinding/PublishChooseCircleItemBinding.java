/*
 * Declares the binding type for the publish_choose_circle_item layout. It exposes the icon, title
 * and description views, holds a bindable CircleItem and NitCommonListVm, and offers static
 * inflate and bind factories. A subclass implements the two setters, while the getters return the
 * stored fields. Every factory ends in inflateInternal or bind with
 * R.layout.publish_choose_circle_item, using DataBindingUtil's default component unless one is
 * passed.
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
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class PublishChooseCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CircleItem mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * supplies the views after mapping the layout.
   */
  protected PublishChooseCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can register the item for change tracking and mark its dirty bits
   * before storing it.
   */
  public abstract void setItem(@Nullable CircleItem item);

  @Nullable
  public CircleItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and goes to inflateInternal unchanged; a null component is
    // allowed by the annotation.
    return ViewDataBinding.<PublishChooseCircleItemBinding>inflateInternal(inflater, R.layout.publish_choose_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
    // to the row.
    return ViewDataBinding.<PublishChooseCircleItemBinding>inflateInternal(inflater, R.layout.publish_choose_circle_item, null, false, component);
  }

  @NonNull
  public static PublishChooseCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static PublishChooseCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The result is cast to this type, so the view must come from
    // publish_choose_circle_item.
    return (PublishChooseCircleItemBinding)bind(component, view, R.layout.publish_choose_circle_item);
  }
}
