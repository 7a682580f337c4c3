/*
 * Abstract binding base for a layout bound to one nullable invite info card. Subclasses implement
 * setItem to store it in mItem, observe it and schedule a rebind, and getItem returns it.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.share.model.card.MyInviteInfoCard;

public abstract class ShareMyInviteInfoCardBinding extends ViewDataBinding {
    @Bindable
    protected MyInviteInfoCard mItem;

    protected ShareMyInviteInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MyInviteInfoCard item);

    @Nullable
    public MyInviteInfoCard getItem() {
        return mItem;
    }
}
