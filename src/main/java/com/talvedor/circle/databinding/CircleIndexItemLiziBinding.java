/*
 * Typed access to the circle_index_item_lizi layout: four public views (ivIcon, tvTitle, tvContent
 * and the ShapeTextView tvJoin) and three bindable values. Those values are a CircleItem, a
 * DynamicDataBase parent and a NitCommonListVm view model. Static inflate and bind methods create
 * the binding or attach it to an existing view. The short forms supply DataBindingUtil's default
 * component and forward to the forms taking an Object component, which pass this layout's id to
 * ViewDataBinding. Subclasses implement the three setters and the view updates, while each getter
 * returns only the stored value, null until set.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleIndexItemLiziBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor from views the subclass located.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvJoin;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CircleItem mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * View arguments come in the order ivIcon, tvContent, tvJoin, tvTitle, and a subclass must pass
   * them in this order.
   */
  protected CircleIndexItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, ShapeTextView tvJoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CircleItem item);

  @Nullable
  public CircleItem getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; how a parent affects the row is left to the implementation.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Same pattern for the view model: store it, then let the implementation decide when to rebind.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the row is also added to it.
    return ViewDataBinding.<CircleIndexItemLiziBinding>inflateInternal(inflater, R.layout.circle_index_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<CircleIndexItemLiziBinding>inflateInternal(inflater, R.layout.circle_index_item_lizi, null, false, component);
  }

  public static CircleIndexItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleIndexItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from circle_index_item_lizi.
    return (CircleIndexItemLiziBinding)bind(component, view, R.layout.circle_index_item_lizi);
  }
}
