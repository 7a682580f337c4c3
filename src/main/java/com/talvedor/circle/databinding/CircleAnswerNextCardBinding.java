/*
 * Declares the binding for circle_answer_next_card, which exposes no view fields, only the
 * bindable AnswerNextCardVo item. Its inflate and bind factories follow one pattern: the overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and call the Object-typed ones,
 * which pass the layout id to ViewDataBinding. The subclass keeps the views private and implements
 * setItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.AnswerNextCardVo;

public abstract class CircleAnswerNextCardBinding extends ViewDataBinding {
  /**
   * Holds the last item handed to setItem, so getItem returns null before any item is set.
   */
  @Bindable
  protected AnswerNextCardVo mItem;

  /**
   * Takes no view arguments, since no view of this layout is exposed through public fields.
   */
  protected CircleAnswerNextCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AnswerNextCardVo item);

  @Nullable
  public AnswerNextCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleAnswerNextCardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleAnswerNextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach-to-parent path ends here, and the detached path ends in the overload below with
    // the same layout id.
    return ViewDataBinding.<CircleAnswerNextCardBinding>inflateInternal(inflater, R.layout.circle_answer_next_card, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAnswerNextCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleAnswerNextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleAnswerNextCardBinding>inflateInternal(inflater, R.layout.circle_answer_next_card, null, false, component);
  }

  public static CircleAnswerNextCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleAnswerNextCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from circle_answer_next_card instead of creating one.
    return (CircleAnswerNextCardBinding)bind(component, view, R.layout.circle_answer_next_card);
  }
}
