/*
 * Declares the typed binding for the commonapi_banner_card_2 layout. mItem keeps the bound
 * CommonRvListCardVo, and the static inflate and bind helpers all end in ViewDataBinding with this
 * layout's resource id. The concrete subclass supplies setItem and turns it into view updates.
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
 * Binding of commonapi_banner_card_2: a card whose list holds its adverts, on a rounded panel.
 */
public abstract class CommonapiBannerCard2Binding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

  protected CommonapiBannerCard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count passed up sets how many observables the binding may watch at one time.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. When attachToRoot is false, the parent only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiBannerCard2Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the root view has no parent layout params.
    return ViewDataBinding.<CommonapiBannerCard2Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_2, null, false, component);
  }

  public static CommonapiBannerCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiBannerCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this binding type expects the view to be the root of commonapi_banner_card_2.
    return (CommonapiBannerCard2Binding)bind(component, view, R.layout.commonapi_banner_card_2);
  }
}
