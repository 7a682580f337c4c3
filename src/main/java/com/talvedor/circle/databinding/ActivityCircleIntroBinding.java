/*
 * Gives typed access to the activity_circle_intro layout and exposes its web view as webView. That
 * field uses the imported WebView class, not the platform one, so the layout element must be of
 * that class. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the base
 * bind lookup with this layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityCircleIntroBinding extends ViewDataBinding {
  /**
   * Web view resolved from the layout; final and set only in the constructor.
   */
  @NonNull
  public final WebView webView;

  protected ActivityCircleIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if any, supplies layout parameters; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleIntroBinding>inflateInternal(inflater, R.layout.activity_circle_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to derive root layout parameters from.
    return ViewDataBinding.<ActivityCircleIntroBinding>inflateInternal(inflater, R.layout.activity_circle_intro, null, false, component);
  }

  public static ActivityCircleIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCircleIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base lookup returns a plain ViewDataBinding keyed by this
    // layout id.
    return (ActivityCircleIntroBinding)bind(component, view, R.layout.activity_circle_intro);
  }
}
