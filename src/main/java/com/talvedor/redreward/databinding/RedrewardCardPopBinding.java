/*
 * Data binding base for the red reward pop card layout: it exposes the bound RedRewardPopCard as
 * the item, and a concrete binding subclass implements the setter.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.model.card.RedRewardPopCard;

public abstract class RedrewardCardPopBinding extends ViewDataBinding {
    @Bindable
    protected RedRewardPopCard mItem;

    protected RedrewardCardPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RedRewardPopCard item);

    /**
     * Returns the held item as it is, which may be null.
     */
    @Nullable
    public RedRewardPopCard getItem() {
        return mItem;
    }
}
