/*
 * Declares the views and variables of an evaluation row. The five view handles are passed in once
 * by the constructor. The item, parent and view-model variables are changed only through the three
 * abstract setters.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Parent evaluation row with the course name, children, rating, text and media.
 */
public abstract class DiaryEvaluateItem2Binding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final com.talvedor.common.util.RatingBar starZt;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvUsername;

    @Bindable
    protected com.talvedor.diary.vo.DiaryEvaluateVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * Every view arrives already found in the inflated layout and is stored final, so the handles
     * never change after construction.
     */
    protected DiaryEvaluateItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater, com.talvedor.common.util.RatingBar starZt, android.widget.TextView tvContent, android.widget.TextView tvTime, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.starZt = starZt;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.DiaryEvaluateVo item);

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);
}
