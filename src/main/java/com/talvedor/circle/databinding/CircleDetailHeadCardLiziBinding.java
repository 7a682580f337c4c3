/*
 * Declares the binding for the circle_detail_head_card_lizi layout. It holds final references to
 * the layout's views, among them a CardView for the icon and a plain View, together with the
 * @Bindable item. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with this layout id. bind wraps a view that has already been inflated. setItem is abstract, and
 * getItem returns only what is stored in mItem.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleDetailCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class CircleDetailHeadCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final PileAvertView pv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvCircleIntro;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View view;

  @Bindable
  protected CircleDetailCardVo mItem;

  /**
   * _localFieldCount sets how many observables a subclass may register. Each view is assigned here
   * once and cannot change afterwards.
   */
  protected CircleDetailHeadCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout head, ImageView ivBack, CardView ivIcon, ImageView ivMore,
      ImageView ivRightArrow, PileAvertView pv, RelativeLayout rl, RelativeLayout rlHead,
      TextView tvCircleIntro, TextView tvNum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivRightArrow = ivRightArrow;
    this.pv = pv;
    this.rl = rl;
    this.rlHead = rlHead;
    this.tvCircleIntro = tvCircleIntro;
    this.tvNum = tvNum;
    this.view = view;
  }

  public abstract void setItem(@Nullable CircleDetailCardVo item);

  @Nullable
  public CircleDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the root is only used as
    // given, not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CircleDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_lizi, null, false, component);
  }

  public static CircleDetailHeadCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding matches this layout; the cast assumes the view came
    // from it.
    return (CircleDetailHeadCardLiziBinding)bind(component, view, R.layout.circle_detail_head_card_lizi);
  }
}
