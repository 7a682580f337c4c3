/*
 * Declares the single bindable value of a card layout, a MessageIndexCardVo, with a getter. The
 * setter is abstract so the subclass can mark the value dirty and rebind.
 */
package com.talvedor.message.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.message.modle.card.MessageIndexCardVo;

public abstract class MessageTopCardLinkaBinding extends ViewDataBinding {
    /**
     * Bindable, so the setter's notifyPropertyChanged(BR.item) reaches observers of this binding.
     */
    @Bindable
    protected MessageIndexCardVo mItem;

    protected MessageTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MessageIndexCardVo item);

    @Nullable
    public MessageIndexCardVo getItem() {
        return mItem;
    }
}
