/*
 * Binds one diary list row to a DiaryVo item and a NitCommonListVm, turning changes to the item
 * into view updates and view clicks into calls on the item. Setters and property-change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Each clickable view gets a listener holding a
 * numeric source id, and _internalCallbackOnClick routes that id to the matching DiaryVo action.
 * The constructor must map every view and create the listeners before invalidateAll schedules the
 * first full bind.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryItemLizi2BindingImpl extends DiaryItemLizi2Binding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id iv_dz carries no binding expression, so it is found by id and placed in
        // slot 18 of the bindings array. The superclass receives it as ivDz.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dz, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public DiaryItemLizi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 19-slot array (indices 0 to 18) that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DiaryItemLizi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 for item and slot 1 for parent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its binding tag cleared once it has been found, so the views only
        // keep the root tag set below.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.talvedor.diary.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.talvedor.diary.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.talvedor.diary.generated.callback.OnClickListener(this, 7);
        // Schedules the first bind, which attaches listeners and loads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x40 appears in
                // every branch mask in executeBindings, so nothing is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.DiaryVo) variable);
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

    public void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item) {
        // Registers item in local slot 0 so its property changes arrive in onFieldChange case 0.
        // Passing null drops the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every item-dependent mask (0x41, 0x49, 0x51, 0x61), so a new item
            // refreshes all of its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the viewmodel as changed. The click handlers read mViewmodel directly when
            // they run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values come from the slot numbers used in updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.DiaryVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.vo.DiaryVo Item, int fieldId) {
        // BR._all means the whole object changed, so this is treated like a new item. Returning
        // true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.attentionStatus) {
            // Each specific property sets only its own bit, so executeBindings touches only the
            // views that depend on it. For example, a favNum change sets 0x20 and refreshes just
            // mboundView16 through the 0x61 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        // Properties this layout does not read return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. Changes that arrive while binding is
        // running set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAttentionStatus = 0;
        boolean itemIsshowBottomImg = false;
        boolean viewmodelAttentionBtnVisibleItemGetAttentionStatusInt1_0 = false;
        boolean itemShowVideoSingleImg = false;
        java.lang.String itemIsshowBottomImgItemImgExcludePicPicCom = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemFavNum = null;
        java.lang.String itemDistance = null;
        int itemAttentionStatusInt0 = 0;
        boolean itemGetFavStatusInt0ItemGetFavStatusInt1 = false;
        boolean itemGetFavStatusInt0ItemGetFavStatusInt1_0 = false;
        java.lang.String itemTeacherName = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        boolean itemIsShowRvImg = false;
        java.lang.String itemViewNum = null;
        boolean viewmodelAttentionBtnVisibleItemGetAttentionStatusInt1 = false;
        java.util.List itemGetInnerMediaResource = null;
        boolean itemSelf = false;
        java.lang.String itemUid = null;
        boolean ItemAttentionStatusInt1 = false;
        boolean ItemAttentionStatusInt0 = false;
        java.lang.String dynamicBeanGetTeacherAvaterItemTeacherAvater = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.lang.String itemPicItemGetInnerMediaResource0ItemImgExcludePicPicCom = null;
        com.talvedor.diary.vo.DiaryVo item = mItem;

        // 0x79 is the initial bit plus the item, attentionStatus, favStatus and favNum bits, which
        // together cover every value read from item.
        if ((dirtyFlags & 0x79L) != 0) {
            // Fields that only change when the item itself is replaced are read under 0x41
            // (initial or new item).
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                            // read item.teacherAvater
                        dynamicBeanGetTeacherAvaterItemTeacherAvater = item.teacherAvater;
                            // read item.content
                        itemContent = item.content;
                            // read item.inputtime
                        itemInputtime = item.inputtime;
                            // read item.innerMediaResource
                        itemGetInnerMediaResource = item.getInnerMediaResource();
                            // read item.teacherName
                        itemTeacherName = item.teacherName;
                            // read item.viewNum
                        itemViewNum = item.viewNum;
                            // read item.distance
                        itemDistance = item.getDistance();
                    }


                    // read DiaryBdUtils.isshowBottomImg(item)
                itemIsshowBottomImg = com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(item);
                    // read DiaryBdUtils.isShowRvImg(item)
                itemIsShowRvImg = com.talvedor.diary.util.DiaryBdUtils.isShowRvImg(item);
                    // read DiaryBdUtils.getDynamicSingleImg(item)
                itemPicItemGetInnerMediaResource0ItemImgExcludePicPicCom = com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(item);
                    // read DiaryBdUtils.isShowVideoSingleImg(item)
                itemShowVideoSingleImg = com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(item);
                    // read item != null
                itemImgBinding = null;
                // Builds the per-image row binding from the item, or leaves it null when there is
                // no item.
                if ((dirtyFlags & 0x41L) != 0) {
                    if(item != null) {
                        // read item.itemImgBinding
                        item.itemImgBinding(item);
                        itemImgBinding = item.itemImgBinding(item);
                    }
                }


                    // read CommonBdUtils.getStandardDate(itemInputtime)
                itemIsshowBottomImgItemImgExcludePicPicCom = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemInputtime);
            }
            // 0x61: initial, favNum or new item.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (item != null) {
                        // read item.getFavNum()
                        itemFavNum = item.getFavNum();
                    }
            }
            // 0x49: initial, attentionStatus or new item. With a null item the status stays 0,
            // which counts as the "== 0" case.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.getAttentionStatus()
                        itemAttentionStatus = item.getAttentionStatus();
                    }
                    // read (itemAttentionStatus) == (1)
                ItemAttentionStatusInt1 = (itemAttentionStatus) == (1);
                    // read (itemAttentionStatus) == (0)
                ItemAttentionStatusInt0 = (itemAttentionStatus) == (0);
                // These local-only bits record which side of each conditional was taken, so the
                // isSelf check below runs only when its result is used. For example, a status of 1
                // sets 0x100 and 0x200, and a status of 0 sets 0x80 and 0x400.
                if((dirtyFlags & 0x49L) != 0) {
                    if(ItemAttentionStatusInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(ItemAttentionStatusInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x51: initial, favStatus or new item. A favStatus of 1 shows mboundView14, and a
            // favStatus of 0 shows mboundView15. Any other value hides both.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.getFavStatus()
                        itemAttentionStatusInt0 = item.getFavStatus();
                    }

                    // read (itemAttentionStatusInt0) == (1)
                    itemGetFavStatusInt0ItemGetFavStatusInt1 = (itemAttentionStatusInt0) == (1);

                    // read (itemAttentionStatusInt0) == (0)
                    itemGetFavStatusInt0ItemGetFavStatusInt1_0 = (itemAttentionStatusInt0) == (0);
            }
        }
        // 0x500 is 0x100 or 0x400, meaning the status is 1 or 0. For a status such as 2 neither
        // bit is set, the uid is never read, and itemSelf stays false.
        if ((dirtyFlags & 0x500L) != 0) {

                if (item != null) {
                    // read item.uid
                    itemUid = item.uid;
                }
                // read CommonBdUtils.isSelf(itemUid)
                itemSelf = com.talvedor.commonapi.model.card.db.CommonBdUtils.isSelf(itemUid);

                // read !CommonBdUtils.isSelf(itemUid)
                itemSelf = !itemSelf;
        }
        // Worked case: a status of 1 on another user's item makes itemSelf true. mboundView5 is
        // then shown and mboundView6 hidden. On the user's own item both buttons are hidden.
        if ((dirtyFlags & 0x49L) != 0) {
                // follow buttons only show on items of other users
                viewmodelAttentionBtnVisibleItemGetAttentionStatusInt1 = ItemAttentionStatusInt1 ? itemSelf : false;
                viewmodelAttentionBtnVisibleItemGetAttentionStatusInt1_0 = ItemAttentionStatusInt0 ? itemSelf : false;
        }
        // Listeners and the layout manager do not depend on any variable, so they are set only on
        // the first bind or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.circleIvAvater.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback17);
            this.mboundView17.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            // The media RecyclerView uses a three-column grid.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8,com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView9.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, dynamicBeanGetTeacherAvaterItemTeacherAvater);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView10, itemPicItemGetInnerMediaResource0ItemImgExcludePicPicCom);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, itemShowVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemViewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDistance);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsShowRvImg);
            // The adapter gets the item's row binding and media list. With a null item both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemImgBinding, itemGetInnerMediaResource, null, null, null, null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemIsshowBottomImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemIsshowBottomImgItemImgExcludePicPicCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemTeacherName);
        }
        // Visibility of the two favourite icons is refreshed only when favStatus or the item
        // changes.
        if ((dirtyFlags & 0x51L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView14, itemGetFavStatusInt0ItemGetFavStatusInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView15, itemGetFavStatusInt0ItemGetFavStatusInt1_0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemFavNum);
        }
        // The two follow buttons are shown or hidden using the values combined above from the
        // attention status and the isSelf check.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, viewmodelAttentionBtnVisibleItemGetAttentionStatusInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, viewmodelAttentionBtnVisibleItemGetAttentionStatusInt1_0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.diary.vo.DiaryVo item = mItem;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Each case checks item for null first, so a click on an unbound row does nothing. Cases 3
        // and 4 both call meFocus, so the two follow buttons share one action.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 1 is the whole row.
                    item.toDiaryDetailClick();
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 2 is the avatar.
                    item.toTeacherPage();
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.meFocus(viewmodel, item);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.meFocus(viewmodel, item);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 5 is the single image or video frame, mboundView9.
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Source 6 is mboundView13, and the viewmodel is passed along with the item.
                    item.giveFabulous(viewmodel, item);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 7 is mboundView17.
                    item.diaryBookToComment(item);
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 item.attentionStatus, 0x10 item.favStatus,
    // 0x20 item.favNum, 0x40 initial bind; 0x80-0x400 attention status branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
