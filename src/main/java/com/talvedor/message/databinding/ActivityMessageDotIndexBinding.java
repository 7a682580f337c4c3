/*
 * Gives typed access to the one view of the dot-index message activity layout that has an id: the
 * frame held in messageFragment, which the constructor receives already located.
 */
package com.talvedor.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMessageDotIndexBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout messageFragment;

    protected ActivityMessageDotIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageFragment = messageFragment;
    }
}
