/*
 * Exposes typed ways to create or attach the binding for one filter list entry that shows a
 * FilterVo. The inflate overloads build the view tree from the commonapi_api_filter_item_v3 layout
 * and return its binding. The bind overloads wrap a view already inflated from that layout. The
 * concrete subclass supplies setItem, which stores the value in mItem and schedules the view
 * update; getItem reads that field back.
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
 * Binding of commonapi_api_filter_item_v3: one entry of a filter list, without a frame.
 */
public abstract class CommonapiApiFilterItemV3Binding extends ViewDataBinding {
  /**
   * Holds the FilterVo last passed to setItem, or null before any call; the subclass reads it on
   * every rebind pass.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.FilterVo mItem;

  protected CommonapiApiFilterItemV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can subscribe to the value's changes and mark the binding dirty, not
   * just store it.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FilterVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps adapters registered through
    // DataBindingUtil.setDefaultComponent in use; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiApiFilterItemV3Binding>inflateInternal(inflater, R.layout.commonapi_api_filter_item_v3, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<CommonapiApiFilterItemV3Binding>inflateInternal(inflater, R.layout.commonapi_api_filter_item_v3, null, false, component);
  }

  public static CommonapiApiFilterItemV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiApiFilterItemV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from commonapi_api_filter_item_v3, since the
    // binding expects that layout's views.
    return (CommonapiApiFilterItemV3Binding)bind(component, view, R.layout.commonapi_api_filter_item_v3);
  }
}
