/*
 * Declares the bound item field and the static factories for the consult_card_head layout, leaving
 * setItem and the binding logic to a subclass. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil's default component. It then forwards to the overload taking
 * an Object component, which calls ViewDataBinding.inflateInternal or the static bind with this
 * layout's id.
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

public abstract class ConsultCardHeadBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned as is by getItem; it stays null until an item
   * is set.
   */
  @Bindable
  protected BaseCardVo mItem;

  protected ConsultCardHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseCardVo item);

  @Nullable
  public BaseCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsultCardHeadBinding>inflateInternal(inflater, R.layout.consult_card_head, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached from any hierarchy.
    return ViewDataBinding.<ConsultCardHeadBinding>inflateInternal(inflater, R.layout.consult_card_head, null, false, component);
  }

  public static ConsultCardHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ConsultCardHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using this layout's id, so the view
    // should come from consult_card_head.
    return (ConsultCardHeadBinding)bind(component, view, R.layout.consult_card_head);
  }
}
