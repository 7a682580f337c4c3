/*
 * Base binding type for the visited-history card, holding the single title TextView that a
 * concrete subclass finds and passes to the constructor.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class AppVisitedHisCard0Binding extends ViewDataBinding {
  public final TextView tvTitle;

  protected AppVisitedHisCard0Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
