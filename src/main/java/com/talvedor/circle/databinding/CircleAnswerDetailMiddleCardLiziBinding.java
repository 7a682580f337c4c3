/*
 * Declares the bound views of the circle_answer_detail_middle_card_lizi layout, namely tvHot,
 * tvNew and the ShapeLinearLayout view, plus the bindable item. Its static inflate and bind
 * overloads pass that layout id to ViewDataBinding to get the concrete binding, and the subclass
 * supplies setItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi;

public abstract class CircleAnswerDetailMiddleCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final ShapeLinearLayout view;

  /**
   * Written by the subclass's setItem; getItem returns it, or null before any item is set.
   */
  @Bindable
  protected CircleAnswerDetailMiddleCardVo_lizi mItem;

  /**
   * _localFieldCount is the number of observer slots the subclass registers.
   */
  protected CircleAnswerDetailMiddleCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHot, TextView tvNew, ShapeLinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.view = view;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailMiddleCardVo_lizi item);

  @Nullable
  public CircleAnswerDetailMiddleCardVo_lizi getItem() {
    return mItem;
  }

  @NonNull
  public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<CircleAnswerDetailMiddleCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_middle_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<CircleAnswerDetailMiddleCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_middle_card_lizi, null, false, component);
  }

  public static CircleAnswerDetailMiddleCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleAnswerDetailMiddleCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout rather than inflating a new
    // one.
    return (CircleAnswerDetailMiddleCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_middle_card_lizi);
  }
}
