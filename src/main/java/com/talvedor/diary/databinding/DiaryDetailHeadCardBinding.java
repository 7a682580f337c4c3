/*
 * Base binding for the teacher header card; DiaryDetailHeadCardBindingImpl supplies the views and
 * turns the bound DiaryDetailHeadCardVo into an avatar, names and follow buttons.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Teacher header of a diary book or a diary.
 */
public abstract class DiaryDetailHeadCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo mItem;

    protected DiaryDetailHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation watches the item and its detailVo chain, so after one call the header
     * stays in sync with later changes.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item);
}
