/*
 * Fills one dynamic row from a Dynamic with avatar, nick name, publish time, tag, title, content,
 * a three-column image grid, a single-image frame with overlay, and three counter groups: a
 * collect icon and count, a like icon and count, and a comment count. Dirty bits are item 0x1,
 * parent 0x2, viewmodel 0x4, isCollect 0x8, collectNum 0x10, favStatus 0x20, favNum 0x40,
 * commentNum 0x80 and initial 0x100. Each counter view has its own mask, so a single property
 * notification redraws just that view. Six listeners with ids 1 to 6 route clicks to
 * _internalCallbackOnClick, which reads the current item and viewmodel.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of a dynamic (style 4): author, time, tag and title, text, images and the share, collect,
 * like and comment counters.
 */
public class CircleItemDynamicFinshBindingImpl extends CircleItemDynamicFinshBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
     * Indices 10 to 18 of the mapped array: the overlay image, the row that calls shareOnClick,
     * the row that calls collectOnClick, the collect icon, the collect count, the row that calls
     * likeOnClick, the like icon, the like count and the comment count.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Tag text, written from item.tag.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    /**
     * mboundView7 is the image grid, mboundView8 the clickable single-image frame and mboundView9
     * its image.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public CircleItemDynamicFinshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 19 views, tag numbers 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicFinshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: bindings[1] is circleIvAvater, [6] tvContent, [3]
        // tvPubTime, [5] tvTitle and [2] tvUsername.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Listener ids: 1 row root, 2 avatar, 3 single-image frame, 4 the shareOnClick row, 5 the
        // collectOnClick row, 6 the likeOnClick row, as attached in the initial block of
        // executeBindings.
        mCallback150 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x100 remains; every mask in executeBindings contains it,
                // so the first pass writes all views and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not use.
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

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Item is slot 0 and parent is slot 1, matching onFieldChange cases 0 and 1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Not observed; cases 5 and 6 of _internalCallbackOnClick read the field at click time and
        // pass it on even when null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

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
     * A whole-object change sets the item bit, which every item-derived mask contains; each of the
     * five counter properties sets only its own bit; other properties return false and do not
     * rebind.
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
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // Copy and clear inside the lock, so a setter running during the pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Dynamic item = mItem;
        // These locals keep their defaults, 0, false or null, when the item is null; a skipped
        // block leaves its views unwritten, so its defaults never reach them.
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemPubTime = null;
        java.lang.String itemContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.util.List itemInnerMediaResource = null;
        boolean itemShowRvImg = false;
        boolean itemShowBottomImg = false;
        boolean itemShowVideoSingleImg = false;
        java.lang.String itemSingleImg = null;
        int itemIsCollect = 0;
        int itemCollectIcon = 0;
        java.lang.String itemCollectNum = null;
        int itemFavStatus = 0;
        int itemFavIcon = 0;
        int itemFavNum = 0;
        java.lang.String itemFavNumText = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemCommentNumText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTag = null;

        // Mask 0x101 is item plus initial; the helper calls receive the item itself, even when
        // null.
        if ((dirtyFlags & 0x101L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                }

                // read CircleBdUtils.getStandardDate(item.inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.innerMediaResource
                    itemInnerMediaResource = item.getInnerMediaResource();
                }

                // read CircleBdUtils.isShowRvImg(item)
                itemShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                // read CircleBdUtils.isshowBottomImg(item)
                itemShowBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                // read CircleBdUtils.isShowVideoSingleImg(item)
                itemShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                // read CircleBdUtils.getDynamicSingleImg(item)
                itemSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
        }
        // Mask 0x109 adds isCollect. Example: isCollect 0, or a null item, picks sc_off; any other
        // value such as 1 picks sc_on.
        if ((dirtyFlags & 0x109L) != 0) {

                if (item != null) {
                    // read item.isCollect
                    itemIsCollect = item.getIsCollect();
                }

                // read (item.isCollect) == (0) ? @mipmap/sc_off : @mipmap/sc_on
                itemCollectIcon = (itemIsCollect) == (0) ? R.mipmap.sc_off : R.mipmap.sc_on;
        }
        // Mask 0x111 adds collectNum, which is a String and is written without a suffix; a null
        // item leaves it null.
        if ((dirtyFlags & 0x111L) != 0) {

                if (item != null) {
                    // read item.collectNum
                    itemCollectNum = item.getCollectNum();
                }

        }
        // Mask 0x121 adds favStatus; 0 picks dz_off, anything else dz_on.
        if ((dirtyFlags & 0x121L) != 0) {

                if (item != null) {
                    // read item.favStatus
                    itemFavStatus = item.getFavStatus();
                }

                // read (item.favStatus) == (0) ? @mipmap/dz_off : @mipmap/dz_on
                itemFavIcon = (itemFavStatus) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on;
        }
        // Mask 0x141 adds favNum. Example: favNum 7 becomes the text 7 followed by the
        // common_empty string from the resources of tvContent.
        if ((dirtyFlags & 0x141L) != 0) {

                if (item != null) {
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                }

                // read (item.favNum) + (@string/common_empty)
                itemFavNumText = (itemFavNum) + (tvContent.getResources().getString(R.string.common_empty));
        }
        // Mask 0x181 adds commentNum, a String; Java string concatenation turns a null value, as
        // with a null item, into the letters null before the suffix.
        if ((dirtyFlags & 0x181L) != 0) {

                if (item != null) {
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                }

                // read (item.commentNum) + (@string/common_empty)
                itemCommentNumText = (itemCommentNum) + (tvContent.getResources().getString(R.string.common_empty));
        }
        // Same mask as the first block, tested again for the title and tag reads.
        if ((dirtyFlags & 0x101L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.tag
                    itemTag = item.tag;
                }

        }
        // Initial pass only: the 3-column grid layout manager and the six click listeners are set
        // once.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, com.talvedor.common.util.LayoutManager.grid(3));
            this.circleIvAvater.setOnClickListener(mCallback150);
            this.mboundView0.setOnClickListener(mCallback149);
            this.mboundView11.setOnClickListener(mCallback152);
            this.mboundView12.setOnClickListener(mCallback153);
            this.mboundView15.setOnClickListener(mCallback154);
            this.mboundView8.setOnClickListener(mCallback151);
        }
        // Example: a favNum notification sets flags 0x40; 0x40 & 0x101 is 0, so none of these
        // views is touched and only the like count block at mask 0x141 runs.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
            // The single image from getDynamicSingleImg goes into mboundView9.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView9, itemSingleImg);
            // Visibility of the overlay, the grid and the frame follows the three helper results.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemShowVideoSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowRvImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowBottomImg);
            // The null adapter, item ids, view holder factory and differ config let the library
            // use its own.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView13, itemCollectIcon);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCollectNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView16, itemFavIcon);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemFavNumText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemCommentNumText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the listener id given in the constructor; each case copies fields to locals
        // before its null check, so another thread's setter cannot swap them mid-call.
        switch(sourceId) {
            // Row root: the current parent and the clicked view go to the item's click listener;
            // with no item set nothing happens.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.getOnItemClickListener().onItemClick(parent, callbackArg_0);
                }
                break;
            }
            // Avatar: onEnterRoleHomePage gets the item's uid, sysRole and orgId.
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            // Single-image frame: the item is passed to its own singleVideoOrImgClick.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            // Receives only the item; unlike cases 5 and 6, no viewmodel is read.
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.shareOnClick(item);
                }
                break;
            }
            // collectOnClick here, and likeOnClick in case 6, both receive the viewmodel as read
            // at click time.
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.collectOnClick(item, viewmodel);
                }
                break;
            }
            // Same steps as case 5, calling likeOnClick.
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.likeOnClick(item, viewmodel);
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
        flag 3 (0x8L): item.isCollect
        flag 4 (0x10L): item.collectNum
        flag 5 (0x20L): item.favStatus
        flag 6 (0x40L): item.favNum
        flag 7 (0x80L): item.commentNum
        flag 8 (0x100L): null
    flag mapping end*/
}
