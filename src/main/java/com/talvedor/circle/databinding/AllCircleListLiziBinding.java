/*
 * Gives typed access to the all_circle_list_lizi layout through a single FrameLayout field, frame,
 * which a concrete subclass fills from the inflated tree. The inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and call the versions that take one. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.all_circle_list_lizi and cast the
 * result to this type.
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

public abstract class AllCircleListLiziBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * Keeps the id'd frame after the base constructor. AllCircleListLiziBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected AllCircleListLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned view is not added to root, and root only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged; it may be null.
    return ViewDataBinding.<AllCircleListLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and attachToRoot false, so the caller places the returned root
    // itself.
    return ViewDataBinding.<AllCircleListLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_lizi, null, false, component);
  }

  public static AllCircleListLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AllCircleListLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated all_circle_list_lizi layout; otherwise the
    // cast target does not match.
    return (AllCircleListLiziBinding)bind(component, view, R.layout.all_circle_list_lizi);
  }
}
