/*
 * Declares the typed handle for the dynamic_detail_top_card_lizi1 layout: three ImageView fields
 * for the back, more and share icons, plus a bindable item of type CircleDynamicDetailTopCardVo1.
 * Callers get an instance only through the static inflate and bind factories. These resolve the
 * layout id through ViewDataBinding and return the implementation registered for it. setItem is
 * left abstract, so that implementation decides how the item reaches the views.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1;

public abstract class DynamicDetailTopCardLizi1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  /**
   * Holds the item last passed to setItem and returned by getItem; it stays null until a caller
   * sets one.
   */
  @Bindable
  protected CircleDynamicDetailTopCardVo1 mItem;

  /**
   * Receives views the subclass has already located, in the order ivBack, ivMore, ivShare;
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected DynamicDetailTopCardLizi1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo1 item);

  @Nullable
  public CircleDynamicDetailTopCardVo1 getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater,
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
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopCardLizi1Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets its layout parameters only
   * once a container adds it.
   */
  @NonNull
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopCardLizi1Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi1, null, false, component);
  }

  /**
   * Wraps a view already inflated from dynamic_detail_top_card_lizi1, for example a reused one,
   * without creating new views.
   */
  public static DynamicDetailTopCardLizi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailTopCardLizi1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailTopCardLizi1Binding)bind(component, view, R.layout.dynamic_detail_top_card_lizi1);
  }
}
