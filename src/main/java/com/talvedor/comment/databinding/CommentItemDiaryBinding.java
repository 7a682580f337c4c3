/*
 * Abstract binding for a diary comment row with four views (avatar, star rating, name and sex
 * texts) held as public final fields. It holds the same three bindable variables as the other
 * comment rows: a CommentVo item, a DynamicDataBase parent and a CommentListViewModel. A subclass
 * implements the setters; the getters return the stored values.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.allen.library.CircleImageView;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.util.RatingBar;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CommentItemDiaryBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivUserIcon;
    /**
     * This RatingBar is the app's com.talvedor.common.util class, not android.widget.RatingBar, so
     * its API is the one defined there.
     */
    @NonNull
    public final RatingBar star;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSex;
    @Bindable
    protected CommentVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected CommentListViewModel mViewmodel;

    /**
     * Views are passed after _localFieldCount in field order and stored unchanged.
     */
    protected CommentItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivUserIcon, RatingBar star, TextView tvName, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.star = star;
        this.tvName = tvName;
        this.tvSex = tvSex;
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
