/*
 * Exposes the layout's ImageView ivSvg and TextView tvTitle as public final fields, assigned once
 * by the concrete subclass from the views it maps by id.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class AppCardSvgSampleBinding extends ViewDataBinding {
  public final ImageView ivSvg;

  public final TextView tvTitle;

  protected AppCardSvgSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSvg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSvg = ivSvg;
    this.tvTitle = tvTitle;
  }
}
