/*
 * Abstract binding for the component_item_city_content_v2 layout. It exposes the two name
 * TextViews and the current item, and a subclass carries out the writes to the views. Every static
 * inflate and bind overload routes through ViewDataBinding, and the overloads without a component
 * argument use the default binding component.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;

public abstract class ComponentItemCityContentV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  /**
   * Last item passed to setItem and returned by getItem; it is null until one is set.
   */
  @Bindable
  protected WorldNumList.WorldEnty mItem;

  protected ComponentItemCityContentV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvName1 = tvName1;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable WorldNumList.WorldEnty item);

  @Nullable
  public WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCityContentV2Binding>inflateInternal(inflater, R.layout.component_item_city_content_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCityContentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ComponentItemCityContentV2Binding>inflateInternal(inflater, R.layout.component_item_city_content_v2, null, false, component);
  }

  public static ComponentItemCityContentV2Binding bind(@NonNull View view) {
    // The view has to be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemCityContentV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentItemCityContentV2Binding)bind(component, view, R.layout.component_item_city_content_v2);
  }
}
