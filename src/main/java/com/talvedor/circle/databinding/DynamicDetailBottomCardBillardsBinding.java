/*
 * Declares the typed binding for the dynamic_detail_bottom_card_billards layout. It holds one
 * bindable card item, a public handle on the pv view, and static inflate and bind entry points.
 * The concrete subclass implements setItem so that each call schedules a view refresh. getItem
 * only returns the last value stored.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class DynamicDetailBottomCardBillardsBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this view directly. The concrete binding supplies it from its view
   * lookup before the first binding pass runs.
   */
  @NonNull
  public final PileAvertView pv;

  @Bindable
  protected CircleDynamicDetailBottomCardVo mItem;

  /**
   * The local field count must cover every observed slot the subclass registers. The subclass
   * passes 2: one slot for the item and one for its favor field.
   */
  protected DynamicDetailBottomCardBillardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PileAvertView pv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pv = pv;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailBottomCardVo item);

  @Nullable
  public CircleDynamicDetailBottomCardVo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the root only lends layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_billards, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_billards, null, false, component);
  }

  /**
   * The view must come from this layout and still carry its tag, or the library rejects it.
   */
  public static DynamicDetailBottomCardBillardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicDetailBottomCardBillardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDetailBottomCardBillardsBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_billards);
  }
}
