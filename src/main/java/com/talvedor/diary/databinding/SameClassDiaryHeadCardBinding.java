/*
 * Abstract binding whose one bindable variable is a SameClassDiaryHeadCardVo; the Impl subclass
 * observes it and fills the views.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Course heading of the same-class diaries page.
 */
public abstract class SameClassDiaryHeadCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.SameClassDiaryHeadCardVo mItem;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the Impl passes 2.
     */
    protected SameClassDiaryHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.SameClassDiaryHeadCardVo item);
}
