/*
 * Gives typed access to the commonapi_success_card0 layout, which declares no variables. Each
 * static inflate or bind method passes this layout's id to ViewDataBinding, which returns the
 * concrete implementation. The overloads without a component use DataBindingUtil's default
 * component, and the deprecated overloads take one explicitly.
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
 * Binding of commonapi_success_card0: what a finished action shows.
 */
public abstract class CommonapiSuccessCard0Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots; the implementation passes 0.
   */
  protected CommonapiSuccessCard0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, and a null root gives it no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, null, false, component);
  }

  public static CommonapiSuccessCard0Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, found by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSuccessCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding from this layout id.
    return (CommonapiSuccessCard0Binding)bind(component, view, R.layout.commonapi_success_card0);
  }
}
