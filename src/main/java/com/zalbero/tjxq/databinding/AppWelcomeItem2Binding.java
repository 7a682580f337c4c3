/*
 * Base binding type for a welcome item. It holds one bindable Integer that the concrete subclass
 * shows as the image resource of its root view, with the setter left abstract.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppWelcomeItem2Binding extends ViewDataBinding {
  @Bindable
  protected Integer mItem;

  protected AppWelcomeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Integer item);

  public Integer getItem() {
    return mItem;
  }
}
