/*
 * Declares the typed holder for the app_card_lizi_nodata layout, exposing the tvJoin ShapeTextView
 * and one bindable AppLiziNoDataCard item. The subclass's setItem stores the item and schedules a
 * rebind, while getItem returns the stored reference. All inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.app_card_lizi_nodata. They use
 * DataBindingUtil's default component unless one is passed.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppLiziNoDataCard;

public abstract class AppCardLiziNodataBinding extends ViewDataBinding {
  public final ShapeTextView tvJoin;

  /**
   * Null until setItem runs; the subclass's click handler reads it at the moment of the click, not
   * when bindings run.
   */
  @Bindable
  protected AppLiziNoDataCard mItem;

  protected AppCardLiziNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvJoin is the only view exposed to callers; the subclass keeps the other text views private.
    this.tvJoin = tvJoin;
  }

  public abstract void setItem(AppLiziNoDataCard item);

  public AppLiziNoDataCard getItem() {
    return mItem;
  }

  public static AppCardLiziNodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardLiziNodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, root, attachToRoot, component);
  }

  public static AppCardLiziNodataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardLiziNodataBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, null, false, component);
  }

  public static AppCardLiziNodataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardLiziNodataBinding bind(View view, Object component) {
    return (AppCardLiziNodataBinding)bind(component, view, R.layout.app_card_lizi_nodata);
  }
}
