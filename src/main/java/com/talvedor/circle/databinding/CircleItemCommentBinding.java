/*
 * Declares the binding for layout circle_item_comment. It exposes no view references, only
 * bindable item (a CommentVo), parent and viewmodel variables, with getters over protected fields
 * and setters left to a subclass. Static inflate and bind overloads fill in DataBindingUtil's
 * default component and pass the layout id to ViewDataBinding.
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
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemCommentBinding extends ViewDataBinding {
  /**
   * Typed as CommentVo, so only that type can be set as the row's item.
   */
  @Bindable
  protected CommentVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Takes no view arguments because the binding publishes no views of the layout; the subclass
   * chooses the local field count.
   */
  protected CircleItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommentVo item);

  @Nullable
  public CommentVo getItem() {
    return mItem;
  }

  /**
   * Parent uses DynamicDataBase, the same type the answer bindings use for the row's parent.
   */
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
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemCommentBinding>inflateInternal(inflater, R.layout.circle_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent layout parameters.
    return ViewDataBinding.<CircleItemCommentBinding>inflateInternal(inflater, R.layout.circle_item_comment, null, false, component);
  }

  public static CircleItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from circle_item_comment.
    return (CircleItemCommentBinding)bind(component, view, R.layout.circle_item_comment);
  }
}
