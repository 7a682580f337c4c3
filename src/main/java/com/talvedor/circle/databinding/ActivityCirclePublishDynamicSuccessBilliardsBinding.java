/*
 * Declares the binding type for the activity_circle_publish_dynamic_success_billiards layout and
 * exposes one view, tvBack, a shape text view. Its static inflate and bind overloads resolve that
 * layout id through ViewDataBinding and DataBindingUtil, then return the concrete subclass cast to
 * this type. No data variables exist.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;

public abstract class ActivityCirclePublishDynamicSuccessBilliardsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view with id tv_back, and final afterwards.
   */
  @NonNull
  public final ShapeTextView tvBack;

  protected ActivityCirclePublishDynamicSuccessBilliardsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShapeTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  /**
   * The default-component path. It delegates to the deprecated overload, which is where
   * inflateInternal is called with the layout id.
   */
  @NonNull
  public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishDynamicSuccessBilliardsBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_success_billiards, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attach, so the caller must add the returned binding's root to a view
   * hierarchy.
   */
  @NonNull
  public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishDynamicSuccessBilliardsBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_success_billiards, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below is valid only for
   * that layout.
   */
  public static ActivityCirclePublishDynamicSuccessBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishDynamicSuccessBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCirclePublishDynamicSuccessBilliardsBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_success_billiards);
  }
}
