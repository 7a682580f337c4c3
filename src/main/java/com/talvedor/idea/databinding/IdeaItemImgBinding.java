/*
 * Abstract binding holding two bindable variables: the DynamicResource item and the IdeaVo
 * serverdata. The implementation must provide both setters and reads the fields when it rebinds
 * and when the root is clicked.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A picture or video of an idea row; a tap previews it.
 */
public abstract class IdeaItemImgBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    /**
     * Passed with item to item.imgClick when the root is tapped.
     */
    @Bindable
    protected com.talvedor.idea.vo.IdeaVo mServerdata;

    protected IdeaItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

    public abstract void setServerdata(@Nullable com.talvedor.idea.vo.IdeaVo serverdata);
}
