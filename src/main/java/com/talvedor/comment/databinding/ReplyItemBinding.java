/*
 * Abstract binding for one reply row with three variables: the reply as a CommentVo (item), a
 * DynamicDataBase parent and the CommentListViewModel. The generated subclass implements the
 * setters, which store into these protected fields, mark dirty bits and schedule a rebind. The
 * getters return the stored values and may return null.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class ReplyItemBinding extends ViewDataBinding {
    @Bindable
    protected CommentVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected CommentListViewModel mViewmodel;

    protected ReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CommentVo item);

    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable CommentListViewModel viewmodel);

    @Nullable
    public CommentListViewModel getViewmodel() {
        return mViewmodel;
    }
}
