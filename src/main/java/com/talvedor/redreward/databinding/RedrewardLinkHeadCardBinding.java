/*
 * Base type for the link head card binding: it holds the bindable item field, returns it from
 * getItem and leaves setItem to the subclass, which also registers the item and schedules the
 * rebind.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.model.card.RedrewardLinkHeadBarCard;

public abstract class RedrewardLinkHeadCardBinding extends ViewDataBinding {
    @Bindable
    protected RedrewardLinkHeadBarCard mItem;

    protected RedrewardLinkHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RedrewardLinkHeadBarCard item);

    @Nullable
    public RedrewardLinkHeadBarCard getItem() {
        return mItem;
    }
}
