/*
 * Gives typed access to the commonapi_recycle_card_v1_3 layout and the CommonRvListCardVo bound to
 * it. inflate overloads build the view tree from the layout id, and bind overloads wrap a view
 * that was already inflated. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, and a subclass supplies setItem.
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
 * Binding of commonapi_recycle_card_v1_3: a list card on a rounded panel inset from the sides.
 */
public abstract class CommonapiRecycleCardV13Binding extends ViewDataBinding {
  /**
   * Only the subclass's setItem assigns this field. It stays null until then, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

  protected CommonapiRecycleCardV13Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Saves callers from passing a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<CommonapiRecycleCardV13Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_3, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Prefer the overload that takes root when adding to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout parameters are not applied.
    return ViewDataBinding.<CommonapiRecycleCardV13Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_3, null, false, component);
  }

  public static CommonapiRecycleCardV13Binding bind(@NonNull View view) {
    // view must be the root of an inflated commonapi_recycle_card_v1_3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiRecycleCardV13Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (CommonapiRecycleCardV13Binding)bind(component, view, R.layout.commonapi_recycle_card_v1_3);
  }
}
