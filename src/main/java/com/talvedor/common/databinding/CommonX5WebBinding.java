/*
 * Base binding for R.layout.common_x5_web, exposing its one WebView (the com.tencent.smtt.sdk
 * class, not android.webkit's) as x5WebView. Each inflate or bind overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. For inflate, that twin goes
 * through ViewDataBinding.inflateInternal with the layout id; bind works on a view that is already
 * inflated.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.tencent.smtt.sdk.WebView;

public abstract class CommonX5WebBinding extends ViewDataBinding {
  @NonNull
  public final WebView x5WebView;

  /**
   * _localFieldCount is how many observable fields the subclass watches; CommonX5WebBindingImpl
   * passes 0.
   */
  protected CommonX5WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView x5WebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.x5WebView = x5WebView;
  }

  @NonNull
  public static CommonX5WebBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonX5WebBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommonX5WebBinding>inflateInternal(inflater, R.layout.common_x5_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonX5WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonX5WebBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent given, the layout is inflated detached and not attached anywhere.
    return ViewDataBinding.<CommonX5WebBinding>inflateInternal(inflater, R.layout.common_x5_web, null, false, component);
  }

  public static CommonX5WebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonX5WebBinding bind(@NonNull View view, Object component) {
    // The layout id tells the binder which binding class to build for this view.
    return (CommonX5WebBinding)bind(component, view, R.layout.common_x5_web);
  }
}
