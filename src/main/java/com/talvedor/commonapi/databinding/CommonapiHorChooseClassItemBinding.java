/*
 * Declares the typed binding for the commonapi_hor_choose_class_item layout, which holds a
 * FilterVo item and its owning FilterHorChooseClassCard. The static inflate and bind overloads all
 * pass that layout id to ViewDataBinding.inflateInternal or bind, and fill in DataBindingUtil's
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
 * Binding of commonapi_hor_choose_class_item: one class of a FilterHorChooseClassCard.
 */
public abstract class CommonapiHorChooseClassItemBinding extends ViewDataBinding {
  /**
   * Observed by the subclass, so changes to its name or check properties lead to a rebind.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.FilterVo mItem;

  /**
   * Held without observation, so only a new parent assignment refreshes the row.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard mParent;

  /**
   * The subclass passes 1 for _localFieldCount: one observable slot, for the item.
   */
  protected CommonapiHorChooseClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FilterVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard parent);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard getParent() {
    return mParent;
  }

  /**
   * When attachToRoot is false, root is used only for the layout parameters and the view is not
   * added to it.
   */
  @NonNull
  public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiHorChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_hor_choose_class_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller is responsible for adding the root view to a container.
   */
  @NonNull
  public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiHorChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_hor_choose_class_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from commonapi_hor_choose_class_item instead of
   * inflating a new one.
   */
  public static CommonapiHorChooseClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiHorChooseClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiHorChooseClassItemBinding)bind(component, view, R.layout.commonapi_hor_choose_class_item);
  }
}
