/*
 * Declares the bindable BannerModelVo variable of the banner item layout. The subclass holds the
 * views and implements setItem, and getItem returns whatever was last stored.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;

/**
 * Binding of commonapi_banner_item: one advert of a banner card, its picture over its title.
 */
public abstract class CommonapiBannerItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem. It is null until then, so getItem can return null.
   */
  @Bindable
  protected BannerModelVo mItem;

  protected CommonapiBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BannerModelVo item);

  @Nullable
  public BannerModelVo getItem() {
    return mItem;
  }
}
