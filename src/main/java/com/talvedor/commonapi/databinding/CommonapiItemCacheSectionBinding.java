/*
 * Declares the typed binding for the commonapi_item_cache_section layout, which shows a single
 * String item. All inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's default component when none
 * is supplied. The getter reads the protected field, and the abstract setter is left to the
 * subclass, which stores the value and schedules a rebind.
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
 * Binding of commonapi_item_cache_section: one earlier search key.
 */
public abstract class CommonapiItemCacheSectionBinding extends ViewDataBinding {
  /**
   * A plain String cannot notify the binding of changes, so the view changes only when setItem is
   * called again.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected CommonapiItemCacheSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters.
   */
  @NonNull
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiItemCacheSectionBinding>inflateInternal(inflater, R.layout.commonapi_item_cache_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiItemCacheSectionBinding>inflateInternal(inflater, R.layout.commonapi_item_cache_section, null, false, component);
  }

  /**
   * Wraps an existing view inflated from commonapi_item_cache_section.
   */
  public static CommonapiItemCacheSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiItemCacheSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiItemCacheSectionBinding)bind(component, view, R.layout.commonapi_item_cache_section);
  }
}
