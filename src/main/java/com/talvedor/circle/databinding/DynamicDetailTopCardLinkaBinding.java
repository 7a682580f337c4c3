/*
 * Declares the typed binding for dynamic_detail_top_card_linka. It exposes the avatar, name, time
 * and two follow buttons as public final view fields and holds the item as a BaseCardVo. The
 * subclass inspects the item's concrete type to find the user data. The inflate overloads go to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * the layout.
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
import com.talvedor.common.model.card.BaseCardVo;

public abstract class DynamicDetailTopCardLinkaBinding extends ViewDataBinding {
  /**
   * The subclass loads the avatar into this view but sets no click listener on it.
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

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as BaseCardVo; the subclass reads dynamicUser from it only for the two card types it
   * checks with instanceof.
   */
  @Bindable
  protected BaseCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register at once.
   */
  protected DynamicDetailTopCardLinkaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, ShapeTextView tvCancelFocus,
      ShapeTextView tvFocus, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCancelFocus = tvCancelFocus;
    this.tvFocus = tvFocus;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable BaseCardVo item);

  @Nullable
  public BaseCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DynamicDetailTopCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_linka, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters from a parent yet.
    return ViewDataBinding.<DynamicDetailTopCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_linka, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static DynamicDetailTopCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailTopCardLinkaBinding)bind(component, view, R.layout.dynamic_detail_top_card_linka);
  }
}
