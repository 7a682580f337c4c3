/*
 * Declares the binding type for the select_more_card layout. It exposes the cancel, delete and
 * tvJb text views, holds a bindable SelectMoreCardVo, and provides inflate and bind factories.
 * Every factory reaches inflateInternal or bind with R.layout.select_more_card, using
 * DataBindingUtil's default component unless one is passed. setItem is left to the subclass so it
 * can register the item for change tracking, and getItem returns the stored field.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.SelectMoreCardVo;

public abstract class SelectMoreCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvJb;

  @Bindable
  protected SelectMoreCardVo mItem;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the three views come
   * from the subclass after mapping.
   */
  protected SelectMoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDel, TextView tvJb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
    this.tvJb = tvJb;
  }

  public abstract void setItem(@Nullable SelectMoreCardVo item);

  @Nullable
  public SelectMoreCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout parameters without adding the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is forwarded to inflateInternal unchanged and may be null.
    return ViewDataBinding.<SelectMoreCardBinding>inflateInternal(inflater, R.layout.select_more_card, root, attachToRoot, component);
  }

  @NonNull
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means no parent layout parameters are applied to the card.
    return ViewDataBinding.<SelectMoreCardBinding>inflateInternal(inflater, R.layout.select_more_card, null, false, component);
  }

  @NonNull
  public static SelectMoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static SelectMoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from select_more_card.
    return (SelectMoreCardBinding)bind(component, view, R.layout.select_more_card);
  }
}
