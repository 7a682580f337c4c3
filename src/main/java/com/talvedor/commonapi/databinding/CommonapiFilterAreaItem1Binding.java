/*
 * Abstract binding for the commonapi_filter_area_item_1 layout, with two bindable variables. item
 * is a FilterVo that supplies the header's name and check state, and parent is the
 * FilterListSampleCard that handles taps on it. The setters are abstract so the concrete class can
 * add observation and dirty flags, while the getters return the stored fields. All inflate and
 * bind overloads resolve to the same layout id, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of commonapi_filter_area_item_1: one header of a FilterListSampleCard on the page
 * background.
 */
public abstract class CommonapiFilterAreaItem1Binding extends ViewDataBinding {
  /**
   * Set through setItem, where the subclass registers it so that name and check changes reach the
   * views.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.FilterVo mItem;

  /**
   * Used for tap handling only; changes inside the card are not observed.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard mParent;

  protected CommonapiFilterAreaItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem, which getItem returns and the binding pass reads.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FilterVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard parent);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard getParent() {
    return mParent;
  }

  @NonNull
  public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<CommonapiFilterAreaItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no container, so layout_ attributes on the root element are not applied.
    return ViewDataBinding.<CommonapiFilterAreaItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_1, null, false, component);
  }

  public static CommonapiFilterAreaItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterAreaItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id before the cast narrows it to this
    // type.
    return (CommonapiFilterAreaItem1Binding)bind(component, view, R.layout.commonapi_filter_area_item_1);
  }
}
