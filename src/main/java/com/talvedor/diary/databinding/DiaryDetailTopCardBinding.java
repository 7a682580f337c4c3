/*
 * Declares the bindable item for the top card and leaves setItem to a subclass that keeps the
 * views in step with it.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Course of a diary book, with the same-class diaries and consulting.
 */
public abstract class DiaryDetailTopCardBinding extends ViewDataBinding {

    /**
     * Last value given to setItem. It may be null, and the subclass reads it both when binding and
     * when a tap arrives.
     */
    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo mItem;

    protected DiaryDetailTopCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item);
}
