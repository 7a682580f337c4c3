/*
 * Declares three bindable fields (item, parent and viewmodel) plus the static factories for the
 * consult_item_lizi layout; a subclass supplies the setters and the binding logic. Overloads
 * without a component argument add DataBindingUtil's default component and delegate to the
 * Object-component versions. Those versions call ViewDataBinding.inflateInternal or the static
 * bind with the layout id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.consulting.ConsultVo;

public abstract class ConsultItemLiziBinding extends ViewDataBinding {
  /**
   * Set by setItem; its avatar, nick name, input time and content fill the row.
   */
  @Bindable
  protected ConsultVo mItem;

  /**
   * Passed to the item's click listener when the row is tapped, so it is read at tap time rather
   * than when the row is bound.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Set through setViewmodel, which, unlike the other two setters, registers no change observer.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  protected ConsultItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConsultVo item);

  @Nullable
  public ConsultVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsultItemLiziBinding>inflateInternal(inflater, R.layout.consult_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ConsultItemLiziBinding>inflateInternal(inflater, R.layout.consult_item_lizi, null, false, component);
  }

  public static ConsultItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ConsultItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through this layout's id, so the view should have been inflated from
    // consult_item_lizi.
    return (ConsultItemLiziBinding)bind(component, view, R.layout.consult_item_lizi);
  }
}
