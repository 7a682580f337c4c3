/*
 * Binds the linka variant of the moment-detail card: an avatar view and three text views exposed
 * as final fields, plus one bindable CircleMomentDetailRecommentCardVo item. Each inflate and bind
 * factory forwards to a deprecated overload taking the component as Object. That overload calls
 * inflateInternal or bind for R.layout.moment_detail_recommon_card_linka. Afterwards the caller
 * passes an item through setItem, which a subclass implements together with the view updates.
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
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo;

public abstract class MomentDetailRecommonCardLinkaBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the current item for getItem. The subclass's setItem assigns it and requests a rebind.
   */
  @Bindable
  protected CircleMomentDetailRecommentCardVo mItem;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the superclass how
   * many observed slots to reserve.
   */
  protected MomentDetailRecommonCardLinkaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, TextView tvName, TextView tvSex,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CircleMomentDetailRecommentCardVo item);

  @Nullable
  public CircleMomentDetailRecommentCardVo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root provides layout parameters, and attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentDetailRecommonCardLinkaBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_linka, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view stands alone until the caller
   * places it.
   */
  @NonNull
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MomentDetailRecommonCardLinkaBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_linka, null, false, component);
  }

  /**
   * The view passed in must be the root of the linka card layout, since the binding is looked up
   * by that layout id.
   */
  public static MomentDetailRecommonCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static MomentDetailRecommonCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library builds the binding class registered for this layout.
    return (MomentDetailRecommonCardLinkaBinding)bind(component, view, R.layout.moment_detail_recommon_card_linka);
  }
}
