/*
 * Binds the common_web layout, exposing a WebView as webView and a ProgressBar as webProgress for
 * a page that shows web content. Each static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.common_web; the forms without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only keeps the two views the concrete
 * subclass finds.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar webProgress;

  @NonNull
  public final WebView webView;

  protected CommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar webProgress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    // Both fields are final, so a screen can keep them to drive loading and progress for the
    // binding's lifetime.
    this.webView = webView;
  }

  @NonNull
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The overloads with a parent end here, naming the layout id.
    return ViewDataBinding.<CommonWebBinding>inflateInternal(inflater, R.layout.common_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflated with no parent; XML layout params on the root apply only once the caller attaches
    // it.
    return ViewDataBinding.<CommonWebBinding>inflateInternal(inflater, R.layout.common_web, null, false, component);
  }

  public static CommonWebBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of a common_web layout.
    return (CommonWebBinding)bind(component, view, R.layout.common_web);
  }
}
