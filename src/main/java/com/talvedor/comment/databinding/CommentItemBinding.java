/*
 * Abstract binding for one comment row that also has a reply list. It has the same twelve views as
 * CommentItem2Binding plus rvReplay, a RecyclerView, for thirteen public final view fields in all.
 * It holds the same three bindable variables: the CommentVo item, a DynamicDataBase parent and the
 * CommentListViewModel. The constructor receives every view in a fixed order and stores each one.
 * A subclass implements the three setters so that each stores its value and schedules a rebind;
 * the getters return what was last stored, or null before any set.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.CircleImageView;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CommentItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final LinearLayout activityAnswerLlAudio;
    @NonNull
    public final LinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvAudioTime;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final CircleImageView ivUserIcon;
    /**
     * rvReplay is the only view CommentItem2Binding lacks. It also sits between ivUserIcon and
     * tvContent in the constructor's argument order.
     */
    @NonNull
    public final RecyclerView rvReplay;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Only the getters below read these fields. The abstract setters are where a subclass stores
     * them and requests a rebind.
     */
    @Bindable
    protected CommentVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected CommentListViewModel mViewmodel;

    /**
     * The arguments after _localFieldCount must follow the field order above. Swapping two of the
     * same type, such as tvContent and tvDel, would compile but bind to the wrong view.
     */
    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, ImageView ivDz, CircleImageView ivUserIcon, RecyclerView rvReplay, TextView tvContent, TextView tvDel, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.rvReplay = rvReplay;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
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
