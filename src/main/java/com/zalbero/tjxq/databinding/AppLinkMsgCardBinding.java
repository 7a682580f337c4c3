/*
 * Base binding type for the link message card: it holds the title and content TextViews, which a
 * concrete subclass finds in the inflated layout and passes to the constructor.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class AppLinkMsgCardBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvTitle;

  protected AppLinkMsgCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
