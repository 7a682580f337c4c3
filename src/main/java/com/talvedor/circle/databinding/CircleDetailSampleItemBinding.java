/*
 * Binding for the circle_detail_sample_item layout that exposes no view fields and carries two
 * bindable values: an StvModel item and the CircleSampleCardVo that holds it. The inflate and bind
 * overloads all route to ViewDataBinding with that layout id, using DataBindingUtil's default
 * component unless another is given. Getters return the stored fields directly; the setters are
 * abstract and left to a subclass, which must store the value for the getters to see it.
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
import com.talvedor.circle.model.card.CircleSampleCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public abstract class CircleDetailSampleItemBinding extends ViewDataBinding {
  /**
   * Entry shown by this row; null until setItem stores one.
   */
  @Bindable
  protected StvModel mItem;

  /**
   * Card owning the row, kept beside the item so both are available to the binding at once; null
   * until setParent stores one.
   */
  @Bindable
  protected CircleSampleCardVo mParent;

  /**
   * Only the root and the observer slot count are passed, since this layout has no child view
   * fields; its views are reached through the root.
   */
  protected CircleDetailSampleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the subclass decides how the row reacts.
   */
  public abstract void setItem(@Nullable StvModel item);

  @Nullable
  public StvModel getItem() {
    return mItem;
  }

  /**
   * Accepts null; set independently of the item, so the two may be assigned in either order.
   */
  public abstract void setParent(@Nullable CircleSampleCardVo parent);

  @Nullable
  public CircleSampleCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDetailSampleItemBinding>inflateInternal(inflater, R.layout.circle_detail_sample_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so parent layout parameters are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDetailSampleItemBinding>inflateInternal(inflater, R.layout.circle_detail_sample_item, null, false, component);
  }

  public static CircleDetailSampleItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of a circle_detail_sample_item layout; the cast in the
    // overload below depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleDetailSampleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleDetailSampleItemBinding)bind(component, view, R.layout.circle_detail_sample_item);
  }
}
