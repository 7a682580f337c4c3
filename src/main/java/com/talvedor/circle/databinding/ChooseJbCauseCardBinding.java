/*
 * Exposes the tvCancel text view of the choose_jb_cause_card layout and a bindable JbRecycleCardVo
 * item whose setter a subclass supplies. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The forms that take no
 * component pass DataBindingUtil.getDefaultComponent(). inflate builds a new view tree, while bind
 * wraps a view already inflated from the same layout.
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

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.JbRecycleCardVo;

public abstract class ChooseJbCauseCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * Written by the subclass's setItem, so getItem returns null until an item is set.
   */
  @Bindable
  protected JbRecycleCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks through the base class.
   */
  protected ChooseJbCauseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  public abstract void setItem(@Nullable JbRecycleCardVo item);

  @Nullable
  public JbRecycleCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseJbCauseCardBinding>inflateInternal(inflater, R.layout.choose_jb_cause_card, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ChooseJbCauseCardBinding>inflateInternal(inflater, R.layout.choose_jb_cause_card, null, false, component);
  }

  public static ChooseJbCauseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ChooseJbCauseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from choose_jb_cause_card, because the base bind
    // resolves the binding by that layout id.
    return (ChooseJbCauseCardBinding)bind(component, view, R.layout.choose_jb_cause_card);
  }
}
