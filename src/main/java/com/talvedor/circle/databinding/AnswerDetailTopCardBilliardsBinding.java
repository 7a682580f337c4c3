/*
 * Abstract binding for layout answer_detail_top_card_billiards. It holds the two LinearLayouts
 * that the concrete binding hands in, plus the CircleAnswerDetailTopCardVo item, and leaves
 * setItem to that subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the short forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo;

public abstract class AnswerDetailTopCardBilliardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRepley;

  @NonNull
  public final LinearLayout linRepleyAsk;

  /**
   * Set only through the subclass's setItem; getItem returns it as it is, which is null until an
   * item is set.
   */
  @Bindable
  protected CircleAnswerDetailTopCardVo mItem;

  protected AnswerDetailTopCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linRepley, LinearLayout linRepleyAsk) {
    // _localFieldCount is the number of observable slots the subclass registers with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.linRepley = linRepley;
    this.linRepleyAsk = linRepleyAsk;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailTopCardVo item);

  @Nullable
  public CircleAnswerDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true; the result is
    // cast to this type.
    return ViewDataBinding.<AnswerDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.answer_detail_top_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the root view is left for the caller to
    // add.
    return ViewDataBinding.<AnswerDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.answer_detail_top_card_billiards, null, false, component);
  }

  public static AnswerDetailTopCardBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AnswerDetailTopCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from answer_detail_top_card_billiards; the cast assumes the
    // returned binding is of this type.
    return (AnswerDetailTopCardBilliardsBinding)bind(component, view, R.layout.answer_detail_top_card_billiards);
  }
}
