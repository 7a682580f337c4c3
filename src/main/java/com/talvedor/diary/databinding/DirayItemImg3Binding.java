/*
 * Declares a bindable DynamicResource item and a DiaryVo held as serverdata, with abstract setters
 * and no view fields.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A picture or video of a diary; a tap previews it.
 */
public abstract class DirayItemImg3Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    @Bindable
    protected com.talvedor.diary.vo.DiaryVo mServerdata;

    /**
     * _localFieldCount tells ViewDataBinding how many observable variables the subclass will
     * register.
     */
    protected DirayItemImg3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

    public abstract void setServerdata(@Nullable com.talvedor.diary.vo.DiaryVo serverdata);
}
