/*
 * Exposes the layout's FrameLayout frame and TextView tvTitle as public final fields, set once by
 * the concrete subclass from the views it finds by id.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class AppLinkIndexBinding extends ViewDataBinding {
  public final FrameLayout frame;

  public final TextView tvTitle;

  protected AppLinkIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvTitle = tvTitle;
  }
}
