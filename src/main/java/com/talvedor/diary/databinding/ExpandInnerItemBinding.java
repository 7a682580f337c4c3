/*
 * Declares two bindable slots for a member row: the member itself and the entry it belongs to,
 * whose click listener the implementation calls when the row is tapped.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A member inside a class row.
 */
public abstract class ExpandInnerItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.vo.base.ExpandInnerVo mItem;

    /**
     * Must be set before the row is tapped, since the tap handler reads its listener at that
     * moment.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    protected ExpandInnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.ExpandInnerVo item);

    public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase serverdata);
}
