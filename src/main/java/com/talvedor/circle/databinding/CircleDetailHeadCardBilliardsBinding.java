/*
 * Holds typed references to the twelve views of the circle_detail_head_card_billiards layout plus
 * one bindable CircleDetailCardVo item, and offers the entry points that produce a binding either
 * by inflating that layout or by attaching to an already inflated root view. Each inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with the same layout id, using
 * DataBindingUtil's default component when none is passed. Reading the item goes through getItem,
 * while writing it is left to setItem, which a concrete subclass implements.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.shape.ShapeFrameLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleDetailCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class CircleDetailHeadCardBilliardsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout accountIvUserIcon;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final SuperButton billBtnInvite;

  @NonNull
  public final TextView billTvManager;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final PileAvertView pv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvDyanmicnum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View view;

  /**
   * Current model for the card; getItem returns it unchanged, so it reads null until a subclass
   * stores a value through setItem.
   */
  @Bindable
  protected CircleDetailCardVo mItem;

  /**
   * Receives the views already located by the caller and keeps them in final fields;
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected CircleDetailHeadCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout accountIvUserIcon, TextView accountUserName,
      SuperButton billBtnInvite, TextView billTvManager, LinearLayout head, ImageView ivRightArrow,
      PileAvertView pv, RelativeLayout rl, RelativeLayout rlHead, TextView tvDyanmicnum,
      TextView tvNum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountUserName = accountUserName;
    this.billBtnInvite = billBtnInvite;
    this.billTvManager = billTvManager;
    this.head = head;
    this.ivRightArrow = ivRightArrow;
    this.pv = pv;
    this.rl = rl;
    this.rlHead = rlHead;
    this.tvDyanmicnum = tvDyanmicnum;
    this.tvNum = tvNum;
    this.view = view;
  }

  /**
   * Accepts null; how the views react to a new item is decided by the subclass.
   */
  public abstract void setItem(@Nullable CircleDetailCardVo item);

  @Nullable
  public CircleDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, when
    // false root only supplies layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here, so the layout id only needs to be right in this call and
    // in the one without a parent.
    return ViewDataBinding.<CircleDetailHeadCardBilliardsBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the root until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDetailHeadCardBilliardsBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_billiards, null, false, component);
  }

  public static CircleDetailHeadCardBilliardsBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated circle_detail_head_card_billiards layout,
    // since the lookup below is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleDetailHeadCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (CircleDetailHeadCardBilliardsBinding)bind(component, view, R.layout.circle_detail_head_card_billiards);
  }
}
