/*
 * Declares the binding for the answer_detail_foot_lizi layout: the linRepley view, the item
 * variable held in mItem, and static factories. Overloads given no component fall through to
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with that layout
 * id. The concrete subclass supplies setItem and attaches the click listener.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi;

public abstract class AnswerDetailFootLiziBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1] by the subclass constructor, which clears its tag and later attaches
   * the click listener to it.
   */
  @NonNull
  public final ShapeLinearLayout linRepley;

  /**
   * Assigned by the subclass's setItem; read by getItem and again by the click callback when a
   * click happens.
   */
  @Bindable
  protected CircleAnswerDetailFootCardVo_lizi mItem;

  protected AnswerDetailFootLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout linRepley) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRepley = linRepley;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailFootCardVo_lizi item);

  @Nullable
  public CircleAnswerDetailFootCardVo_lizi getItem() {
    return mItem;
  }

  @NonNull
  public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerDetailFootLiziBinding>inflateInternal(inflater, R.layout.answer_detail_foot_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned without being attached to any
    // container.
    return ViewDataBinding.<AnswerDetailFootLiziBinding>inflateInternal(inflater, R.layout.answer_detail_foot_lizi, null, false, component);
  }

  public static AnswerDetailFootLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AnswerDetailFootLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (AnswerDetailFootLiziBinding)bind(component, view, R.layout.answer_detail_foot_lizi);
  }
}
