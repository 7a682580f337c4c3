/*
 * Declares the two view fields of the article preview layout, a TextView and a com.tencent.smtt
 * WebView, and the static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_circle_publish_article2. bind attaches to
 * a view of that layout that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityCirclePublishArticle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  protected ActivityCirclePublishArticle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, WebView webView) {
    // _localFieldCount is how many observable fields the subclass tracks;
    // ActivityCirclePublishArticle2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root is only the would-be parent; attachToRoot decides whether the inflated view is added to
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
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout given by the id and returns the binding made for it,
    // typed through the generic argument.
    return ViewDataBinding.<ActivityCirclePublishArticle2Binding>inflateInternal(inflater, R.layout.activity_circle_publish_article2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent: the overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, so the caller has to place getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCirclePublishArticle2Binding>inflateInternal(inflater, R.layout.activity_circle_publish_article2, null, false, component);
  }

  public static ActivityCirclePublishArticle2Binding bind(@NonNull View view) {
    // The view given must be the root of this layout for the binding to be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishArticle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that bind builds; the cast depends on that id matching this
    // class.
    return (ActivityCirclePublishArticle2Binding)bind(component, view, R.layout.activity_circle_publish_article2);
  }
}
