/*
 * Defines the binding type for the circle_item_dynamic_billiards layout: it keeps five view
 * references supplied by a subclass, three bindable variables with getters and abstract setters,
 * and static factories. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to their component-taking twins, which inflate through inflateInternal or wrap
 * an inflated view.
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

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemDynamicBilliardsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * These are protected so the subclass setters can write them; the getters only return the stored
   * values.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Dynamic mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots handed to ViewDataBinding. The views arrive
   * already found in the inflated layout.
   */
  protected CircleItemDynamicBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleIvAvater, ImageView ivDz, TextView tvContent,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.ivDz = ivDz;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Each setter is abstract, so the subclass decides how storing a value triggers a rebind.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable Dynamic item);

  @Nullable
  public Dynamic getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemDynamicBilliardsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root
    // itself.
    return ViewDataBinding.<CircleItemDynamicBilliardsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_billiards, null, false, component);
  }

  public static CircleItemDynamicBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of circle_item_dynamic_billiards.
    return (CircleItemDynamicBilliardsBinding)bind(component, view, R.layout.circle_item_dynamic_billiards);
  }
}
