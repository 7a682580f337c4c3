/*
 * Abstract binding that carries one bindable StvModel as mItem. setItem is left abstract for the
 * concrete binding to implement.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One entry of a list of StvModel rows.
 */
public abstract class IdeaFunCard0Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected IdeaFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);
}
