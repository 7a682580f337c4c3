/*
 * Gives typed access to the activity_circle_publish_answer_lizi layout and exposes its title edit
 * field as editTitle. The two-argument and one-argument entry points add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component. Those
 * overloads call ViewDataBinding.inflateInternal or the base bind lookup with this layout id. A
 * subclass resolves the edit field and passes it to the protected constructor.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ActivityCirclePublishAnswerLiziBinding extends ViewDataBinding {
  /**
   * Edit field resolved from the layout; final and set only in the constructor.
   */
  @NonNull
  public final EditText editTitle;

  /**
   * The local field count is passed to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  protected ActivityCirclePublishAnswerLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTitle = editTitle;
  }

  @NonNull
  public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if given, supplies root layout parameters; attachToRoot true also adds the tree
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishAnswerLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached tree.
    return ViewDataBinding.<ActivityCirclePublishAnswerLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_lizi, null, false, component);
  }

  public static ActivityCirclePublishAnswerLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishAnswerLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base lookup returns a plain ViewDataBinding chosen by this
    // layout id.
    return (ActivityCirclePublishAnswerLiziBinding)bind(component, view, R.layout.activity_circle_publish_answer_lizi);
  }
}
