/*
 * Declares the bound views and the item of the circle_answer_detail_head_card_lizi layout: the
 * avatar, the name text and two collect buttons. Its static inflate and bind methods all pass that
 * layout id to ViewDataBinding, which returns the concrete binding. The subclass implements
 * setItem and writes the views.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleAnswerDetailHeadCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ShapeTextView tvCollect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvUncollect;

  /**
   * Set by the subclass's setItem and read by getItem; it stays null until an item is set.
   */
  @Bindable
  protected CircleAnswerDetailHeadCardVo_lizi mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots the subclass will register.
   */
  protected CircleAnswerDetailHeadCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ShapeTextView tvCollect, TextView tvName,
      ShapeTextView tvUncollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCollect = tvCollect;
    this.tvName = tvName;
    this.tvUncollect = tvUncollect;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailHeadCardVo_lizi item);

  @Nullable
  public CircleAnswerDetailHeadCardVo_lizi getItem() {
    return mItem;
  }

  @NonNull
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<CircleAnswerDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_head_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CircleAnswerDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_head_card_lizi, null, false, component);
  }

  public static CircleAnswerDetailHeadCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleAnswerDetailHeadCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view that was already inflated from this layout, not a new one.
    return (CircleAnswerDetailHeadCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_head_card_lizi);
  }
}
