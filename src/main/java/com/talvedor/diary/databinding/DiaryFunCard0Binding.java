/*
 * Declares a bindable StvModel entry and the DiaryFunCardVo it belongs to, both set through
 * abstract setters, and no view fields.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One entry of a DiaryFunCardVo.
 */
public abstract class DiaryFunCard0Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    @Bindable
    protected com.talvedor.diary.model.card.DiaryFunCardVo mParent;

    /**
     * Passes the arguments straight to ViewDataBinding, where _localFieldCount is the number of
     * observable variables the subclass registers.
     */
    protected DiaryFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

    public abstract void setParent(@Nullable com.talvedor.diary.model.card.DiaryFunCardVo parent);
}
