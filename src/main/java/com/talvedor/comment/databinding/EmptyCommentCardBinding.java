/*
 * Abstract data-binding class for the empty comment card layout, holding a single
 * EmptyCommentCardVo variable. The generated subclass implements setItem; getItem returns the
 * stored value or null.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.comment.mode.card.EmptyCommentCardVo;

public abstract class EmptyCommentCardBinding extends ViewDataBinding {
    @Bindable
    protected EmptyCommentCardVo mItem;

    protected EmptyCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable EmptyCommentCardVo item);

    @Nullable
    public EmptyCommentCardVo getItem() {
        return mItem;
    }
}
