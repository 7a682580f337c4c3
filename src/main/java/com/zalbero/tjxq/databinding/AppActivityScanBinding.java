/*
 * Exposes the layout's EditText edCode and TextView tvSubmit as public final fields, filled once
 * by the concrete subclass from the views it finds by id.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class AppActivityScanBinding extends ViewDataBinding {
  public final EditText edCode;

  public final TextView tvSubmit;

  protected AppActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edCode, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.tvSubmit = tvSubmit;
  }
}
