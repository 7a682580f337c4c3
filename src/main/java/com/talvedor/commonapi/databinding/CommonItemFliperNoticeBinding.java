/*
 * Typed handle for common_item_fliper_notice, whose single bound value is a FliperVo. Instances
 * come from the static inflate and bind methods, which all pass this layout's id to
 * ViewDataBinding. The short forms fill in DataBindingUtil's default component, and the concrete
 * subclass reacts to setItem.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding of common_item_fliper_notice: one avatar shown by a ViewFlipper.
 */
public abstract class CommonItemFliperNoticeBinding extends ViewDataBinding {
  /**
   * Holds whatever setItem last received, including null; getItem returns this field.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.FliperVo mItem;

  protected CommonItemFliperNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind that reloads the avatar.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FliperVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FliperVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false, root only shapes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemFliperNoticeBinding>inflateInternal(inflater, R.layout.common_item_fliper_notice, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<CommonItemFliperNoticeBinding>inflateInternal(inflater, R.layout.common_item_fliper_notice, null, false, component);
  }

  public static CommonItemFliperNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated common_item_fliper_notice layout for the cast to hold.
    return (CommonItemFliperNoticeBinding)bind(component, view, R.layout.common_item_fliper_notice);
  }
}
