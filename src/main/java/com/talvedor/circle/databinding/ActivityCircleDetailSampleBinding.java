/*
 * Gives typed access to the activity_circle_detail_sample layout and exposes its one container
 * view as frame. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id. Every bind overload ends in the base class bind lookup with the same id, so the layout
 * choice sits in those calls alone. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and a subclass builds the real instance by resolving the
 * views and passing them to the protected constructor.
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

public abstract class ActivityCircleDetailSampleBinding extends ViewDataBinding {
  /**
   * Container view resolved from the inflated tree; final, so no other view can replace it after
   * construction.
   */
  @NonNull
  public final FrameLayout frame;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size the set of
   * observable fields it can watch.
   */
  protected ActivityCircleDetailSampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null parent and attachToRoot false the tree comes back detached; with a parent and
    // attachToRoot true it is also added to that parent.
    return ViewDataBinding.<ActivityCircleDetailSampleBinding>inflateInternal(inflater, R.layout.activity_circle_detail_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleDetailSampleBinding>inflateInternal(inflater, R.layout.activity_circle_detail_sample, null, false, component);
  }

  public static ActivityCircleDetailSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCircleDetailSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base lookup returns a plain ViewDataBinding; the layout id
    // names the layout the view must come from.
    return (ActivityCircleDetailSampleBinding)bind(component, view, R.layout.activity_circle_detail_sample);
  }
}
