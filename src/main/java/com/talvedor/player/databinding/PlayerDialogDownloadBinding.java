/*
 * Exposes the layout's progressTxt TextView as a final field, set once by the subclass
 * constructor, so callers can write to it directly; no bindable variables are declared.
 */
package com.talvedor.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerDialogDownloadBinding extends ViewDataBinding {
    @NonNull
    public final TextView progressTxt;

    protected PlayerDialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView progressTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressTxt = progressTxt;
    }
}
