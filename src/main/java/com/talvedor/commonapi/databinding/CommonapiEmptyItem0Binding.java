/*
 * Abstract data binding for the commonapi_empty_item_0 layout, which declares no bindable
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload ends in the base bind lookup. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding of commonapi_empty_item_0: what an empty list shows.
 */
public abstract class CommonapiEmptyItem0Binding extends ViewDataBinding {
  /**
   * _localFieldCount goes to the base class as the number of observable slots that the concrete
   * subclass tracks.
   */
  protected CommonapiEmptyItem0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the view is not added to it.
    return ViewDataBinding.<CommonapiEmptyItem0Binding>inflateInternal(inflater, R.layout.commonapi_empty_item_0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no container here, so layout_ attributes on the layout's root element are not
    // applied.
    return ViewDataBinding.<CommonapiEmptyItem0Binding>inflateInternal(inflater, R.layout.commonapi_empty_item_0, null, false, component);
  }

  public static CommonapiEmptyItem0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiEmptyItem0Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, so view should be the root of a
    // commonapi_empty_item_0 layout.
    return (CommonapiEmptyItem0Binding)bind(component, view, R.layout.commonapi_empty_item_0);
  }
}
