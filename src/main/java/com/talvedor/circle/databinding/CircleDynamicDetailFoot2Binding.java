/*
 * Declares the typed handle for the circle_dynamic_detail_foot2 layout: a linPl ShapeLinearLayout
 * reference and the bindable CircleDynamicDetailFootCardVo2 item. setItem is left abstract for a
 * subclass to implement. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo2;

public abstract class CircleDynamicDetailFoot2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linPl;

  /**
   * Protected so the implementing subclass can store the value in setItem; getItem returns it,
   * null until set.
   */
  @Bindable
  protected CircleDynamicDetailFootCardVo2 mItem;

  /**
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected CircleDynamicDetailFoot2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout linPl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPl = linPl;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailFootCardVo2 item);

  @Nullable
  public CircleDynamicDetailFootCardVo2 getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDynamicDetailFoot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFoot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDynamicDetailFoot2Binding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot2, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDynamicDetailFoot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFoot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached from any parent.
    return ViewDataBinding.<CircleDynamicDetailFoot2Binding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot2, null, false, component);
  }

  @NonNull
  public static CircleDynamicDetailFoot2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFoot2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting a binding of this type for view.
    return (CircleDynamicDetailFoot2Binding)bind(component, view, R.layout.circle_dynamic_detail_foot2);
  }
}
