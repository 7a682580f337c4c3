/*
 * Gives the popup container layout commonapi_container_frame_pop a typed handle on its framePop
 * FrameLayout. It also provides the static inflate and bind entry points for that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding of commonapi_container_frame_pop: the content of a popup, whose card is placed in
 * framePop.
 */
public abstract class CommonapiContainerFramePopBinding extends ViewDataBinding {
  /**
   * The subclass fills this in from the view with id frame_pop.
   */
  @NonNull
  public final android.widget.FrameLayout framePop;

  /**
   * The subclass passes the framePop view it found, and this constructor stores it after the base
   * setup.
   */
  protected CommonapiContainerFramePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout framePop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framePop = framePop;
  }

  @NonNull
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, null, false, component);
  }

  public static CommonapiContainerFramePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiContainerFramePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a commonapi_container_frame_pop layout for the cast to succeed.
    return (CommonapiContainerFramePopBinding)bind(component, view, R.layout.commonapi_container_frame_pop);
  }
}
