/*
 * Gives typed access to the activity_circle_index layout and exposes its container as frameCircle.
 * The two non-deprecated inflate methods and the single-argument bind add the default component
 * from DataBindingUtil and delegate to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or the base bind lookup with this layout id. The protected
 * constructor receives the resolved container from a subclass and stores it.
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

public abstract class ActivityCircleIndexBinding extends ViewDataBinding {
  /**
   * Container found under the id frame_circle in the layout; final and assigned only in the
   * constructor.
   */
  @NonNull
  public final FrameLayout frameCircle;

  protected ActivityCircleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCircle = frameCircle;
  }

  @NonNull
  public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout parameters for the root; attachToRoot true also adds the
    // new tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleIndexBinding>inflateInternal(inflater, R.layout.activity_circle_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityCircleIndexBinding>inflateInternal(inflater, R.layout.activity_circle_index, null, false, component);
  }

  public static ActivityCircleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCircleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was inflated from for the lookup to
    // yield this binding type.
    return (ActivityCircleIndexBinding)bind(component, view, R.layout.activity_circle_index);
  }
}
