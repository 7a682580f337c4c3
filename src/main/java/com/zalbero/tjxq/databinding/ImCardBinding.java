/*
 * Base binding type for the IM card. It exposes the tvIm TextView passed in by a concrete subclass
 * and holds a bindable ImCard item whose setter the subclass must implement.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.ImCard;

public abstract class ImCardBinding extends ViewDataBinding {
  public final TextView tvIm;

  @Bindable
  protected ImCard mItem;

  protected ImCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIm = tvIm;
  }

  public abstract void setItem(ImCard item);

  public ImCard getItem() {
    return mItem;
  }
}
