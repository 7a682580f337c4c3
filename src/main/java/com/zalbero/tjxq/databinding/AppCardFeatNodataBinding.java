/*
 * Declares the typed holder for the app_card_feat_nodata layout, which exposes no named views and
 * carries one bindable FeatNoDataCard item. The item is written through the abstract setItem and
 * read back with getItem. All inflate and bind overloads resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.app_card_feat_nodata. DataBindingUtil's default component
 * is filled in when none is given.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.FeatNoDataCard;

public abstract class AppCardFeatNodataBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem; getItem returns whatever was last set, or null before the
   * first call.
   */
  @Bindable
  protected FeatNoDataCard mItem;

  protected AppCardFeatNodataBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(FeatNoDataCard item);

  public FeatNoDataCard getItem() {
    return mItem;
  }

  /**
   * Returns the concrete subclass registered for this layout, typed as this class.
   */
  public static AppCardFeatNodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardFeatNodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppCardFeatNodataBinding>inflateInternal(inflater, R.layout.app_card_feat_nodata, root, attachToRoot, component);
  }

  public static AppCardFeatNodataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardFeatNodataBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppCardFeatNodataBinding>inflateInternal(inflater, R.layout.app_card_feat_nodata, null, false, component);
  }

  public static AppCardFeatNodataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardFeatNodataBinding bind(View view, Object component) {
    return (AppCardFeatNodataBinding)bind(component, view, R.layout.app_card_feat_nodata);
  }
}
