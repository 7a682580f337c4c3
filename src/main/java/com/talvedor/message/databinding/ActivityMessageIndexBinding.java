/*
 * Data binding of a layout whose FrameLayout is exposed as frame; the subclass constructor passes
 * in the root view and that frame, marked non-null.
 */
package com.talvedor.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMessageIndexBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    protected ActivityMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }
}
