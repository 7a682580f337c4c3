/*
 * Declares the typed binding for the dynamic_detail_img_item layout. It holds a DynamicResource
 * item and an ExtDataBase server-data value, and a subclass binds both to the views. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id; the overloads
 * differ only in parent, attach flag and binding component. bind wraps a view that was already
 * inflated from the same layout. The setters are abstract so the subclass can mark its own dirty
 * state, while the getters return the stored fields as they are.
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
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class DynamicDetailImgItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read both when views are bound and when a click arrives.
   */
  @Bindable
  protected DynamicResource mItem;

  /**
   * Written by the subclass's setServerdata; no view is bound from it, and it is passed along on
   * click.
   */
  @Bindable
  protected ExtDataBase mServerdata;

  protected DynamicDetailImgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the value, sets its change bit and asks for a rebind.
   */
  public abstract void setItem(@Nullable DynamicResource item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerdata(@Nullable ExtDataBase serverdata);

  @Nullable
  public ExtDataBase getServerdata() {
    return mServerdata;
  }

  /**
   * Uses the default component, so a component installed through DataBindingUtil as the default
   * applies here too.
   */
  @NonNull
  public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DynamicDetailImgItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters from a parent yet.
    return ViewDataBinding.<DynamicDetailImgItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_img_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static DynamicDetailImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailImgItemBinding)bind(component, view, R.layout.dynamic_detail_img_item);
  }
}
