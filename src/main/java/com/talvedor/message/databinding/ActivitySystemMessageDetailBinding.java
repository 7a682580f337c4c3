/*
 * Declares the item variable of the system message detail layout. getItem returns the last
 * MessageVo stored in mItem; storing it, flagging it dirty and scheduling the rebind are left to
 * the implementing binding.
 */
package com.talvedor.message.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.message.vo.MessageVo;

public abstract class ActivitySystemMessageDetailBinding extends ViewDataBinding {
    @Bindable
    protected MessageVo mItem;

    protected ActivitySystemMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MessageVo item);

    @Nullable
    public MessageVo getItem() {
        return mItem;
    }
}
