/*
 * Data-binding class for the circle_item_lablequestion layout. It holds one LabelQuestionVo row
 * and two CircleViewModel references as bindable fields, and leaves their setters to a concrete
 * subclass. The static inflate and bind helpers all pass that layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.circle.vo.LabelQuestionVo;

public abstract class CircleItemLablequestionBinding extends ViewDataBinding {
  /**
   * The row the layout shows; getItem returns it as last set, or null before setItem is called.
   */
  @Bindable
  protected LabelQuestionVo mItem;

  /**
   * Kept apart from mViewmodel although both have the same type, so the layout reads each under
   * its own variable.
   */
  @Bindable
  protected CircleViewModel mParent;

  @Bindable
  protected CircleViewModel mViewmodel;

  protected CircleItemLablequestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LabelQuestionVo item);

  @Nullable
  public LabelQuestionVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable CircleViewModel parent);

  @Nullable
  public CircleViewModel getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  @Nullable
  public CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemLablequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemLablequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemLablequestionBinding>inflateInternal(inflater, R.layout.circle_item_lablequestion, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemLablequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemLablequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CircleItemLablequestionBinding>inflateInternal(inflater, R.layout.circle_item_lablequestion, null, false, component);
  }

  public static CircleItemLablequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemLablequestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from circle_item_lablequestion, since the lookup is
    // keyed by that layout id.
    return (CircleItemLablequestionBinding)bind(component, view, R.layout.circle_item_lablequestion);
  }
}
