/*
 * Binds a diary detail card: the diary text, a view-count label, either a three-column grid of
 * media or a single image with an optional video marker, and a tap on the single-image frame that
 * is forwarded to the diary object. Setting the item, or any whole-object change on the item, its
 * diaryDetail ObservableField or the DiaryVo inside it, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and pushes the recomputed values to
 * the views. Observer registrations are refreshed on every rebind, so replacing the DiaryVo inside
 * diaryDetail moves observation to the new object.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.diary.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DiaryDetailInfoCardBindingImpl extends DiaryDetailInfoCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // dirty flag bits: 0x1 item, 0x2 item.diaryDetail.get(), 0x4 item.diaryDetail, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects seven views from the layout, indexes 0 to 6, and hands them to the private
     * constructor. Index 1 becomes the base class's tvContent.
     */
    public DiaryDetailInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiaryDetailInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 sizes the observer slots used below: 0 for the item, 1 for the DiaryVo, 2
        // for the diaryDetail field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings still runs every block, because 0x8 also
                // lies inside the 0xf mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false, so the caller knows this
        // layout does not declare it.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo Item) {
        // Moves observer slot 0 to the new item before storing it, so changes on the previous item
        // no longer dirty this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Example: after the first bind, setItem leaves mDirtyFlags at 0x1. Because 0x1 & 0xf is
        // nonzero, every text, image and visibility value is recomputed. Because 0x1 & 0x8 is
        // zero, the layout manager and click listener are not reassigned.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its handler. Returning true tells the base class to schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo) object, fieldId);
            case 1 :
                return onChangeItemDiaryDetailGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
            case 2 :
                return onChangeItemDiaryDetail((androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo Item, int fieldId) {
        // Only whole-object notifications count. A notification for a single named property of the
        // item is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiaryDetailGet(com.talvedor.diary.vo.DiaryVo ItemDiaryDetailGet, int fieldId) {
        // The same rule applies to the DiaryVo: only BR._all marks it dirty. A change announced
        // for one property alone, such as content or viewNum, does not refresh the card.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiaryDetail(androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDiaryDetail, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so changes arriving during the view updates
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDiaryDetailViewNumAndReturnStr = null;
        com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo item = mItem;
        boolean isshowBottomImg = false;
        java.lang.String itemDiaryDetailContent = null;
        java.lang.String singleImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding3 = null;
        com.talvedor.diary.vo.DiaryVo itemDiaryDetailGet = null;
        List itemDiaryDetailGetInnerMediaResource = null;
        boolean isShowRvImg = false;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDiaryDetail = null;
        boolean isShowVideoSingleImg = false;

        // The 0xf mask covers all four bits, so any change recomputes every derived value from the
        // item.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.diaryDetail
                    itemDiaryDetail = item.diaryDetail;
                }
                // Passing null unregisters the previous field, so when the item or its diaryDetail
                // is null, nothing stays observed in slot 2.
                updateRegistration(2, itemDiaryDetail);

                if (itemDiaryDetail != null) {
                    // read item.diaryDetail.get()
                    itemDiaryDetailGet = itemDiaryDetail.get();
                }
                updateRegistration(1, itemDiaryDetailGet);

                // read DiaryBdUtils.getDynamicSingleImg(item.diaryDetail.get())
                singleImg = com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(itemDiaryDetailGet);
                // read DiaryBdUtils.isShowRvImg(item.diaryDetail.get())
                isShowRvImg = com.talvedor.diary.util.DiaryBdUtils.isShowRvImg(itemDiaryDetailGet);
                // read DiaryBdUtils.isshowBottomImg(item.diaryDetail.get())
                isshowBottomImg = com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(itemDiaryDetailGet);
                // read DiaryBdUtils.isShowVideoSingleImg(item.diaryDetail.get())
                isShowVideoSingleImg = com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(itemDiaryDetailGet);

                if (itemDiaryDetailGet != null) {
                    // read item.diaryDetail.get().itemImgBinding3
                    itemImgBinding3 = itemDiaryDetailGet.itemImgBinding3;
                }

                if (itemDiaryDetailGet != null) {
                    // read item.diaryDetail.get().getInnerMediaResource()
                    itemDiaryDetailGetInnerMediaResource = itemDiaryDetailGet.getInnerMediaResource();
                }

                if (itemDiaryDetailGet != null) {
                    // read item.diaryDetail.get().viewNum
                    itemDiaryDetailViewNumAndReturnStr = itemDiaryDetailGet.viewNum;
                }
                // read item.diaryDetail.get().viewNum + "浏览量"
                itemDiaryDetailViewNumAndReturnStr = ((itemDiaryDetailViewNumAndReturnStr) + ("浏览量"));

                if (itemDiaryDetailGet != null) {
                    // read item.diaryDetail.get().content
                    itemDiaryDetailContent = itemDiaryDetailGet.content;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These two assignments do not depend on the item, so they are made only on a full
            // rebind: a three-column grid layout manager for the media list, and the click
            // listener on the single-image frame.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView3.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // isShowRvImg drives the grid's visibility, isshowBottomImg drives the single-image
            // frame mboundView3, and isShowVideoSingleImg drives mboundView5.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, isShowRvImg);
            // Only the item binding and the media list are supplied, both taken from the DiaryVo.
            // The adapter, item ids, view-holder factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemImgBinding3, itemDiaryDetailGetInnerMediaResource, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, isshowBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView4, singleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, isShowVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDiaryDetailViewNumAndReturnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDiaryDetailContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.diaryDetail
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDiaryDetail = null;
        // item.diaryDetail != null
        boolean itemDiaryDetailJavaLangObjectNull = false;
        // item
        com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo item = mItem;
        // item.diaryDetail.get()
        com.talvedor.diary.vo.DiaryVo itemDiaryDetailGet = null;
        // item.diaryDetail.get() != null
        boolean itemDiaryDetailGetJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback here. mItem is read at click
        // time, and each of item, diaryDetail and its value is null-checked, so a tap before a
        // diary is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemDiaryDetail = item.diaryDetail;

            itemDiaryDetailJavaLangObjectNull = (itemDiaryDetail) != (null);
            if (itemDiaryDetailJavaLangObjectNull) {




                itemDiaryDetailGet = itemDiaryDetail.get();

                itemDiaryDetailGetJavaLangObjectNull = (itemDiaryDetailGet) != (null);
                if (itemDiaryDetailGetJavaLangObjectNull) {




                    // The DiaryVo is passed as the argument to its own click handler.
                    itemDiaryDetailGet.singleVideoOrImgClick(itemDiaryDetailGet);
                }
            }
        }
    }
}
