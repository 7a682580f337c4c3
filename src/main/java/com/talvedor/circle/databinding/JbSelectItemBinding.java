/*
 * Declares the typed view holder for the jb_select_item layout: it exposes no view fields and
 * carries two bindable values, a ChildBean item and a JbRecycleCardVo parent. Callers obtain it
 * through a static inflate or bind method and then call both setItem and setParent, which
 * JbSelectItemBindingImpl implements. All factory paths end in ViewDataBinding's inflateInternal
 * or bind with R.layout.jb_select_item.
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
import com.talvedor.circle.model.card.detail.JbRecycleCardVo;
import com.talvedor.common.vo.ChildBean;

public abstract class JbSelectItemBinding extends ViewDataBinding {
  /**
   * The row's own value, from the last setItem call and null until set.
   */
  @Bindable
  protected ChildBean mItem;

  /**
   * The owning card, from the last setParent call; getParent returns it unchanged.
   */
  @Bindable
  protected JbRecycleCardVo mParent;

  /**
   * No view fields are passed, so views are reached only through the implementation or getRoot.
   */
  protected JbSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable JbRecycleCardVo parent);

  @Nullable
  public JbRecycleCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JbSelectItemBinding>inflateInternal(inflater, R.layout.jb_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JbSelectItemBinding>inflateInternal(inflater, R.layout.jb_select_item, null, false, component);
  }

  public static JbSelectItemBinding bind(@NonNull View view) {
    // For a view already inflated from jb_select_item; the layout id decides the binding returned
    // by the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static JbSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JbSelectItemBinding)bind(component, view, R.layout.jb_select_item);
  }
}
