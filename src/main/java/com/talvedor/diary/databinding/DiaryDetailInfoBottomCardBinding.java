/*
 * Declares the bindable item for the bottom card layout and leaves setItem to a subclass, which
 * keeps the card's views in step with that item.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Bottom bar of a diary: like, share and comment.
 */
public abstract class DiaryDetailInfoBottomCardBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem. It may be null, and a subclass reads it both when
     * binding and when a tap arrives.
     */
    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo mItem;

    protected DiaryDetailInfoBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item);
}
