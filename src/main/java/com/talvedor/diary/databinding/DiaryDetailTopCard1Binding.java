/*
 * Declares the bindable item for this top card and leaves setItem to a subclass that keeps the
 * views in step with it.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Course of a diary, with consulting.
 */
public abstract class DiaryDetailTopCard1Binding extends ViewDataBinding {

    /**
     * Last value given to setItem. It may be null, and the subclass reads it when taps arrive.
     */
    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo mItem;

    protected DiaryDetailTopCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item);
}
