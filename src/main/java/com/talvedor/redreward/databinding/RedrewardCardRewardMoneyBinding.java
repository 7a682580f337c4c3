/*
 * Declares a binding with one variable, item, typed RewardMoenyCard; setItem is left to the
 * concrete class and getItem returns the stored mItem, which is null until set.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.model.card.RewardMoenyCard;

public abstract class RedrewardCardRewardMoneyBinding extends ViewDataBinding {
    @Bindable
    protected RewardMoenyCard mItem;

    protected RedrewardCardRewardMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RewardMoenyCard item);

    @Nullable
    public RewardMoenyCard getItem() {
        return mItem;
    }
}
