/*
 * Binds one comment row's views to a CommentVo item and a CommentListViewModel: it fills the name,
 * avatar, content, time, like count, like icon and audio views, and sends four clicks back to the
 * item. Setters and item property-change callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose mask overlaps them. The constructor calls invalidateAll, which sets bit 0x20, so
 * the first pass fills every view and attaches the click listeners. Clicks return through
 * _internalCallbackOnClick with an id from 1 to 4 and read the item and view model as they are at
 * click time.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

public class CommentItem2BindingImpl extends CommentItem2Binding  implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression are placed at fixed slots 10 to 13 of the
        // 14-slot bindings array, so the super constructor can receive them alongside the tagged
        // views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 10);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 11);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 12);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Public entry point: mapBindings fills a 14-entry array from the layout, and the private
     * constructor then hands its slots out by index.
     */
    public CommentItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommentItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observed-field slots, matching local field ids 0 (item) and 1 (parent)
        // handled in onFieldChange; each following cast must match the view type at that array
        // index.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags of the mapped views leaves the binding tags off them once mapping is
        // done; setRootTag then ties the root view to this binding.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talvedor.comment.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talvedor.comment.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.talvedor.comment.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits pending from earlier are replaced, since
                // 0x20 alone already selects every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this binding includes no child bindings,
            // so no others are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter; it returns false for unknown ids, and
     * the caller then knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo Item) {
        // Registers the item as observed slot 0, so its property changes reach onFieldChange with
        // localFieldId 0. A new item replaces the old registration before the field and flag 0x1
        // are set.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no flag is set and no rebind is requested, so setting parent
        // alone changes no view.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so a new view model updates
            // no view; the click handlers pick it up the next time they read mViewmodel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.CommentVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.CommentVo Item, int fieldId) {
        // BR._all marks the whole item dirty (0x1), which triggers every item-driven view group,
        // while favNum (0x8) and isDo (0x10) each refresh only their own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Any parent property change other than _all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during the rest of the
        // pass sets fresh bits and a fresh rebind instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsDoEqualsOne = false;
        java.lang.String imgUrlItemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemIdentityColor = null;
        boolean bindingAdapterShowAudioItem = false;
        java.lang.String itemAvatar = null;
        // Both fields are read once into locals, so the whole pass uses one consistent item and
        // view model.
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        java.lang.String audioDurationItem = null;
        java.lang.String standardDateItemInputtime = null;
        java.lang.String itemContent = null;
        com.talvedor.comment.vo.CommentVo item = mItem;
        java.lang.String itemInputtime = null;
        int itemIsDo = 0;
        boolean bindingAdapterIsShowDelItem = false;
        int itemIsDoEqualsOneDrawable = 0;
        java.lang.String itemFavNum = null;

        // Mask 0x39 combines item (0x1), favNum (0x8), isDo (0x10) and the initial pass (0x20), so
        // this block runs whenever any item-derived value may have changed.
        if ((dirtyFlags & 0x39L) != 0) {



                // Example: a change of isDo alone sets 0x10. That passes 0x31, so the like icon is
                // recomputed, but it fails 0x21, so the text views are left alone.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (item != null) {
                            // read item.isDo
                            itemIsDo = item.getIsDo();
                        }


                        // read item.isDo == 1
                        itemIsDoEqualsOne = (itemIsDo) == (1);
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemIsDoEqualsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
                    itemIsDoEqualsOneDrawable = ((itemIsDoEqualsOne) ? (R.mipmap.comment_icon_dz2) : (R.mipmap.comment_icon_dz1));
                }
                // Only a new or wholly changed item (0x1) or the initial pass changes these
                // fields, so they share one mask. The helpers are called even when item is null,
                // in which case the read fields stay null.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (item != null) {
                            // read item.avatar
                            itemAvatar = item.avatar;
                            // read item.nickName
                            itemNickName = item.nickName;
                            // read item.identityColor
                            itemIdentityColor = item.identityColor;
                            // read item.content
                            itemContent = item.content;
                            // read item.inputtime
                            itemInputtime = item.getInputtime();
                        }


                    // read CommentBdUtils.audioDuration(item)
                    audioDurationItem = com.talvedor.comment.utils.CommentBdUtils.audioDuration(item);
                    // read CommentBdUtils.isShowAudio(item)
                    bindingAdapterShowAudioItem = com.talvedor.comment.utils.CommentBdUtils.isShowAudio(item);
                    // read CommentBdUtils.isShowDel(item)
                    bindingAdapterIsShowDelItem = com.talvedor.comment.utils.CommentBdUtils.isShowDel(item);
                    // read com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar)
                    imgUrlItemAvatar = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar);
                    // read com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemInputtime)
                    standardDateItemInputtime = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemInputtime);
                }
                // A favNum-only change (0x8) re-reads the count here without touching the other
                // fields.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.favNum
                            itemFavNum = item.getFavNum();
                        }
                }
        }
        // Writes the values read under the same 0x21 mask, so a view is never set from a value
        // this pass did not compute.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, bindingAdapterShowAudioItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDurationItem);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, imgUrlItemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, bindingAdapterIsShowDelItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, standardDateItemInputtime);
            // The name color is applied before the text, from the item's identityColor string.
            com.talvedor.common.bd.TextBindAdapter.cTextColor(this.tvUsername, itemIdentityColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFavNum);
        }
        // Listeners are attached only when 0x20 is set. Later item changes leave them in place,
        // and the handlers read the current item on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.activityAnswerLlAudio.setOnClickListener(mCallback12);
            this.ivDz.setOnClickListener(mCallback10);
            this.ivUserIcon.setOnClickListener(mCallback9);
            this.tvDel.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The like icon reuses mask 0x31, so it is refreshed on a new item, an isDo change or
            // the initial pass.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, itemIsDoEqualsOneDrawable);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.comment.vo.CommentVo item = mItem;


        // Each case acts only when an item is bound; a click with no item does nothing. The view
        // model is passed through as read at click time, so it may be null.
        switch(sourceId) {
            case 3: {
                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.showConfirm(item, (viewmodel));
                }
              break;
            }
            // The audio click passes the item's audio value and the clicked view to playAudio.
            case 4: {


                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // read item.audio


                    item.playAudio(item.getAudio(), (viewmodel), callbackArg_0);
                }
              break;
            }
            // The like icon click passes the item and view model to praiseCommnet; the icon itself
            // changes only when the item reports an isDo change.
            case 2: {
                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.praiseCommnet(item, (viewmodel));
                }
              break;
            }
            // The avatar click passes the item's uid, sysRole and orgId, read at click time, to
            // onEnterRoleHomePage.
            case 1: {
                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // read item.uid, item.sysRole, item.orgId


                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
              break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.favNum
        flag 4 (0x10L): item.isDo
        flag 5 (0x20L): android.databinding.ViewDataBinding.INSTANCE
        flag 6 (0x40L): item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
        flag 7 (0x80L): item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
    flag mapping end*/
}
