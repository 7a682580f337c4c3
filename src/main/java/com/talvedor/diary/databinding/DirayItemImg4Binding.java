package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A picture or video of the media grid; a tap previews all media from it.
 */
public abstract class DirayItemImg4Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.vo.DiaryImgVideoResource mItem;

    protected DirayItemImg4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.DiaryImgVideoResource item);
}
