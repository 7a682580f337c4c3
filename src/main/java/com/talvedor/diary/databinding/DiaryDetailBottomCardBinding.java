/*
 * Base binding for the diary detail footer card, holding the bindable DiaryDetailBottomCardVo item
 * that a concrete subclass renders.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Diary detail footer: the link to the same-class diaries.
 */
public abstract class DiaryDetailBottomCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo mItem;

    protected DiaryDetailBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo item);
}
