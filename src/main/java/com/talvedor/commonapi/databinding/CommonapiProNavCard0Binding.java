/*
 * Declares the typed binding for the commonapi_pro_nav_card_0 layout, which holds a NavModel item
 * and the CommonRvListCardVo it belongs to. Every static inflate and bind overload passes that
 * layout id to ViewDataBinding.inflateInternal or bind, and falls back to DataBindingUtil's
 * default component when none is given. The getters return the protected fields, and the abstract
 * setters leave storing, dirty-marking and rebinding to the concrete subclass.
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
 * Binding of commonapi_pro_nav_card_0: one entry of an icon navigation card.
 */
public abstract class CommonapiProNavCard0Binding extends ViewDataBinding {
  /**
   * Observed by the subclass, so changes to its icon, label or bottom-string properties lead to a
   * rebind.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.NavModel mItem;

  /**
   * Not observed; it receives click events, and only assigning a new parent refreshes the views.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mParent;

  /**
   * The subclass passes 1 here: one observable slot, for the NavModel.
   */
  protected CommonapiProNavCard0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.NavModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo parent);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getParent() {
    return mParent;
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiProNavCard0Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_0, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned LinearLayout root.
   */
  @NonNull
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiProNavCard0Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_0, null, false, component);
  }

  /**
   * Wraps a view already inflated from commonapi_pro_nav_card_0.
   */
  public static CommonapiProNavCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiProNavCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiProNavCard0Binding)bind(component, view, R.layout.commonapi_pro_nav_card_0);
  }
}
