/*
 * Gives typed access to the answer_detail_content_card_lizi layout. It exposes no view fields,
 * only one bindable item of type CircleAnswerDetailTopCardVo, which a concrete subclass stores
 * through setItem. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.answer_detail_content_card_lizi and cast
 * the result to this type.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo;

public abstract class AnswerDetailContentCardLiziBinding extends ViewDataBinding {
  /**
   * Holds the item the subclass's setItem writes; it stays null until setItem is called.
   */
  @Bindable
  protected CircleAnswerDetailTopCardVo mItem;

  /**
   * Nothing besides the base state is stored, because the layout exposes no id'd views.
   */
  protected AnswerDetailContentCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers should set the item through this method so the subclass can record it and update the
   * views.
   */
  public abstract void setItem(@Nullable CircleAnswerDetailTopCardVo item);

  @Nullable
  public CircleAnswerDetailTopCardVo getItem() {
    // Returns the most recent item given to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static AnswerDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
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
  public static AnswerDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes to inflateInternal unchanged; null is accepted.
    return ViewDataBinding.<AnswerDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.answer_detail_content_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller adds the result to a
    // container.
    return ViewDataBinding.<AnswerDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.answer_detail_content_card_lizi, null, false, component);
  }

  public static AnswerDetailContentCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AnswerDetailContentCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an inflated answer_detail_content_card_lizi layout; a different
    // view does not match this cast.
    return (AnswerDetailContentCardLiziBinding)bind(component, view, R.layout.answer_detail_content_card_lizi);
  }
}
