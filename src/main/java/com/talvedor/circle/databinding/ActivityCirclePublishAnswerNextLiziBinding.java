/*
 * Gives typed access to the activity_circle_publish_answer_next_lizi layout and exposes eight
 * views. These are two edit fields, a container, a shape linear layout from an outside library, a
 * title bar row and three text views. The protected constructor stores them exactly in parameter
 * order, so a subclass must resolve each view and pass it in that order. The inflate and bind
 * overloads add the default component when none is given. They then call
 * ViewDataBinding.inflateInternal or the base bind lookup with this layout id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;

public abstract class ActivityCirclePublishAnswerNextLiziBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final FrameLayout frame;

  /**
   * Typed as the outside library's ShapeLinearLayout, so the lin_ht element in the layout must be
   * that class.
   */
  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTopicname;

  /**
   * Neighbouring parameters share types: editContent and editTitle are both EditText, and tvLast,
   * tvNext and tvTopicname are all TextView. A swap among them still compiles but wires the wrong
   * views to the fields.
   */
  protected ActivityCirclePublishAnswerNextLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, EditText editTitle, FrameLayout frame,
      ShapeLinearLayout linHt, LinearLayout titlebar, TextView tvLast, TextView tvNext,
      TextView tvTopicname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.editTitle = editTitle;
    this.frame = frame;
    this.linHt = linHt;
    this.titlebar = titlebar;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvTopicname = tvTopicname;
  }

  @NonNull
  public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishAnswerNextLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_next_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishAnswerNextLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_next_lizi, null, false, component);
  }

  public static ActivityCirclePublishAnswerNextLiziBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout, such as an activity's content root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishAnswerNextLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout the view came from for the lookup to return this binding
    // type; the cast narrows the plain ViewDataBinding result.
    return (ActivityCirclePublishAnswerNextLiziBinding)bind(component, view, R.layout.activity_circle_publish_answer_next_lizi);
  }
}
