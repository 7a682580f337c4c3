/*
 * Exposes the one id-mapped FrameLayout of this layout, frame, as a public final field assigned
 * once by the subclass constructor.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestBinding extends ViewDataBinding {
  public final FrameLayout frame;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }
}
