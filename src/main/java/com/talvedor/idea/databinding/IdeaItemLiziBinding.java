/*
 * Abstract binding for an idea row with an author avatar and name. It exposes five views as public
 * final fields and declares the bindable variables item (IdeaVo), parent (DynamicDataBase) and
 * viewmodel (NitCommonListVm), whose setters an implementation must provide. The constructor
 * passes the observable slot count to ViewDataBinding and keeps the views it is given.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * An idea row: author, text, media, topic and the collect/like/comment counts.
 */
public abstract class IdeaItemLiziBinding extends ViewDataBinding {
    /**
     * Avatar view, typed as the circle image view from the hdodenhof library.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linHt;
    @NonNull
    public final android.widget.LinearLayout linShare;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvUsername;

    @Bindable
    protected com.talvedor.idea.vo.IdeaVo mItem;

    /**
     * Data the row belongs to, held next to the row's own IdeaVo.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * The parameter order fixes which view ends up in which field. A subclass that swaps two
     * arguments of the same type would bind the wrong views without any error.
     */
    protected IdeaItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater, com.allen.library.shape.ShapeLinearLayout linHt, android.widget.LinearLayout linShare, android.widget.TextView tvContent, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.linHt = linHt;
        this.linShare = linShare;
        this.tvContent = tvContent;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.talvedor.idea.vo.IdeaVo item);

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);
}
