/*
 * Base binding type for the third search card variant. It holds a HotSearchVo item and an
 * AppSearchListCard parent as bindable fields. It offers getters and declares abstract setters
 * that the concrete subclass fills in so changes trigger a rebind.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.vo.HotSearchVo;

public abstract class AppSearchCard2Binding extends ViewDataBinding {
  @Bindable
  protected HotSearchVo mItem;

  @Bindable
  protected AppSearchListCard mParent;

  protected AppSearchCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(HotSearchVo item);

  public HotSearchVo getItem() {
    return mItem;
  }

  public abstract void setParent(AppSearchListCard parent);

  public AppSearchListCard getParent() {
    return mParent;
  }
}
