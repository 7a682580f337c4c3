/*
 * Abstract binding for one reply line, holding a bindable Reply item and a CommentListViewModel. A
 * subclass implements both setters to store the value and schedule a rebind; the getters return
 * what was last stored.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo.Reply;

public abstract class CommentItemReplayBinding extends ViewDataBinding {
    @Bindable
    protected Reply mItem;
    @Bindable
    protected CommentListViewModel mViewmodel;

    protected CommentItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Reply item);

    @Nullable
    public Reply getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CommentListViewModel viewmodel);

    @Nullable
    public CommentListViewModel getViewmodel() {
        return mViewmodel;
    }
}
