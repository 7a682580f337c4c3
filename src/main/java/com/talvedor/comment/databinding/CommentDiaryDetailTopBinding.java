/*
 * Abstract binding for a diary comment detail header. It holds the bindable
 * DiaryCommentDetailTopCardVo item; a subclass must implement setItem to store it and schedule a
 * rebind, and getItem returns whatever was last stored.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo;

public abstract class CommentDiaryDetailTopBinding extends ViewDataBinding {
    @Bindable
    protected DiaryCommentDetailTopCardVo mItem;

    protected CommentDiaryDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DiaryCommentDetailTopCardVo item);

    @Nullable
    public DiaryCommentDetailTopCardVo getItem() {
        return mItem;
    }
}
