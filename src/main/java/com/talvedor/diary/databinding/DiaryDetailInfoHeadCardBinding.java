/*
 * Declares the bindable item for the header card and exposes its avatar, sex and username views as
 * public fields. setItem is left to a subclass.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Teacher header of a diary book: avatar, names, diary count and follow buttons.
 */
public abstract class DiaryDetailInfoHeadCardBinding extends ViewDataBinding {
    /**
     * These three views are set once from the constructor arguments, so callers can reach them
     * directly without a lookup.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvUsername;

    /**
     * Last value given to setItem, possibly null.
     */
    @Bindable
    protected com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo mItem;

    /**
     * Takes the three views already found in the inflated layout and stores them in the final
     * fields.
     */
    protected DiaryDetailInfoHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater, android.widget.TextView tvSex, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.tvSex = tvSex;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item);
}
