/*
 * Gives typed access to the all_circle_list_fragment_lizi2 layout through two FrameLayout fields,
 * frameContent1 and frameContent2, which a concrete subclass fills from the inflated tree. Callers
 * get an instance from the static inflate and bind methods. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload then
 * calls ViewDataBinding.inflateInternal or bind with this layout's id, and the cast returns the
 * abstract type to the caller.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class AllCircleListFragmentLizi2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent1;

  @NonNull
  public final FrameLayout frameContent2;

  /**
   * Only stores the two containers after the base constructor. _localFieldCount is the number of
   * observable slots the base class tracks, and AllCircleListFragmentLizi2BindingImpl passes 0.
   */
  protected AllCircleListFragmentLizi2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContent1, FrameLayout frameContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent1 = frameContent1;
    this.frameContent2 = frameContent2;
  }

  @NonNull
  public static AllCircleListFragmentLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides what happens to root. With false, root only supplies layout params and
    // the returned view is not added to it. With true, the view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AllCircleListFragmentLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllCircleListFragmentLizi2Binding>inflateInternal(inflater, R.layout.all_circle_list_fragment_lizi2, root, attachToRoot, component);
  }

  @NonNull
  public static AllCircleListFragmentLizi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AllCircleListFragmentLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params until someone adds it to a container.
    return ViewDataBinding.<AllCircleListFragmentLizi2Binding>inflateInternal(inflater, R.layout.all_circle_list_fragment_lizi2, null, false, component);
  }

  public static AllCircleListFragmentLizi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AllCircleListFragmentLizi2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated all_circle_list_fragment_lizi2
    // layout; pass the layout root, not a child such as frameContent1.
    return (AllCircleListFragmentLizi2Binding)bind(component, view, R.layout.all_circle_list_fragment_lizi2);
  }
}
