/*
 * Binding for the active_item layout that holds its thumbnail ImageView, its three TextViews and
 * one bindable ActiveVo item, whose setter the subclass implements. The static inflate overloads
 * resolve to ViewDataBinding.inflateInternal with R.layout.active_item; those without a component
 * use DataBindingUtil's default. bind wraps a view that is already inflated.
 */
package com.talvedor.active.databinding;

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

import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;

public abstract class ActiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setItem can write it; getItem returns it as it is, which is null
   * until an item is set.
   */
  @Bindable
  protected ActiveVo mItem;

  protected ActiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivThumb, TextView tvAddress, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark the item dirty and schedule a rebind whenever it
   * changes.
   */
  public abstract void setItem(@Nullable ActiveVo item);

  @Nullable
  public ActiveVo getItem() {
    return mItem;
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree and returns a new binding over it.
    return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent's layout parameters apply and the view is not attached.
    return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, null, false, component);
  }

  /**
   * For a view that already exists; it is expected to be the root of an active_item layout.
   */
  public static ActiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component argument is passed through as given; the overload without one supplies the
    // default.
    return (ActiveItemBinding)bind(component, view, R.layout.active_item);
  }
}
