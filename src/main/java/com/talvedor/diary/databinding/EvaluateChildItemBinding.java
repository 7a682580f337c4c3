/*
 * Declares the bindable item slot and its setter for a one-text row; the implementing class fills
 * that text from the item's nickName.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A child named by an evaluation.
 */
public abstract class EvaluateChildItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.vo.DiaryEvaluateVo.EvaluateChild mItem;

    protected EvaluateChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is allowed; the row's text is then set from a null nickName on the next bind.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.vo.DiaryEvaluateVo.EvaluateChild item);
}
