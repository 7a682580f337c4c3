/*
 * Declares a binding with one variable, item, of type RedRewardHistoryDateCard, whose date field
 * the concrete class shows in a TextView; getItem returns the stored mItem.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.model.card.RedRewardHistoryDateCard;

public abstract class RedrewardHistoryDateBinding extends ViewDataBinding {
    @Bindable
    protected RedRewardHistoryDateCard mItem;

    protected RedrewardHistoryDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete class implements this by observing the card and scheduling a rebind.
     */
    public abstract void setItem(@Nullable RedRewardHistoryDateCard item);

    @Nullable
    public RedRewardHistoryDateCard getItem() {
        return mItem;
    }
}
