/*
 * Declares the typed binding for layout commonapi_pro_nav_card_v2. It holds two bindable
 * variables: a NavModel item and a CommonRvListCardVo parent. Getters are here, and the setters
 * are left abstract for CommonapiProNavCardV2BindingImpl. The inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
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
 * Binding of commonapi_pro_nav_card_v2: one entry of an icon navigation card with a small
 * icon.
 */
public abstract class CommonapiProNavCardV2Binding extends ViewDataBinding {
  /**
   * Assigned by setItem in the Impl, and read there by executeBindings and by the click callback.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.NavModel mItem;

  /**
   * Unlike mItem, the Impl does not register this value for change events, so only a new setParent
   * call marks it dirty.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mParent;

  /**
   * The Impl passes 1 as _localFieldCount, the number of observation slots it uses; slot 0 holds
   * the item.
   */
  protected CommonapiProNavCardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.NavModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo parent);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the actual inflating; the others only add the default component
    // and forward here.
    return ViewDataBinding.<CommonapiProNavCardV2Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<CommonapiProNavCardV2Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_v2, null, false, component);
  }

  public static CommonapiProNavCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiProNavCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from commonapi_pro_nav_card_v2.
    return (CommonapiProNavCardV2Binding)bind(component, view, R.layout.commonapi_pro_nav_card_v2);
  }
}
