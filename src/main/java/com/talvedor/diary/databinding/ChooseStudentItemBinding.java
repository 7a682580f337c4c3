/*
 * Declares the single bindable variable, an ExpandInnerVo item, for a row showing one chosen
 * student; the concrete subclass puts that item's nickname on screen.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A chosen student on the publish screen.
 */
public abstract class ChooseStudentItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.vo.base.ExpandInnerVo mItem;

    protected ChooseStudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.ExpandInnerVo item);
}
