/*
 * Declares the typed view handles and the bindable item for the
 * circle_answer_detail_titlecar_card_lizi layout, plus static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and passes it to its Object-typed twin, which
 * hands the layout id to ViewDataBinding. The concrete subclass supplies setItem and the rebinding
 * logic, while this class only stores the views it is given and exposes the current item.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi;

/**
 * Only a subclass can create it, since the class is abstract and its constructor protected.
 */
public abstract class CircleAnswerDetailTitlecarCardLiziBinding extends ViewDataBinding {
  /**
   * The four image views arrive through the subclass constructor and, being final, stay the same
   * for the life of the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @Bindable
  protected CircleAnswerDetailTitlebarCardVo_lizi mItem;

  protected CircleAnswerDetailTitlecarCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, ImageView ivSearch,
      ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailTitlebarCardVo_lizi item);

  @Nullable
  public CircleAnswerDetailTitlebarCardVo_lizi getItem() {
    return mItem;
  }

  @NonNull
  public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both inflate paths end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleAnswerDetailTitlecarCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_titlecar_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleAnswerDetailTitlecarCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_titlecar_card_lizi, null, false, component);
  }

  public static CircleAnswerDetailTitlecarCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleAnswerDetailTitlecarCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (CircleAnswerDetailTitlecarCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_titlecar_card_lizi);
  }
}
