/*
 * Declares the binding type for a layout with six views exposed as public fields, among them a
 * ShapeTextView, an ImageView and a RelativeLayout. It takes three bindable inputs: the
 * TopicChooseVo row data, a DynamicDataBase parent and the TopicViewModel. The protected fields
 * behind them are written only through the abstract setters, so each implementation decides how
 * the values reach the views.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A topic row: title, counts, and the create button of a new topic.
 */
public abstract class TopicChooseItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView chooseName;
    @NonNull
    public final android.widget.TextView couponZk;
    @NonNull
    public final com.allen.library.shape.ShapeTextView goodBottomTo;
    @NonNull
    public final android.widget.ImageView topicDh2;
    @NonNull
    public final android.widget.RelativeLayout topicDh6;
    @NonNull
    public final android.widget.TextView topicT2;

    @Bindable
    protected com.talvedor.topic.vo.TopicChooseVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    @Bindable
    protected com.talvedor.topic.vm.TopicViewModel mViewmodel;

    /**
     * The views arrive in parameter order and are stored in final fields, so they can't be
     * replaced after construction.
     */
    protected TopicChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView chooseName, android.widget.TextView couponZk, com.allen.library.shape.ShapeTextView goodBottomTo, android.widget.ImageView topicDh2, android.widget.RelativeLayout topicDh6, android.widget.TextView topicT2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseName = chooseName;
        this.couponZk = couponZk;
        this.goodBottomTo = goodBottomTo;
        this.topicDh2 = topicDh2;
        this.topicDh6 = topicDh6;
        this.topicT2 = topicT2;
    }

    public abstract void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo item);

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable com.talvedor.topic.vm.TopicViewModel viewmodel);
}
