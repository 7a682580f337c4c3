/*
 * Declares a binding whose single variable, item, holds a RedRewardHistoryHeadCard; setItem is
 * implemented by the concrete class and getItem returns mItem, null until set.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.model.card.RedRewardHistoryHeadCard;

public abstract class RedrewardHistoryHeadBinding extends ViewDataBinding {
    @Bindable
    protected RedRewardHistoryHeadCard mItem;

    protected RedrewardHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete class observes the card when storing it and schedules a rebind.
     */
    public abstract void setItem(@Nullable RedRewardHistoryHeadCard item);

    @Nullable
    public RedRewardHistoryHeadCard getItem() {
        return mItem;
    }
}
