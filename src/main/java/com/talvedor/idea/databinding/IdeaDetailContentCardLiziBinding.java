/*
 * Abstract binding for the idea content card. It carries one bindable IdeaDetailContentCardVo,
 * mItem, which the abstract setItem replaces.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Text and media of an idea on its detail page.
 */
public abstract class IdeaDetailContentCardLiziBinding extends ViewDataBinding {

    /**
     * Read by the implementation's executeBindings to fill the text and list.
     */
    @Bindable
    protected com.talvedor.idea.model.card.IdeaDetailContentCardVo mItem;

    protected IdeaDetailContentCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.idea.model.card.IdeaDetailContentCardVo item);
}
