/*
 * Typed data-binding access to the activity_circle_choose_teacher layout and its frame
 * FrameLayout. Static factories inflate the layout or bind to a view already inflated from it.
 * Overloads without a component take DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms. Those use ViewDataBinding.inflateInternal or the base bind with this layout
 * id. ActivityCircleChooseTeacherBindingImpl extends this class and sets frame.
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

public abstract class ActivityCircleChooseTeacherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0 for this layout.
   */
  protected ActivityCircleChooseTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  /**
   * attachToRoot true attaches the new view to root. False only borrows root's layout params, as
   * in LayoutInflater.
   */
  @NonNull
  public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleChooseTeacherBinding>inflateInternal(inflater, R.layout.activity_circle_choose_teacher, root, attachToRoot, component);
  }

  /**
   * With no parent the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleChooseTeacherBinding>inflateInternal(inflater, R.layout.activity_circle_choose_teacher, null, false, component);
  }

  /**
   * Only a view inflated from activity_circle_choose_teacher fits here, since the base bind picks
   * the binding by that layout id.
   */
  public static ActivityCircleChooseTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCircleChooseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for this layout id.
    return (ActivityCircleChooseTeacherBinding)bind(component, view, R.layout.activity_circle_choose_teacher);
  }
}
