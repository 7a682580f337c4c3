/*
 * Base type for the "my head" card binding: it holds the bindable card, returns it from getItem
 * and leaves setItem to the subclass, which registers the card and schedules the rebind.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.model.card.RedRewardMyHeadCard;

public abstract class RedrewardMyHeadBinding extends ViewDataBinding {
    @Bindable
    protected RedRewardMyHeadCard mItem;

    protected RedrewardMyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RedRewardMyHeadCard item);

    @Nullable
    public RedRewardMyHeadCard getItem() {
        return mItem;
    }
}
