/*
 * Fills one dynamic row from a Dynamic: avatar, nick name, publish time, content, a three-column
 * image grid, a single-image frame with its overlay, a like icon and a like count, plus four click
 * targets. Dirty bits are parent 0x1, item 0x2, viewmodel 0x4, item.favStatus 0x8, item.favNum
 * 0x10 and initial 0x20. executeBindings tests a separate mask per view group, so a favStatus
 * notification redraws only the icon and a favNum notification only the count. Clicks arrive in
 * _internalCallbackOnClick by listener id and read the current item, parent and viewmodel at that
 * moment.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of a dynamic in the billiards style: author, time, text, images and the like button.
 */
public class CircleItemDynamicBilliardsBindingImpl extends CircleItemDynamicBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
     * mboundView10 shows the like count, mboundView5 is the image grid, mboundView6 the clickable
     * single-image frame, mboundView7 the single image and mboundView8 the overlay shown by
     * isShowVideoSingleImg.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public CircleItemDynamicBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 views indexed by tag number 0 to 10; five go to the base
        // constructor as its named fields, and the rest are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.circleIvAvater.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 for the row
        // root, 2 the avatar, 3 the single-image frame, 4 the like icon, as attached in the
        // initial block of executeBindings.
        mCallback132 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial bit 0x20, which every mask in executeBindings contains
                // (0x22, 0x2a, 0x32, 0x20), so the first pass sets up the grid, the listeners and
                // all view values.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id this layout does not declare, so the caller can tell the value
        // was ignored.
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Here parent is slot 0 and item is slot 1, the reverse of the comment row; onFieldChange
        // cases 0 and 1 follow this order.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Registering the item lets its favStatus and favNum notifications reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Not observed; case 4 of _internalCallbackOnClick reads the field when the like icon is
        // clicked, so a null viewmodel is passed on as is.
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
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        // A whole-object change sets the item bit and refreshes everything read from the item;
        // favStatus and favNum set their own bits; any other property returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock so a setter running during the pass keeps its bit for
            // the next pass.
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
        int itemFavStatus = 0;
        int itemFavIcon = 0;
        int itemFavNum = 0;
        java.lang.String itemFavNumText = null;

        // Mask 0x22 is item plus initial. The helper calls take the item itself, even when it is
        // null.
        if ((dirtyFlags & 0x22L) != 0) {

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
                // A second null check guards the content, image binding and media list reads.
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
        // Mask 0x2a is item, favStatus and initial. Example: a favStatus notification gives flags
        // 0x8; 0x8 & 0x2a is nonzero while 0x8 & 0x22 and 0x8 & 0x32 are 0, so only the icon is
        // recomputed and set.
        if ((dirtyFlags & 0x2aL) != 0) {

                // With a null item favStatus stays 0, so dz_off is chosen; any nonzero value
                // selects dz_on.
                if (item != null) {
                    // read item.favStatus
                    itemFavStatus = item.getFavStatus();
                }

                // read (item.favStatus) == (0) ? @mipmap/dz_off : @mipmap/dz_on
                itemFavIcon = (itemFavStatus) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on;
        }
        // Mask 0x32 is item, favNum and initial. Example: favNum 12 gives the text 12 followed by
        // the common_empty string read from the resources of tvContent.
        if ((dirtyFlags & 0x32L) != 0) {

                if (item != null) {
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                }

                // read (item.favNum) + (@string/common_empty)
                itemFavNumText = (itemFavNum) + (tvContent.getResources().getString(R.string.common_empty));
        }
        // Initial pass only: the 3-column grid layout manager and the four click listeners are set
        // once and not reset by later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(3));
            this.circleIvAvater.setOnClickListener(mCallback132);
            this.ivDz.setOnClickListener(mCallback134);
            this.mboundView0.setOnClickListener(mCallback131);
            this.mboundView6.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView7, itemSingleImg);
            // Visibility of the grid, the frame and the overlay follows the three helper results
            // computed from the item.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowRvImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemShowBottomImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowVideoSingleImg);
            // Hands the item's ItemBinding and media list to the grid; the null adapter, item ids,
            // view holder factory and differ config let the library use its own.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, itemFavIcon);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFavNumText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row root click: passes the current parent and the clicked view to the item's click
            // listener; nothing happens when no item is set.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // Fields were copied to locals first, so a setItem on another thread cannot swap
                // the item between this check and the call.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.getOnItemClickListener().onItemClick(parent, callbackArg_0);
                }
                break;
            }
            // Avatar click: hands the item's uid, sysRole and orgId to onEnterRoleHomePage.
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
            // Single-image frame click: passes the item to its own singleVideoOrImgClick.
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
            // Like icon click: passes the item and the current viewmodel to likeOnClick.
            case 4: {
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
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.favStatus
        flag 4 (0x10L): item.favNum
        flag 5 (0x20L): null
    flag mapping end*/
}
