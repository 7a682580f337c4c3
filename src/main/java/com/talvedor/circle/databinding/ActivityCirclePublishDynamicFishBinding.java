/*
 * Declares the view fields of the fish dynamic layout, a content EditText, a FrameLayout, a title
 * bar LinearLayout and a ShapeTextView publish button, and the static ways to get its binding.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_circle_publish_dynamic_fish. bind wraps a view of that layout that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;

public abstract class ActivityCirclePublishDynamicFishBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  /**
   * A FrameLayout found by id; nothing here places content in it.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout titlebar;

  /**
   * A ShapeTextView from com.allen.library.
   */
  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * Subclasses must pass the four views in this order: content, frame, title bar, publish.
   */
  protected ActivityCirclePublishDynamicFishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, FrameLayout frame, LinearLayout titlebar,
      ShapeTextView tvPublish) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.frame = frame;
    this.titlebar = titlebar;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root is only the parent to inflate into; attachToRoot decides whether the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed through the generic
    // argument.
    return ViewDataBinding.<ActivityCirclePublishDynamicFishBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_fish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityCirclePublishDynamicFishBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_fish, null, false, component);
  }

  public static ActivityCirclePublishDynamicFishBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishDynamicFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that bind returns, and the cast depends on that id matching
    // this class.
    return (ActivityCirclePublishDynamicFishBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_fish);
  }
}
