/*
 * Binds one comment row. It copies a CommentVo's avatar, name, content, time, audio, like and
 * reply data into the views, fills the nested rvReplay list with the item's replies, and sends
 * seven click listeners back to the item or the view model. Setters and change callbacks only OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings then takes
 * and clears those bits in one locked step and refreshes only the views whose bits are set. Bit
 * 0x80 marks a full pass, which also wires the listeners and the reply list's layout manager.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.generated.callback.OnClickListener;
import com.talvedor.comment.utils.CommentBdUtils;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.TextBindAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentItemBindingImpl extends CommentItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array. mapBindings uses this table to fill slots 14 to 17, which the superclass receives
        // as its play-area views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
    }

    /**
     * One bit per tracked source: 0x1 item, 0x2 reply list, 0x4 parent, 0x8 view model, 0x10
     * favNum, 0x20 isDo, 0x40 commentNum and 0x80 full rebind. The field starts with every bit
     * set, but the constructor's invalidateAll narrows it to 0x80 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final OnClickListener mCallback6;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on, and the digit
     * in each field name matches that id.
     */
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback7;
    private final OnClickListener mCallback3;

    public CommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once and collects 18 views into an array, found by tag or
        // through the id table. The private constructor then casts the array entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and onFieldChange use:
        // item 0, reply list 1 and parent 2. The cast entries go to the superclass's view fields
        // in its parameter order.
        super(bindingComponent, root, 3
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (ImageView) bindings[6]
            , (CircleImageView) bindings[1]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing each tag removes the marker that was used to locate the view during mapping.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links this binding to its root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full pass, so listeners and the layout manager are wired even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them. 0x80 is included in
                // every mask that executeBindings tests (0x81, 0xa1, 0xc1, 0x83, 0x91), so every
                // view refreshes on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout does not declare the
        // variable. Known ids are cast without a check, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.vo.CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.comment.vm.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo Item) {
        // Moves the slot-0 listener from the old item to the new one, so later property changes on
        // the new item arrive through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        // The click handlers read mViewmodel when a click happens, so a new view model is used
        // from the next click on. Bit 0x8 is not part of any mask in executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.CommentVo) object, fieldId);
            case 1 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.CommentVo Item, int fieldId) {
        // BR._all means the whole item changed, so it gets the same 0x1 bit as setItem and every
        // item-driven view refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Single-property notifications set narrower bits so that only the matching views refresh.
        // favNum refreshes the like count (0x91 mask), isDo the like icon (0xa1),
        // replyObservableList the reply adapter (0x83) and commentNum the show-more text (0xc1).
        if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.replyObservableList) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply> ItemReplyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks 0x2 so that executeBindings rebinds rvReplay against the item's
                    // current list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock. A change that arrives while
            // binding runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentVo item = mItem;
        boolean itemReplyShow = false;
        boolean itemShowDel = false;
        boolean itemShowAudio = false;
        java.lang.String itemAvatarItemUsergetImgUrl = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtimeGetStandardDate = null;
        java.lang.String itemNickName = null;
        java.lang.String tvUsernameItemIdentityColor = null;
        java.lang.String activityAnswerTvAudioTimeItemAudioDuration = null;
        boolean ivDzIsSelected = false;
        boolean itemReplyShowMoreVisible = false;
        java.lang.String itemReplyShowMore = null;
        ItemBinding itemReplayBinding = null;
        ObservableList itemReplyObservableList = null;
        java.lang.String favNum = null;

        // 0xf3 is the union of every item-related mask below (0x81, 0xa1, 0xc1, 0x83, 0x91). A
        // pass that carries only 0x4 or 0x8 skips all of these reads.
        if ((dirtyFlags & 0xf3L) != 0) {
            // A whole-item change (0x1) or a full pass (0x80) re-reads the text fields and the
            // CommentBdUtils flags. With a null item the text stays null and the helpers receive
            // null.
            if ((dirtyFlags & 0x81L) != 0) {
                java.lang.String itemAvatar = null;
                java.lang.String itemInputtime = null;
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.content
                    itemContent = item.content;
                    // read item.getInputtime()
                    itemInputtime = item.getInputtime();
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.identityColor
                    tvUsernameItemIdentityColor = item.identityColor;
                }

                // read CommentBdUtils.isShowReplay(item)
                itemReplyShow = CommentBdUtils.isShowReplay(item);
                // read CommentBdUtils.isShowDel(item)
                itemShowDel = CommentBdUtils.isShowDel(item);
                // read CommentBdUtils.audioDuration(item)
                activityAnswerTvAudioTimeItemAudioDuration = CommentBdUtils.audioDuration(item);
                // read CommentBdUtils.isShowAudio(item)
                itemShowAudio = CommentBdUtils.isShowAudio(item);
                // read CommentBdUtils.getImgUrl(item.avatar)
                itemAvatarItemUsergetImgUrl = CommentBdUtils.getImgUrl(itemAvatar);
                // read CommentBdUtils.getStandardDate(item.getInputtime())
                itemInputtimeGetStandardDate = CommentBdUtils.getStandardDate(itemInputtime);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // read item.getIsDo() == 1
                ivDzIsSelected = ((item != null) ? item.getIsDo() : 0) == 1;
                if(ivDzIsSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                int itemCommentNum = 0;
                if (item != null) {
                    // read item.getCommentNum()
                    itemCommentNum = item.getCommentNum();
                }
                // read item.getCommentNum() > 2
                itemReplyShowMoreVisible = itemCommentNum > 2;
                // The text is the comment_ckqb string, then the count, then the comment_thf
                // string. For commentNum 5 the count 5 sits between the two strings, and the view
                // shows because 5 > 2. For a count of 2 or less the text is still built, but the
                // view is hidden.
                itemReplyShowMore = mboundView13.getResources().getString(R.string.comment_ckqb) + itemCommentNum
                        + mboundView13.getResources().getString(R.string.comment_thf);
            }
            // Mask 0x83 covers a replaced reply list (0x2) as well as whole-item changes and full
            // passes.
            if ((dirtyFlags & 0x83L) != 0) {
                if (item != null) {
                    // read item.replyObservableList
                    itemReplyObservableList = item.replyObservableList;
                    // read item.itemReplayBinding
                    itemReplayBinding = item.itemReplayBinding;
                }
                // Re-registers slot 1 on the list just read, so edits to a newly assigned list
                // reach onChangeItemReplyObservableList and the old list stops reporting. A null
                // list only drops the listener.
                updateRegistration(1, itemReplyObservableList);
            }
            // favNum stays null when the item is null, which clears the count text.
            if ((dirtyFlags & 0x91L) != 0 && item != null) {
                // read item.getFavNum()
                favNum = item.getFavNum();
            }
        }

        LayoutManager.LayoutManagerFactory rvReplayLayout = null;
        // The layout manager factory is built only on a full pass, because it is applied once
        // together with the listeners below.
        if ((dirtyFlags & 0x80L) != 0) {
                // read LayoutManager.linear()
            rvReplayLayout = LayoutManager.linear();
        }

        int ivDzIcon = 0;
        if ((dirtyFlags & 0xa1L) != 0) {
            // read item.getIsDo() == 1 ? R.mipmap.comment_icon_dz2 : R.mipmap.comment_icon_dz1
            ivDzIcon = ivDzIsSelected ? R.mipmap.comment_icon_dz2 : R.mipmap.comment_icon_dz1;
        }

        // Listeners and the reply list's layout manager are set only on a full pass. Each listener
        // reaches _internalCallbackOnClick with its own id.
        if ((dirtyFlags & 0x80L) != 0) {
            this.activityAnswerLlAudio.setOnClickListener(mCallback6);
            this.ivDz.setOnClickListener(mCallback4);
            this.ivUserIcon.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback3);
            RvLayoutBindingAdapter.LayoutBind(this.rvReplay, rvReplayLayout);
            this.tvDel.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // showHide switches each view between visible and gone from the CommentBdUtils flags
            // computed above.
            visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, itemShowAudio);
            TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, activityAnswerTvAudioTimeItemAudioDuration);
            ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemAvatarItemUsergetImgUrl);
            visibleGoneBindingAdapter.showHide(this.mboundView11, itemReplyShow);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            visibleGoneBindingAdapter.showHide(this.tvDel, itemShowDel);
            TextViewBindingAdapter.setText(this.tvPubTime, itemInputtimeGetStandardDate);
            TextBindAdapter.cTextColor(this.tvUsername, tvUsernameItemIdentityColor);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            ImgBindingAdapter.setSrc(this.ivDz, ivDzIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, itemReplyShowMore);
            visibleGoneBindingAdapter.showHide(this.mboundView13, itemReplyShowMoreVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, favNum);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Gives rvReplay an adapter driven by the item's ItemBinding and reply list. The null
            // arguments supply no custom adapter, item-id source, view-holder factory or differ
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.rvReplay, itemReplayBinding, itemReplyObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }

    /**
     * One entry point for all seven listeners. Each case copies mItem and mViewmodel into locals
     * first, so a setter running at the same time cannot change them between the null check and
     * the call. Cases 3 and 4 make the same praiseCommnet call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                CommentVo item = mItem;
                CommentListViewModel viewmodel = mViewmodel;
                // The audio, avatar, delete, reply and like cases need a non-null item. The view
                // model may be null and is passed on as it is.
                if (item != null) {
                    item.playAudio(item.getAudio(), viewmodel, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CommentVo item = mItem;
                if (item != null) {
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                CommentVo item = mItem;
                CommentListViewModel viewmodel = mViewmodel;
                if (item != null) {
                    item.showConfirm(item, viewmodel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                CommentVo item = mItem;
                CommentListViewModel viewmodel = mViewmodel;
                if (item != null) {
                    item.replyComment(item.id_2, viewmodel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CommentVo item = mItem;
                CommentListViewModel viewmodel = mViewmodel;
                if (item != null) {
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                CommentVo item = mItem;
                CommentListViewModel viewmodel = mViewmodel;
                // Only the reply-area click checks the view model instead of the item, and it
                // passes the item even when the item is null.
                if (viewmodel != null) {
                    viewmodel.ItemReplayClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CommentVo item = mItem;
                CommentListViewModel viewmodel = mViewmodel;
                if (item != null) {
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
        }
    }
}
