/*
 * Declares the binding contract for a layout driven by one ConsultCardVo: the bindable mItem field
 * holds the card, subclasses implement setItem to store it and schedule a refresh, and getItem
 * reads it back.
 */
package com.talvedor.message.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.message.modle.card.ConsultCardVo;

public abstract class MessageItemConsultTopBinding extends ViewDataBinding {
    @Bindable
    protected ConsultCardVo mItem;

    protected MessageItemConsultTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ConsultCardVo item);

    @Nullable
    public ConsultCardVo getItem() {
        return mItem;
    }
}
