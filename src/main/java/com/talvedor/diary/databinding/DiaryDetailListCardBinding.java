/*
 * Declares the bindable item behind a list card and leaves setItem, which keeps the list in step
 * with that item, to a subclass.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The diaries of a book, in time order.
 */
public abstract class DiaryDetailListCardBinding extends ViewDataBinding {

    /**
     * Last value given to setItem; it may be null.
     */
    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo mItem;

    protected DiaryDetailListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo item);
}
