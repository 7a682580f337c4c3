/*
 * Binds one IdeaVo post to a 22-view list-item layout: avatar, nickname, content, topic, a child
 * list and a media grid, plus collect, like and comment counters. It also routes seven click
 * targets back to the item. Setters store item, parent or viewmodel, mark a bit in mDirtyFlags and
 * request a rebind; item and parent are also observed, so their property changes reach
 * onFieldChange, which marks narrower bits. executeBindings takes and clears the bits under the
 * object lock, recomputes only the values whose bits are set and pushes them into views. Click
 * listeners are attached on a full pass, and each click reads mItem, mParent and mViewmodel at the
 * moment it fires.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.util.IdeaBdUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so each of the seven OnClickListener instances can call
 * _internalCallbackOnClick with its own fixed id.
 */
public class IdeaItemLiziBindingImpl extends IdeaItemLiziBinding implements com.talvedor.idea.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings finds no nested bindings, and hasPendingBindings only
     * has to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is located by plain id here; every view comes from a tagged slot of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click target for id 2, which opens the author's role home page.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shown or hidden by isshowBottomImg and clicked for id 4; it holds the single image in
     * mboundView11 and the overlay icon in mboundView12.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Collect icon; its drawable follows item.getIsCollect().
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shows item.getCollectNum() as-is.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click target for id 7, the like action; mboundView19 and mboundView20 show the like state
     * and count.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Comment count text, built from the count plus the common_empty resource string.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Child list; it gets a flow layout manager once, on a full pass, and its adapter on every
     * item replacement.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text comes from IdeaBdUtils.isPublic, visibility from IdeaBdUtils.isShowU, and it is the
     * click target for id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Media grid with three columns, filled from item.getInnerMediaResource().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The id passed at construction, not the field's number, selects the case in
     * _internalCallbackOnClick; for example, mCallback19 carries id 6 and ends in collectOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the views under root and fills a 22-slot array indexed by binding tag
     * number; the private constructor reads views from those slots.
     */
    public IdeaItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private IdeaItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable slots used by updateRegistration: slot 0 for item
        // and slot 1 for parent.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, so no
        // view keeps a leftover tag string.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvUsername.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.idea.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 7 are the case labels of the click switch; each listener is later attached to
        // exactly one view in executeBindings.
        mCallback19 = new com.talvedor.idea.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.talvedor.idea.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.talvedor.idea.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.talvedor.idea.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.talvedor.idea.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.talvedor.idea.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view field and listener is assigned, so the first pass finds
        // nothing null; it replaces the all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 item replaced, 0x2 parent, 0x4 viewmodel, 0x8 isPublic, 0x10
     * isCollect, 0x20 collectNum, 0x40 favStatus, 0x80 favNum, 0x100 commentNum, 0x200 full pass.
     * Assigning rather than OR-ing loses nothing, because every mask tested in executeBindings
     * includes 0x200, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x2 or 0x4 alone, even though those bits update no
     * view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item, parent or viewmodel; a value of the wrong type for
     * a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.idea.vo.IdeaVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 stops observing the previous item and observes the new one, so later property changes
     * arrive in onChangeItem. Bit 0x1 is part of every item mask, so replacing the item recomputes
     * every item-derived view.
     */
    @Override
    public void setItem(@Nullable com.talvedor.idea.vo.IdeaVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Parent is observed in slot 1, but no mask in executeBindings tests 0x2, so a new parent
     * changes no view; it only matters when the root is clicked (id 1).
     */
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * Not passed to updateRegistration, so the viewmodel's own property changes are never
     * observed; bit 0x4 drives no view, and the value is read only by click ids 3, 6 and 7.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Returning true makes the base class schedule a rebind; any slot other than 0 or 1 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.idea.vo.IdeaVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification (BR._all) maps to 0x1 and rebinds everything that depends on the
     * item. Each listed property maps to one bit, so notifying BR.favNum only rewrites
     * mboundView20. Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeItem(com.talvedor.idea.vo.IdeaVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPublic) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications count; a change to a single property of parent is ignored.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when item is null: counts become 0, texts null, and both icon tests take
        // the off branch.
        int itemIsCollect = 0;
        int itemFavStatus = 0;
        int itemFavNum = 0;
        com.talvedor.idea.vo.IdeaVo item = mItem;
        java.lang.String itemDis = null;
        java.lang.String itemIsDigest = null;
        boolean showRvIdeaImg = false;
        boolean isShowTopic = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        boolean isshowBottomImg = false;
        List itemChilds = null;
        java.lang.String isPublicIsPublic = null;
        java.lang.String itemIsTop = null;
        java.lang.String itemDynamicSingleImg = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        boolean isEmptyIsEmpty = false;
        ItemBinding itemItemImgBindingGet = null;
        boolean uIsShowU = false;
        boolean isShowVideoSingleImg = false;
        boolean showDis = false;
        java.lang.String itemUid = null;
        java.lang.String itemContent = null;
        ItemBinding itemItemChildBindingGet = null;
        java.lang.String itemGetCollectNum = null;
        java.lang.String itemGetCommentNum = null;
        List itemGetInnerMediaResource = null;
        // Holds the like count joined with the common_empty resource string; the next local does
        // the same for the comment count.
        java.lang.String stringValueOfItemGetFavNumItemFavNumContextGetStringContextGetStringR_stringCommon_empty = null;
        java.lang.String stringValueOfItemGetCommentNumItemCommentNumContextGetStringContextGetStringR_stringCommon_empty = null;
        java.lang.String itemNickName = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemTopicName = null;
        boolean mItemFavStatusEq1 = false;
        boolean mItemIsCollectEq0 = false;
        int collectIconRes = 0;
        int favIconRes = 0;

        // 0x3f9 covers all item bits and 0x200 but not 0x2 or 0x4, so a pass triggered only by
        // parent or viewmodel computes nothing.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Runs only on item replacement, a whole-item notification or a full pass. Fields such
            // as content, avatar and nickName are re-read only then, and notifying BR.content is
            // not handled by onChangeItem.
            if ((dirtyFlags & 0x201L) != 0) {

                    // With a null item these locals stay null, and the IdeaBdUtils helpers below
                    // are still called with a null item or null strings.
                    if (item != null) {
                        // read item.dis
                        itemDis = item.dis;
                        // read item.isDigest
                        itemIsDigest = item.isDigest;
                        // read item.innerMediaResource
                        itemGetInnerMediaResource = item.getInnerMediaResource();
                        // read item.uid
                        itemUid = item.uid;
                        // read item.itemChildBinding
                        itemItemChildBindingGet = item.getItemChildBinding();
                        // read item.content
                        itemContent = item.content;
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.topicName
                        itemTopicName = item.topicName;
                        // read item.isTop
                        itemIsTop = item.isTop;
                        // read item.itemImgBinding
                        itemItemImgBindingGet = item.itemImgBinding;
                        // read item.childs
                        itemChilds = item.childs;
                        // read item.nickName
                        itemNickName = item.nickName;
                    }


                // read IdeaBdUtils.getDynamicSingleImg(item)
                itemDynamicSingleImg = IdeaBdUtils.getDynamicSingleImg(item);
                // read IdeaBdUtils.isShowRvImg(item)
                showRvIdeaImg = IdeaBdUtils.isShowRvImg(item);
                // read IdeaBdUtils.isshowBottomImg(item)
                isshowBottomImg = IdeaBdUtils.isshowBottomImg(item);
                // read IdeaBdUtils.isShowVideoSingleImg(item)
                isShowVideoSingleImg = IdeaBdUtils.isShowVideoSingleImg(item);
                // read IdeaBdUtils.isShowU(item.uid)
                uIsShowU = IdeaBdUtils.isShowU(itemUid);
                // read IdeaBdUtils.isEmpty(item.content)
                isEmptyIsEmpty = IdeaBdUtils.isEmpty(itemContent);
                // read IdeaBdUtils.isShowTopic(item.topicName)
                isShowTopic = IdeaBdUtils.isShowTopic(itemTopicName);
                // read IdeaBdUtils.showDis(item.dis)
                showDis = IdeaBdUtils.showDis(itemDis);

            }
            // The raw getIsPublic() value is passed through IdeaBdUtils.isPublic, and the result
            // becomes mboundView7's text.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (item != null) {
                        // read item.getIsPublic()
                        isPublicIsPublic = item.getIsPublic();
                    }
                if ((dirtyFlags & 0x209L) != 0) {
                    // read IdeaBdUtils.isPublic(item.getIsPublic())
                    isPublicIsPublic = IdeaBdUtils.isPublic(isPublicIsPublic);
                }
            }
            // The collect icon tests for 0: 0 gives sc_off, and any other value, such as 1 or 2,
            // gives sc_on.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (item != null) {
                        // read item.getIsCollect()
                        itemIsCollect = item.getIsCollect();
                    }


                    // read (item.getIsCollect()) == (0)
                    mItemIsCollectEq0 = (itemIsCollect) == (0);
                if((dirtyFlags & 0x211L) != 0) {
                    if (mItemIsCollectEq0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ((item.getIsCollect()) == (0)) ? (R.mipmap.sc_off) : (R.mipmap.sc_on)
                    collectIconRes = ((mItemIsCollectEq0) ? (R.mipmap.sc_off) : (R.mipmap.sc_on));
            }
            // String concatenation with a null count, as with a null item, yields "null" followed
            // by the resource string.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.getCommentNum()
                        itemGetCommentNum = item.getCommentNum();
                    }


                    // read (item.getCommentNum()) + (mboundView21.getResources().getString(R.string.common_empty))
                    stringValueOfItemGetCommentNumItemCommentNumContextGetStringContextGetStringR_stringCommon_empty = itemGetCommentNum + (mboundView21.getResources().getString(R.string.common_empty));
            }
            // favNum is an int, so with a null item the text is "0" followed by the common_empty
            // string.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.getFavNum()
                        itemFavNum = item.getFavNum();
                    }


                    // read (item.getFavNum()) + (mboundView20.getResources().getString(R.string.common_empty))
                    stringValueOfItemGetFavNumItemFavNumContextGetStringContextGetStringR_stringCommon_empty = itemFavNum + (mboundView20.getResources().getString(R.string.common_empty));
            }
            // Passed to the text view unchanged; it stays null when item is null.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (item != null) {
                        // read item.getCollectNum()
                        itemGetCollectNum = item.getCollectNum();
                    }
            }
            // The like icon tests for exactly 1: 1 gives dz_on, while 0 or 2 gives dz_off, the
            // opposite style of test from isCollect.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (item != null) {
                        // read item.getFavStatus()
                        itemFavStatus = item.getFavStatus();
                    }


                    // read (item.getFavStatus()) == (1)
                    mItemFavStatusEq1 = (itemFavStatus) == (1);
                if((dirtyFlags & 0x241L) != 0) {
                    if (mItemFavStatusEq1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ((item.getFavStatus()) == (1)) ? (R.mipmap.dz_on) : (R.mipmap.dz_off)
                    favIconRes = ((mItemFavStatusEq1) ? (R.mipmap.dz_on) : (R.mipmap.dz_off));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            // This block runs under 0x201, so avatar, topic, media, dis, content and nickname
            // views change only when the whole item changes or on a full pass.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, isShowTopic);

            // The frame's visibility, its single image and the video overlay are each decided
            // separately by IdeaBdUtils from the same item.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, isshowBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView11, itemDynamicSingleImg);

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, isShowVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemTopicName);

            // The child adapter is built from the item's own ItemBinding and childs list; both are
            // null when item is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemChildBindingGet, itemChilds, null, null, null, null);

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, showDis);

            // mboundView5 and mboundView6 share showDis, so they appear and disappear together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showDis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDis);

            // Only visibility is set here; the text of mboundView7 comes from the isPublic block
            // at the end.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, uIsShowU);

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, showRvIdeaImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemItemImgBindingGet, itemGetInnerMediaResource, null, null, null, null);

            // Hidden when IdeaBdUtils.isEmpty reports empty content; tvBgColorFish then sets the
            // text and styling from content, isTop and isDigest.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvContent, !isEmptyIsEmpty);

            com.talvedor.common.bd.TextBindAdapter.tvBgColorFish(this.tvContent, itemContent, itemIsTop, itemIsDigest);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Listeners and layout managers are attached only on a full pass. Clicks read mItem when
        // they fire, so replacing the item needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.linHt.setOnClickListener(mCallback18);
            this.linShare.setOnClickListener(mCallback19);
            this.mboundView0.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView18.setOnClickListener(mCallback20);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
            this.mboundView7.setOnClickListener(mCallback16);
            // Grid layout manager with 3 columns for the media list.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView9, com.talvedor.common.util.LayoutManager.grid(3));
        }
        // Each remaining block has its own mask. When only favNum changes, dirtyFlags is 0x80:
        // 0x281 matches, while 0x241 and 0x301 do not, so only mboundView20's text is rewritten.
        if ((dirtyFlags & 0x211L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView16, collectIconRes);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemGetCollectNum);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView19, favIconRes);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, stringValueOfItemGetFavNumItemFavNumContextGetStringContextGetStringR_stringCommon_empty);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringValueOfItemGetCommentNumItemCommentNumContextGetStringContextGetStringR_stringCommon_empty);
        }
        // Runs on isPublic changes, item replacement or a full pass.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, isPublicIsPublic);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.idea.vo.IdeaVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



        // Source ids: 1 root, 2 mboundView1, 3 mboundView7, 4 mboundView10, 5 linHt, 6 linShare, 7
        // mboundView18. Every case does nothing when item is null.
        switch(sourceId) {
            // The like action receives the item and the current viewmodel, which may be null if
            // setViewmodel was never called.
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item
                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item
                    item.toTopicDetail(item);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            // linShare's click leads here, to collectOnClick.
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item
                    item.collectOnClick(item, viewmodel);
                }
                break;
            }
            // The root click passes parent and the clicked view, not the item, to the item's
            // listener; it does nothing if the listener is null.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.getOnItemClickListener()
                    OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemJavaLangObjectNull) {
                        itemGetOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item
                    item.showPop(item, viewmodel);
                }
                break;
            }
            // Passes the item's uid, sysRole and orgId fields as read at click time.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
