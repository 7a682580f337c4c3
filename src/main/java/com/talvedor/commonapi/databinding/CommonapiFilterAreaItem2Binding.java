/*
 * Abstract binding for the commonapi_filter_area_item_2 layout. Its single bindable variable,
 * item, is the FilterDiaryListCard itself rather than a list element. The abstract setItem leaves
 * storage and observation to the concrete class, and getItem returns the stored value. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads go through the base bind lookup, with the shorter ones passing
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
 * Binding of commonapi_filter_area_item_2: the 只看 / time-order filter row of a
 * FilterDiaryListCard.
 */
public abstract class CommonapiFilterAreaItem2Binding extends ViewDataBinding {
  /**
   * This is the layout's only variable, and it stays null until setItem runs.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard mItem;

  protected CommonapiFilterAreaItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever component DataBindingUtil holds as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiFilterAreaItem2Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned unattached and layout_ attributes on its root
    // are not applied.
    return ViewDataBinding.<CommonapiFilterAreaItem2Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_2, null, false, component);
  }

  public static CommonapiFilterAreaItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterAreaItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the base lookup creates for this layout id being a
    // CommonapiFilterAreaItem2Binding.
    return (CommonapiFilterAreaItem2Binding)bind(component, view, R.layout.commonapi_filter_area_item_2);
  }
}
