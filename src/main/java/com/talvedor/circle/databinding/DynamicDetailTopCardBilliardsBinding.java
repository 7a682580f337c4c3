/*
 * Declares the typed binding for dynamic_detail_top_card_billiards. It exposes the avatar, name,
 * time and two follow buttons as public final view fields and holds one
 * CircleDynamicDetailTopCardVo item. The constructor receives the views already looked up by the
 * subclass and assigns them once. The inflate overloads go to ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view already inflated from the layout.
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

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo;

public abstract class DynamicDetailTopCardBilliardsBinding extends ViewDataBinding {
  /**
   * Shows the author avatar; in the subclass a tap on it calls item.onEnterUserInfo.
   */
  @NonNull
  public final CircleImageView ivIcon;

  /**
   * The subclass passes focusStatus == 1 to showHide for this button.
   */
  @NonNull
  public final ShapeTextView tvCancelFocus;

  /**
   * The subclass passes "extData present and focusStatus == 0" to showHide for this button.
   */
  @NonNull
  public final ShapeTextView tvFocus;

  /**
   * Receives extData.nickName, which may be null.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Receives the input time after CircleBdUtils.getStandardDate has formatted it.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Root of the chain dynamicUser, then its value, then extData, which the subclass reads during
   * every bind.
   */
  @Bindable
  protected CircleDynamicDetailTopCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register at once.
   */
  protected DynamicDetailTopCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, ShapeTextView tvCancelFocus,
      ShapeTextView tvFocus, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCancelFocus = tvCancelFocus;
    this.tvFocus = tvFocus;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo item);

  @Nullable
  public CircleDynamicDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed through DataBindingUtil as the default
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DynamicDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters from a parent yet.
    return ViewDataBinding.<DynamicDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_billiards, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static DynamicDetailTopCardBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailTopCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailTopCardBilliardsBinding)bind(component, view, R.layout.dynamic_detail_top_card_billiards);
  }
}
