/*
 * Abstract binding base for a layout bound to one nullable invite face card. Subclasses implement
 * setItem to store it in mItem, observe it and schedule a rebind, and getItem returns it.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.share.model.card.InviteFaceCardVo;

public abstract class ShareInviteFaceCardBinding extends ViewDataBinding {
    @Bindable
    protected InviteFaceCardVo mItem;

    protected ShareInviteFaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable InviteFaceCardVo item);

    @Nullable
    public InviteFaceCardVo getItem() {
        return mItem;
    }
}
