/*
 * Binding base for a card layout with one bindable item variable of type BaseCardVo.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class ShareFunCard0Binding extends ViewDataBinding {
    /**
     * Holds the bound card and is set only through setItem; it may be null.
     */
    @Bindable
    protected BaseCardVo mItem;

    protected ShareFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseCardVo item);

    @Nullable
    public BaseCardVo getItem() {
        return mItem;
    }
}
