/*
 * Abstract binding base for a layout bound to one nullable invite card. Subclasses implement
 * setItem to store it in mItem, observe it and schedule a rebind, while getItem returns it.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.share.model.card.InviteCardVo;

public abstract class ShareInviteCardBinding extends ViewDataBinding {
    @Bindable
    protected InviteCardVo mItem;

    protected ShareInviteCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable InviteCardVo item);

    @Nullable
    public InviteCardVo getItem() {
        return mItem;
    }
}
