/*
 * Declares the typed binding for the commonapi_filter_result_item_1 layout, whose only variable is
 * a FilterListResultSampleCard and which exposes no views. Static factories inflate the layout or
 * attach to a view already inflated from it; those without a component argument pass
 * DataBindingUtil's default component to their siblings. A concrete subclass implements setItem
 * and fills the layout's lists.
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
 * Binding of commonapi_filter_result_item_1, the filter popup content of styles 1 and 2: the
 * tabs on the left and the options of the chosen tab on the right.
 */
public abstract class CommonapiFilterResultItem1Binding extends ViewDataBinding {
  /**
   * Read by getItem and written only through setItem, so it is null until a card is set.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected CommonapiFilterResultItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiFilterResultItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no layout parameters are taken from a parent.
    return ViewDataBinding.<CommonapiFilterResultItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_1, null, false, component);
  }

  public static CommonapiFilterResultItem1Binding bind(@NonNull View view) {
    // Returns the binding for a view that was inflated from commonapi_filter_result_item_1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterResultItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiFilterResultItem1Binding)bind(component, view, R.layout.commonapi_filter_result_item_1);
  }
}
