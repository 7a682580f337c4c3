/*
 * Base binding for the diary bottom bar, holding the bindable DiaryDetailInfoBottomCardVo2 item
 * that DiaryDetailInfoBottomCard2BindingImpl renders.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Bottom bar of a diary: like and evaluation.
 */
public abstract class DiaryDetailInfoBottomCard2Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo2 mItem;

    protected DiaryDetailInfoBottomCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation observes item.diaryDetail and the DiaryVo inside it, so one call keeps
     * the counts and the like icon current.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo2 item);
}
