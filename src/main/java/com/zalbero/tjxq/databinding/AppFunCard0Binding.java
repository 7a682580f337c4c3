/*
 * Declares two bindable variables, an StvModel item and its AppFunCardVo parent. The getters
 * return the stored fields, while the abstract setters are implemented by the concrete subclass to
 * store a value, mark it dirty and request a rebind.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.dynamic.model.card.AppFunCardVo;

public abstract class AppFunCard0Binding extends ViewDataBinding {
  @Bindable
  protected StvModel mItem;

  /**
   * The concrete binding passes this object back to its own onItemClick when the root view is
   * clicked, so clicks do nothing while it is unset.
   */
  @Bindable
  protected AppFunCardVo mParent;

  protected AppFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(StvModel item);

  public StvModel getItem() {
    return mItem;
  }

  public abstract void setParent(AppFunCardVo parent);

  public AppFunCardVo getParent() {
    return mParent;
  }
}
