/*
 * Base binding for the circle_dynamic_detail_foot layout that exposes three clickable containers,
 * linDz, linPl and linSc, and one bindable CircleDynamicDetailFootCardVo. A subclass passes the
 * located views to the constructor and implements setItem, which is how the item reaches mItem and
 * getItem. The static inflate and bind overloads create or attach a binding for that layout, using
 * DataBindingUtil's default component unless one is given.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;

public abstract class CircleDynamicDetailFootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDz;

  @NonNull
  public final ShapeLinearLayout linPl;

  @NonNull
  public final LinearLayout linSc;

  /**
   * Model for the bar; getItem returns it directly, null before any setItem.
   */
  @Bindable
  protected CircleDynamicDetailFootCardVo mItem;

  /**
   * View references arrive already cast from the subclass's mapped bindings array and stay fixed
   * for the binding's lifetime; _localFieldCount sizes the base class's table of observed slots.
   */
  protected CircleDynamicDetailFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linDz, ShapeLinearLayout linPl, LinearLayout linSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDz = linDz;
    this.linPl = linPl;
    this.linSc = linSc;
  }

  /**
   * Accepts null; the subclass decides how the bar reacts.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailFootCardVo item);

  @Nullable
  public CircleDynamicDetailFootCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that inflates with a parent ends here, so this call fixes the layout id used.
    return ViewDataBinding.<CircleDynamicDetailFootBinding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDynamicDetailFootBinding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot, null, false, component);
  }

  public static CircleDynamicDetailFootBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated circle_dynamic_detail_foot layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleDynamicDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (CircleDynamicDetailFootBinding)bind(component, view, R.layout.circle_dynamic_detail_foot);
  }
}
