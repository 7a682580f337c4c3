/*
 * Abstract binding for the topic_activity_detial layout. It exposes that layout's FrameLayout and
 * ShapeTextView as final fields and holds a bindable view-model slot. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setViewmodel and the view lookup, so callers obtain instances only through
 * these factories.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;

public abstract class TopicActivityDetialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ShapeTextView topicAdd;

  @Bindable
  protected TopicViewModel mViewmodel;

  protected TopicActivityDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContent, ShapeTextView topicAdd) {
    // Arguments arrive in the order the subclass reads them from its bindings array, so the field
    // assignments below depend on that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.topicAdd = topicAdd;
  }

  /**
   * The concrete subclass implements this and, for this layout, only stores the reference without
   * scheduling a rebind.
   */
  public abstract void setViewmodel(@Nullable TopicViewModel viewmodel);

  @Nullable
  public TopicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TopicActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityDetialBinding>inflateInternal(inflater, R.layout.topic_activity_detial, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<TopicActivityDetialBinding>inflateInternal(inflater, R.layout.topic_activity_detial, null, false, component);
  }

  @NonNull
  public static TopicActivityDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicActivityDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from topic_activity_detial instead of inflating a new
    // one; the cast assumes that layout's binding class.
    return (TopicActivityDetialBinding)bind(component, view, R.layout.topic_activity_detial);
  }
}
