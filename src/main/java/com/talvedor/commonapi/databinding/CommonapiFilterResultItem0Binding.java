/*
 * Declares the typed binding for the commonapi_filter_result_item_0 layout, which exposes no views
 * and holds two variables: the option shown and the FilterListResultSampleCard that owns it.
 * Static factories inflate the layout or attach to an existing view, and those without a component
 * argument delegate with DataBindingUtil's default component. A concrete subclass implements the
 * two setters and performs the view updates.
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
 * Binding of commonapi_filter_result_item_0: one option of a filter popup shown in a grid.
 */
public abstract class CommonapiFilterResultItem0Binding extends ViewDataBinding {
  /**
   * Read by getItem and written only through setItem, so it is null until a value is set.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.FilterResultItemVo mItem;

  /**
   * Read by getParent and written only through setParent; the subclass uses it when the option is
   * tapped.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard mParent;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected CommonapiFilterResultItem0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FilterResultItemVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard getParent() {
    return mParent;
  }

  @NonNull
  public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id.
    return ViewDataBinding.<CommonapiFilterResultItem0Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no layout parameters are taken from a parent.
    return ViewDataBinding.<CommonapiFilterResultItem0Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_0, null, false, component);
  }

  public static CommonapiFilterResultItem0Binding bind(@NonNull View view) {
    // Returns the binding for a view that was inflated from commonapi_filter_result_item_0.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterResultItem0Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiFilterResultItem0Binding)bind(component, view, R.layout.commonapi_filter_result_item_0);
  }
}
