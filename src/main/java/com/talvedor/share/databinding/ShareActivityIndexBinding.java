/*
 * Binding base for the share activity layout. It exposes the single FrameLayout that content is
 * placed into.
 */
package com.talvedor.share.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ShareActivityIndexBinding extends ViewDataBinding {
    /**
     * Never null once the binding is built, because the layout always contains the frame.
     */
    @NonNull
    public final FrameLayout frame;

    protected ShareActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }
}
