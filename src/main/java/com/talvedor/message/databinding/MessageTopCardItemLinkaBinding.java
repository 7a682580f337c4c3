/*
 * Declares the bindable state of a MessageTopCardItemLinka row: a NavModel item and a
 * MessageIndexCardVo parent. Each is exposed through a getter and changed through an abstract
 * setter, which the concrete binding implements to store the value and schedule a rebind.
 */
package com.talvedor.message.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.message.modle.card.MessageIndexCardVo;

public abstract class MessageTopCardItemLinkaBinding extends ViewDataBinding {
    @Bindable
    protected NavModel mItem;
    @Bindable
    protected MessageIndexCardVo mParent;

    /**
     * _localFieldCount is the number of observed slots; the implementation passes 2, for item and
     * parent.
     */
    protected MessageTopCardItemLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable NavModel item);

    @Nullable
    public NavModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable MessageIndexCardVo parent);

    @Nullable
    public MessageIndexCardVo getParent() {
        return mParent;
    }
}
