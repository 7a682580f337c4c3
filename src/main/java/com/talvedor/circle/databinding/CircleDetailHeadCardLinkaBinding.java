/*
 * Declares the binding for the circle_detail_head_card_linka layout. It holds final references to
 * the layout's named views and the bound item, which is marked @Bindable so property changes can
 * be announced for it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call inflateInternal
 * with this layout. bind wraps a view that has already been inflated, and getItem only returns
 * what a subclass's setItem stored in mItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleDetailCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class CircleDetailHeadCardLinkaBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final PileAvertView pv;

  @NonNull
  public final TextView tvDyanmicnum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewFlipper viewfliper;

  @Bindable
  protected CircleDetailCardVo mItem;

  /**
   * _localFieldCount sets how many observables a subclass can register; the implementation passes
   * 4. Each view is stored once, in a final field.
   */
  protected CircleDetailHeadCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountUserName, LinearLayout head, ImageView ivIcon, ImageView ivRightArrow,
      PileAvertView pv, TextView tvDyanmicnum, TextView tvNum, ViewFlipper viewfliper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUserName = accountUserName;
    this.head = head;
    this.ivIcon = ivIcon;
    this.ivRightArrow = ivRightArrow;
    this.pv = pv;
    this.tvDyanmicnum = tvDyanmicnum;
    this.tvNum = tvNum;
    this.viewfliper = viewfliper;
  }

  public abstract void setItem(@Nullable CircleDetailCardVo item);

  @Nullable
  public CircleDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only as given: with attachToRoot false the new root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDetailHeadCardLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_linka, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<CircleDetailHeadCardLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_linka, null, false, component);
  }

  public static CircleDetailHeadCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailHeadCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from this layout, since the layout id is passed along
    // with it.
    return (CircleDetailHeadCardLinkaBinding)bind(component, view, R.layout.circle_detail_head_card_linka);
  }
}
