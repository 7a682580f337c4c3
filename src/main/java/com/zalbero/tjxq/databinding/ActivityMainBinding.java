/*
 * Holds the one TextView found in the layout, tv, set once by the subclass constructor and exposed
 * as a public final field.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final TextView tv;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }
}
