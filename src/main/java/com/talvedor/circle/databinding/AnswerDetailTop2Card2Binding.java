/*
 * Declares the binding for the answer_detail_top2_card2 layout. It holds two LinearLayouts,
 * linRepley and linRepleyAsk, and the CircleAnswerDetailTopCardVo2 item. The static inflate and
 * bind overloads resolve that layout id through ViewDataBinding, using DataBindingUtil's default
 * component when none is passed. The subclass implements setItem and the view bindings.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo2;

public abstract class AnswerDetailTop2Card2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRepley;

  @NonNull
  public final LinearLayout linRepleyAsk;

  @Bindable
  protected CircleAnswerDetailTopCardVo2 mItem;

  protected AnswerDetailTop2Card2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRepley, LinearLayout linRepleyAsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRepley = linRepley;
    this.linRepleyAsk = linRepleyAsk;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailTopCardVo2 item);

  @Nullable
  public CircleAnswerDetailTopCardVo2 getItem() {
    return mItem;
  }

  @NonNull
  public static AnswerDetailTop2Card2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailTop2Card2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerDetailTop2Card2Binding>inflateInternal(inflater, R.layout.answer_detail_top2_card2, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailTop2Card2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailTop2Card2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the inflated view is returned unattached.
    return ViewDataBinding.<AnswerDetailTop2Card2Binding>inflateInternal(inflater, R.layout.answer_detail_top2_card2, null, false, component);
  }

  public static AnswerDetailTop2Card2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AnswerDetailTop2Card2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id.
    return (AnswerDetailTop2Card2Binding)bind(component, view, R.layout.answer_detail_top2_card2);
  }
}
