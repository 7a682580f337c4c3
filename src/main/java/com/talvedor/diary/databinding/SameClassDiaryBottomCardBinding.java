/*
 * Declares the single bindable slot, a SameClassDiaryBottomCardVo, and the abstract setter that an
 * implementing class must supply to store it.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Call and trial-lesson buttons under the same-class diaries.
 */
public abstract class SameClassDiaryBottomCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo mItem;

    protected SameClassDiaryBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, as the parameter annotation allows.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo item);
}
