/*
 * Gives typed access to the answer_detail_bottom_card_billards layout. It exposes three clickable
 * containers, linDz, linPl and linSc, and one bindable item of type CircleDynamicDetailFootCardVo.
 * A concrete subclass fills the view fields, implements setItem and turns the item's state into
 * icons and click handling. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;

public abstract class AnswerDetailBottomCardBillardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDz;

  @NonNull
  public final ShapeLinearLayout linPl;

  @NonNull
  public final LinearLayout linSc;

  /**
   * Written by the subclass's setItem and read by getItem and by click handling; it is null until
   * setItem is called.
   */
  @Bindable
  protected CircleDynamicDetailFootCardVo mItem;

  /**
   * The view fields are assigned once here. AnswerDetailBottomCardBillardsBindingImpl passes 3 for
   * _localFieldCount, one slot per observed object.
   */
  protected AnswerDetailBottomCardBillardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linDz, ShapeLinearLayout linPl, LinearLayout linSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDz = linDz;
    this.linPl = linPl;
    this.linSc = linSc;
  }

  /**
   * The implementation also registers the item for change notifications and schedules a rebind, so
   * callers should use this rather than writing mItem.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailFootCardVo item);

  @Nullable
  public CircleDynamicDetailFootCardVo getItem() {
    // Returns the last item passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the inflated view out of root and uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed through to inflateInternal unchanged; null is
    // allowed.
    return ViewDataBinding.<AnswerDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.answer_detail_bottom_card_billards, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<AnswerDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.answer_detail_bottom_card_billards, null, false, component);
  }

  public static AnswerDetailBottomCardBillardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static AnswerDetailBottomCardBillardsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated answer_detail_bottom_card_billards layout for the cast
    // to be valid.
    return (AnswerDetailBottomCardBillardsBinding)bind(component, view, R.layout.answer_detail_bottom_card_billards);
  }
}
