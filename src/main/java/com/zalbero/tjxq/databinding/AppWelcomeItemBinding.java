/*
 * Base binding type for a welcome item, keeping a single bindable Integer with a getter. The
 * concrete subclass implements the setter and shows the value as the image of its root view.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppWelcomeItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mItem;

  protected AppWelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Integer item);

  public Integer getItem() {
    return mItem;
  }
}
