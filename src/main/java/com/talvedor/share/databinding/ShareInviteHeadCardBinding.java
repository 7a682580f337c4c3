/*
 * Abstract binding base for a layout bound to one nullable invite head card. Subclasses implement
 * setItem to store it in mItem, observe it and schedule a rebind, and getItem returns it.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.share.model.card.InviteHeadCardVo;

public abstract class ShareInviteHeadCardBinding extends ViewDataBinding {
    @Bindable
    protected InviteHeadCardVo mItem;

    protected ShareInviteHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable InviteHeadCardVo item);

    @Nullable
    public InviteHeadCardVo getItem() {
        return mItem;
    }
}
