/*
 * Declares typed references to the three check boxes and two shape-styled text views of the
 * activity_publish_set layout, plus static methods that inflate that layout or attach to an
 * inflated one. All overloads delegate to ViewDataBinding, which creates the concrete binding and
 * fills these fields through the constructor.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.diary.R;

public abstract class ActivityPublishSetBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsIndex;

  @NonNull
  public final CheckBox cbIsMajor;

  @NonNull
  public final CheckBox cbIsShowCourse;

  @NonNull
  public final ShapeTextView tvCgx;

  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * Views must be passed in field order; the three CheckBox parameters and the two ShapeTextView
   * parameters would accept swapped views without a compile error.
   */
  protected ActivityPublishSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CheckBox cbIsIndex, CheckBox cbIsMajor, CheckBox cbIsShowCourse,
                                      ShapeTextView tvCgx, ShapeTextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsIndex = cbIsIndex;
    this.cbIsMajor = cbIsMajor;
    this.cbIsShowCourse = cbIsShowCourse;
    this.tvCgx = tvCgx;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as do the other overloads without a component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishSetBinding>inflateInternal(inflater, R.layout.activity_publish_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSetBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Inflates with a null parent and no attachment, returning a standalone view tree.
    return ViewDataBinding.<ActivityPublishSetBinding>inflateInternal(inflater, R.layout.activity_publish_set, null, false, component);
  }

  public static ActivityPublishSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_publish_set layout for the cast below to
   * hold.
   */
  @Deprecated
  public static ActivityPublishSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishSetBinding)bind(component, view, R.layout.activity_publish_set);
  }
}
