/*
 * Abstract binding for the topic_activity_search layout. It exposes the layout's two image views,
 * cancel text view, edit text and recycler view as final fields, plus a bindable view-model slot.
 * Instances come from the static inflate and bind overloads, which pass the layout id to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given. The
 * concrete subclass fills in setViewmodel and the view wiring.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;

public abstract class TopicActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityQuizIvPause;

  @NonNull
  public final ImageView activityQuizIvRecord;

  @NonNull
  public final TextView topicCancel;

  @NonNull
  public final EditText topicEdit;

  @NonNull
  public final RecyclerView topicRecycler;

  /**
   * Set through the subclass's setViewmodel, which also marks the binding dirty so that the
   * recycler's list and adapter are rebound.
   */
  @Bindable
  protected TopicViewModel mViewmodel;

  /**
   * The subclass passes views by position from its bindings array, so reordering these parameters
   * without changing it would assign views to the wrong fields.
   */
  protected TopicActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityQuizIvPause, ImageView activityQuizIvRecord, TextView topicCancel,
      EditText topicEdit, RecyclerView topicRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityQuizIvPause = activityQuizIvPause;
    this.activityQuizIvRecord = activityQuizIvRecord;
    this.topicCancel = topicCancel;
    this.topicEdit = topicEdit;
    this.topicRecycler = topicRecycler;
  }

  /**
   * The concrete subclass stores the view model, sets dirty bit 0x2, notifies BR.viewmodel and
   * requests a rebind.
   */
  public abstract void setViewmodel(@Nullable TopicViewModel viewmodel);

  @Nullable
  public TopicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TopicActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the matching binding in one step; with attachToRoot true the
    // tree is added to root.
    return ViewDataBinding.<TopicActivitySearchBinding>inflateInternal(inflater, R.layout.topic_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached tree with no parent layout parameters.
    return ViewDataBinding.<TopicActivitySearchBinding>inflateInternal(inflater, R.layout.topic_activity_search, null, false, component);
  }

  @NonNull
  public static TopicActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating one; the cast assumes that
    // layout's binding class.
    return (TopicActivitySearchBinding)bind(component, view, R.layout.topic_activity_search);
  }
}
