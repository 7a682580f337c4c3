/*
 * Declares the typed handle for the circle_dynamic_detail_foot3 layout. It holds the linDz
 * LinearLayout and linPl ShapeLinearLayout references and a bindable
 * CircleDynamicDetailFootCardVo, which is a different type from the Vo2 used by the foot2 handle.
 * setItem is abstract. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads pass the
 * default component.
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

public abstract class CircleDynamicDetailFoot3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDz;

  @NonNull
  public final ShapeLinearLayout linPl;

  /**
   * Protected so the implementing subclass can assign it in setItem; getItem returns it and is
   * null until set.
   */
  @Bindable
  protected CircleDynamicDetailFootCardVo mItem;

  /**
   * Both view references are final, fixed once when the binding is built.
   */
  protected CircleDynamicDetailFoot3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linDz, ShapeLinearLayout linPl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDz = linDz;
    this.linPl = linPl;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailFootCardVo item);

  @Nullable
  public CircleDynamicDetailFootCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDynamicDetailFoot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFoot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDynamicDetailFoot3Binding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot3, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDynamicDetailFoot3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFoot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view the caller must add to a parent
    // itself.
    return ViewDataBinding.<CircleDynamicDetailFoot3Binding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot3, null, false, component);
  }

  @NonNull
  public static CircleDynamicDetailFoot3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static CircleDynamicDetailFoot3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the foot3 layout id selecting a binding of this type for view.
    return (CircleDynamicDetailFoot3Binding)bind(component, view, R.layout.circle_dynamic_detail_foot3);
  }
}
