/*
 * Gives typed access to the activity_circle_publish_answer layout and exposes five views: two edit
 * fields, a container, a title bar row and a shape text view from an outside library. The
 * protected constructor stores them in parameter order, so a subclass must resolve each one and
 * pass them in that exact order. The inflate and bind overloads add the default component when
 * none is given. They then call ViewDataBinding.inflateInternal or the base bind lookup with this
 * layout id.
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

public abstract class ActivityCirclePublishAnswerBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout titlebar;

  /**
   * Typed as the outside library's ShapeTextView, so the tv_publish element in the layout must use
   * that class.
   */
  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * editContent and editTitle are both EditText and sit side by side, so passing them swapped
   * would still compile yet bind the wrong fields.
   */
  protected ActivityCirclePublishAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, EditText editTitle, FrameLayout frame,
      LinearLayout titlebar, ShapeTextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.editTitle = editTitle;
    this.frame = frame;
    this.titlebar = titlebar;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies root layout parameters; attachToRoot true also adds the tree to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root to a container or sets it as content.
    return ViewDataBinding.<ActivityCirclePublishAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer, null, false, component);
  }

  public static ActivityCirclePublishAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout the view came from for the lookup to return this binding
    // type.
    return (ActivityCirclePublishAnswerBinding)bind(component, view, R.layout.activity_circle_publish_answer);
  }
}
