/*
 * Binds one feed row to a Dynamic item, a DynamicDataBase parent and a NitCommonListVm view model.
 * Setters and observed-property callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads only the item
 * fields whose bits are set, and pushes them into the matching views. The collect and like icons
 * are picked through extra derived bits added to the local copy during that pass. Five click
 * listeners are attached only on the initial bind and all lead into _internalCallbackOnClick,
 * which reads the current item, parent and view model at click time and forwards to the item's
 * handlers.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Implements the click Listener so each row listener can report back with a numeric source id;
 * observation slot 0 holds the item and slot 1 holds the parent.
 */
public class CircleItemDynamicLiziBindingImpl extends CircleItemDynamicLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Clicks on this view go through source id 2 to onEnterRoleHomePage.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shown or hidden depending on whether item.style equals 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Clicks go through source id 4 to collectOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the collect icon chosen from isCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Text of item.collectNum, refreshed on bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicks go through source id 5 to likeOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the like icon chosen from favStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows favNum followed by the common_empty string, refreshed on bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows commentNum followed by common_empty, refreshed on bit 0x80; its Resources are also
     * used to load that string.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Media list: visibility comes from isShowRvImg, the adapter from itemImgBinding and the
     * item's media list, and the layout manager is set once on the initial bind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Shown when isshowBottomImg is true; clicks go through source id 3 to singleVideoOrImgClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Loads the image URL from getDynamicSingleImg through loadrvimage.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shown when isShowVideoSingleImg is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener carries a fixed source id: mCallback15 has 1, 16 has 2, 17 has 3, 18 has 4 and
     * 19 has 5. The id, not the field name, selects the switch case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and returns an 18-slot array indexed by bound-view
     * positions 0 to 17, which the private constructor casts into fields.
     */
    public CircleItemDynamicLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches observation slots 0 (item) and 1 (parent)
        // used by updateRegistration and onFieldChange. Positions 2 to 5 go to the base class's
        // public view fields.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is set to null after mapBindings has used it to locate the view.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are created, because invalidateAll sets bit 0x100 and the
        // first executeBindings assigns these listener fields to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it. Every mask tested in executeBindings includes 0x100, so
     * that single bit makes every block run; for example, 0x109 & 0x100 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or field change and the next
     * executeBindings.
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
     * Routes the value by its BR id and returns false for ids this layout does not declare. A
     * value of the wrong type for a known id throws ClassCastException at the cast, while null
     * passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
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
     * Moves observation slot 0 to the new item, so its property notifications arrive at
     * onFieldChange with localFieldId 0, then marks bit 0x1 and schedules a rebind. With a null
     * item, the fields read in executeBindings keep their defaults.
     */
    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Observed in slot 1 and marked with bit 0x2, but no mask in executeBindings tests 0x2, so the
     * parent is only read when the row root is clicked.
     */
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
     * Not registered for observation, so only replacing the view model sets bit 0x4. As with the
     * parent, executeBindings never reads it; only the like and collect clicks use it.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches by observation slot. Returning true tells the base class a rebind is needed;
     * unknown slots return false and leave the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each tracked property to its own bit so executeBindings refreshes only the views that
     * depend on it. BR._all marks the whole item, and any other property returns false.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on the parent counts.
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
     * Each local starts at a default, and every view write is guarded by the same mask as its
     * read, so a view whose bits are not set is left as it is rather than overwritten with a
     * default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a change arriving mid-pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Dynamic item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;
        boolean isshowBottom = false;
        boolean isShowRvImg = false;
        boolean isShowVideoSingle = false;
        java.lang.String itemSingleImg = null;
        java.lang.String stringBDUtilsGetStandardDateItemInputtime = null;
        java.lang.String itemCollectNum = null;
        int favIcon = 0;
        boolean isFavstatus = false;
        int itemFavNum = 0;
        java.lang.String stringFavNumItemFavNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.util.List itemInnerMediaResource = null;
        java.lang.Object itemCommentNum = null;
        java.lang.String stringCommentNumItemCommentNum = null;
        int mipmapDzOn = 0;
        int mipmapDzOff = 0;
        int mipmapScOn = 0;
        int mipmapScOff = 0;
        int itemIsCollect = 0;
        int itemStyle = 0;
        boolean itemStyleInt0 = false;
        java.lang.String itemNickName = null;
        int itemFavStatus = 0;
        int collectIcon = 0;
        boolean boolIsCollectInt0 = false;

        // 0x1f9 covers every bit that feeds a view: the item, its five tracked properties and the
        // initial bind. Parent (0x2) and viewmodel (0x4) are not in it.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // Runs for a new item or the initial bind; bit 0x1 also matches every counter mask
            // below. A favStatus-only pass (0x20) skips this block, because 0x101 & 0x20 is 0. The
            // inputtime variable first holds the raw value and is then replaced by
            // getStandardDate's result.
            if ((dirtyFlags & 0x101L) != 0) {
                    // With a null item these fields keep their null or 0 defaults, while the
                    // CircleBdUtils helpers below are still called with null.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.content
                        itemContent = item.content;
                        // read item.inputtime
                        stringBDUtilsGetStandardDateItemInputtime = item.inputtime;
                        // read item.InnerMediaResource
                        itemInnerMediaResource = item.getInnerMediaResource();
                        // read item.itemImgBinding
                        itemImgBinding = item.itemImgBinding;
                        // read item.style
                        itemStyle = item.style;
                        // read item.nickName
                        itemNickName = item.nickName;
                    }


                    // read CircleBdUtils.isshowBottomImg(item)
                    isshowBottom = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                    // read CircleBdUtils.isShowRvImg(item)
                    isShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                    // read CircleBdUtils.isShowVideoSingleImg(item)
                    isShowVideoSingle = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                    // read CircleBdUtils.getDynamicSingleImg(item)
                    itemSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                    // read CircleBdUtils.getStandardDate(item.inputtime)
                    stringBDUtilsGetStandardDateItemInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(stringBDUtilsGetStandardDateItemInputtime);

                    // read (item.style) == (0)
                    itemStyleInt0 = (itemStyle) == (0);
            }
            // isCollect equal to 0 adds derived bit 0x400 (not collected); any other value adds
            // 0x200. These bits exist only in the local copy and choose the icon resource below.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (item != null) {
                        // read item.isCollect
                        itemIsCollect = item.getIsCollect();
                    }


                    // read (item.isCollect) == (0)
                    boolIsCollectInt0 = (itemIsCollect) == (0);
                if((dirtyFlags & 0x109L) != 0) {
                    if(boolIsCollectInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // commentNum is an Object and is concatenated with the common_empty resource string,
            // loaded through mboundView17's Resources.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                    }


                    // read (item.commentNum) + (common_empty)
                    stringCommentNumItemCommentNum = (itemCommentNum) + (mboundView17.getResources().getString(R.string.common_empty));
            }
            // favNum is an int, so a null item gives text starting with 0. For example, favNum 12
            // yields "12" followed by the common_empty string.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.favNum
                        itemFavNum = item.getFavNum();
                    }


                    // read (item.favNum) + (common_empty)
                    stringFavNumItemFavNum = (itemFavNum) + (mboundView16.getResources().getString(R.string.common_empty));
            }
            // collectNum is already a String and is bound unchanged.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (item != null) {
                        // read item.collectNum
                        itemCollectNum = item.getCollectNum();
                    }
            }
            // Uses the same scheme as isCollect: favStatus 0 adds 0x1000 (not liked), and anything
            // else adds 0x800.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (item != null) {
                        // read item.favStatus
                        itemFavStatus = item.getFavStatus();
                    }


                    // read (item.favStatus) == (0)
                    isFavstatus = (itemFavStatus) == (0);
                if((dirtyFlags & 0x121L) != 0) {
                    if(isFavstatus) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Only one bit of each derived pair is set in a pass, so only the matching resource id is
        // loaded and the other stays 0.
        if ((dirtyFlags & 0x800L) != 0) {
            // liked
            mipmapDzOn = R.mipmap.dz_on;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // not collected
            mipmapScOff = R.mipmap.sc_off;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // not liked
            mipmapDzOff = R.mipmap.dz_off;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // collected
            mipmapScOn = R.mipmap.sc_on;
        }
        // collectIcon takes whichever of mipmapScOff or mipmapScOn was loaded above.
        if ((dirtyFlags & 0x109L) != 0) {
            collectIcon = boolIsCollectInt0 ? mipmapScOff : mipmapScOn;
        }
        // Worked case: a favStatus notification gives dirtyFlags 0x20. Since 0x121 & 0x20 is
        // nonzero, favStatus 0 adds 0x1000, favIcon becomes dz_off, and only mboundView15 is
        // updated below.
        if ((dirtyFlags & 0x121L) != 0) {
            favIcon = isFavstatus ? mipmapDzOff : mipmapDzOn;
        }

        // Whole-item view updates, run on a new item, a BR._all change or the initial bind.
        if ((dirtyFlags & 0x101L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemStyleInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, isShowRvImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, isshowBottom);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView8, itemSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, isShowVideoSingle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, stringBDUtilsGetStandardDateItemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Only invalidateAll sets 0x100, so the listeners and the RecyclerView layout manager are
        // assigned once rather than on every item change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView11.setOnClickListener(mCallback18);
            this.mboundView14.setOnClickListener(mCallback19);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView7.setOnClickListener(mCallback17);
        }
        // Each remaining block writes one view and runs when the item changes, when that view's
        // own property bit is set, or on the initial bind.
        if ((dirtyFlags & 0x109L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView12, collectIcon);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemCollectNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView15, favIcon);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringFavNumItemFavNum);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringCommentNumItemCommentNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each listener was built with: 1 for the root mboundView0, 2 for
        // mboundView1, 3 for mboundView7, 4 for mboundView11 and 5 for mboundView14. A null item
        // makes every case do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic myItem = mItem;
                // Case 1 passes the parent, not the item, to the item's OnItemClickListener, even
                // if the parent is null. Nothing happens when the item or its listener is null.
                com.talvedor.commonapi.vo.base.DynamicDataBase parentParent = mParent;
                // myItem != null
                boolean myItemJavaLangObjectNull = false;
                // myItem.getOnItemClickListener() != null
                boolean myItemGetOnItemClickListenerJavaLangObjectNull = false;
                // myItem
                com.talvedor.circle.vo.Dynamic myItem_1 = null;
                // myItem.getOnItemClickListener()
                com.talvedor.common.model.OnItemClickListener myItemGetOnItemClickListener = null;



                myItemJavaLangObjectNull = (myItem) != (null);
                if (myItemJavaLangObjectNull) {




                    myItem_1 = myItem;

                    myItemGetOnItemClickListener = myItem_1.getOnItemClickListener();

                    myItemGetOnItemClickListenerJavaLangObjectNull = (myItemGetOnItemClickListener) != (null);
                    if (myItemGetOnItemClickListenerJavaLangObjectNull) {




                        myItemGetOnItemClickListener.onItemClick(parentParent, callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic myItem = mItem;
                // The view model is passed even when null; only the item is checked.
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // myItem != null
                boolean myItemJavaLangObjectNull = false;



                myItemJavaLangObjectNull = (myItem) != (null);
                if (myItemJavaLangObjectNull) {




                    myItem.likeOnClick(myItem, viewmodel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic myItem = mItem;
                // myItem != null
                boolean myItemJavaLangObjectNull = false;



                myItemJavaLangObjectNull = (myItem) != (null);
                if (myItemJavaLangObjectNull) {




                    // Passes the item's own uid, sysRole and orgId, read at click time.
                    myItem.onEnterRoleHomePage(myItem.uid, myItem.sysRole, myItem.orgId);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic myItem = mItem;
                // myItem != null
                boolean myItemJavaLangObjectNull = false;



                myItemJavaLangObjectNull = (myItem) != (null);
                if (myItemJavaLangObjectNull) {




                    myItem.singleVideoOrImgClick(myItem);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic myItem = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // myItem != null
                boolean myItemJavaLangObjectNull = false;



                myItemJavaLangObjectNull = (myItem) != (null);
                if (myItemJavaLangObjectNull) {




                    // Follows the same item-plus-view-model pattern as the like click in case 5.
                    myItem.collectOnClick(myItem, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: viewmodel
        0x8L: item.isCollect
        0x10L: item.collectNum
        0x20L: item.favStatus
        0x40L: item.favNum
        0x80L: item.commentNum
        0x100L: initial bind
        0x200L: (item.isCollect) != (0)
        0x400L: (item.isCollect) == (0)
        0x800L: (item.favStatus) != (0)
        0x1000L: (item.favStatus) == (0)
    flag mapping end*/
}
