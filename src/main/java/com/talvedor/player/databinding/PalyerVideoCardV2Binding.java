/*
 * Declares a binding whose only state is a bindable VideoPlayCard item, with no id-only views; the
 * subclass implements setItem to schedule a rebind, and getItem returns the field as last
 * assigned.
 */
package com.talvedor.player.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.player.model.card.VideoPlayCard;

public abstract class PalyerVideoCardV2Binding extends ViewDataBinding {
    @Bindable
    protected VideoPlayCard mItem;

    protected PalyerVideoCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VideoPlayCard item);

    @Nullable
    public VideoPlayCard getItem() {
        return mItem;
    }
}
