/*
 * Binds one diary entry from the item layout to its views. Setters and observed-field callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, recomputes only the values whose masks match, and pushes them through binding
 * adapters. The entry, its parent record and the view model's diaryDetailList are watched through
 * registration slots 0 to 2, and these are re-registered on each rebind so the observers follow
 * the current objects. Six click listeners share one callback that switches on a source id and
 * forwards to methods of the current item, passing the view model where needed.
 */
package com.talvedor.diary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.util.DiaryBdUtils;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.DiaryVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryItemTimeBindingImpl extends DiaryItemTimeBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, keyed by id to their slot in the
        // bindings array that mapBindings fills; the constructor casts slots 20 to 24 to the
        // matching superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin, 20);
        sViewsWithIds.put(R.id.rl_center, 21);
        sViewsWithIds.put(R.id.tv_dot, 22);
        sViewsWithIds.put(R.id.rl_left, 23);
        sViewsWithIds.put(R.id.iv_dz, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final RecyclerView mboundView9;
    // listeners
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiaryItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 25 covers bindings indices 0 through 24, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DiaryItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses.
        this.frameSingle.setTag(null);
        this.ivPlay.setTag(null);
        this.ivSingleImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvLineBottom.setTag(null);
        this.tvLineTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.talvedor.diary.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.talvedor.diary.generated.callback.OnClickListener(this, 6);
        // Must run after all views and listeners are assigned, since the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.DiaryVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.diary.vm.DiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 0 observer to the new item before storing it, so callbacks from the previous
     * item no longer mark this binding dirty; bit 0x1 then refreshes every item-derived view.
     */
    public void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * The view model itself is not observed; only its diaryDetailList is registered, during the
     * next executeBindings.
     */
    public void setViewmodel(@Nullable com.talvedor.diary.vm.DiaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.DiaryVo) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeViewmodelDiaryDetailList((androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Each item property maps to its own bit, so a favNum change, for example, only resets the
     * count text and does not reload images and text; BR._all marks the whole item.
     */
    private boolean onChangeItem(com.talvedor.diary.vo.DiaryVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isPublic) {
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
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any BR._all notification for the list, such as a change in size, sets 0x4, which feeds the
     * visibility of the bottom line.
     */
    private boolean onChangeViewmodelDiaryDetailList(androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo> ViewmodelDiaryDetailList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the rebind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiaryVo item = mItem;
        DiaryViewModel viewmodel = mViewmodel;
        String isPublicText;
        String diarySortText;
        String commentNumText;
        boolean favStatusIsZero;
        boolean favStatusIsOne;
        String favNum;
        String dynamicSingleImg;
        boolean showVideoSingleImg;
        String publishTime;
        String viewNum;
        boolean showBottomImg;
        ItemBinding itemImgBinding2;
        boolean isMajorCompareZero;
        boolean showRvImg;
        List innerMediaResource;
        boolean showLineTop;
        int itemParentIndex;
        boolean showPop;
        String content;

        // 0x1f7 is every bit except 0x8, so a change reported only on the parent variable
        // recomputes nothing here.
        if ((dirtyFlags & 0x1f7L) != 0) {
            // The isPublic text depends on the item itself (0x1), its isPublic property (0x20) or
            // a full rebind (0x100).
            if ((dirtyFlags & 0x121L) != 0) {
                isPublicText = DiaryBdUtils.isPublic(item != null ? item.getIsPublic() : null);
            } else {
                isPublicText = null;
            }
            if ((dirtyFlags & 0x117L) != 0) {
                DynamicDataBase itemParent;
                if (item != null) {
                    itemParent = item.getParent();
                } else {
                    itemParent = null;
                }
                // Re-registering slot 1 on each pass moves the observer when the item is replaced
                // or its parent changes; a null parent clears the slot.
                updateRegistration(1, itemParent);
                if (itemParent != null) {
                    // A null parent gives index 0, which is treated as the first entry.
                    itemParentIndex = itemParent.index;
                } else {
                    itemParentIndex = 0;
                }
                // The top line shows for every entry except index 0; e.g. index 0 hides it and
                // index 3 shows it.
                if ((dirtyFlags & 0x103L) != 0 && itemParentIndex != 0) {
                    showLineTop = true;
                } else {
                    showLineTop = false;
                }
            } else {
                itemParentIndex = 0;
                showLineTop = false;
            }
            if ((dirtyFlags & 0x101L) != 0) {
                String isMajor;
                String studentDiarySort;
                String commentNum;
                String isParent;
                if (item != null) {
                    isMajor = item.isMajor;
                    studentDiarySort = item.studentDiarySort;
                    commentNum = item.commentNum;
                    content = item.content;
                    innerMediaResource = item.getInnerMediaResource();
                    publishTime = item.publishTime;
                    itemImgBinding2 = item.itemImgBinding2;
                    isParent = item.isParent;
                    viewNum = item.viewNum;
                } else {
                    publishTime = null;
                    itemImgBinding2 = null;
                    isMajor = null;
                    studentDiarySort = null;
                    viewNum = null;
                    isParent = null;
                    commentNum = null;
                    content = null;
                    innerMediaResource = null;
                }
                // These helpers receive the item itself, possibly null, and decide which media
                // views appear.
                showBottomImg = DiaryBdUtils.isshowBottomImg(item);
                showRvImg = DiaryBdUtils.isShowRvImg(item);
                dynamicSingleImg = DiaryBdUtils.getDynamicSingleImg(item);
                showVideoSingleImg = DiaryBdUtils.isShowVideoSingleImg(item);
                isMajorCompareZero = BdUtils.isCompareZero(isMajor);
                // The sort value is inserted into a format string resource, so the text comes from
                // the current locale's resources.
                diarySortText = String.format(mboundView4.getResources().getString(R.string.diary_7), studentDiarySort);
                commentNumText = commentNum + mboundView19.getResources().getString(R.string.common_empty);
                showPop = DiaryBdUtils.isShowPop(isParent);
            } else {
                isMajorCompareZero = false;
                showPop = false;
                showBottomImg = false;
                showRvImg = false;
                showVideoSingleImg = false;
                diarySortText = null;
                commentNumText = null;
                viewNum = null;
                content = null;
                innerMediaResource = null;
                dynamicSingleImg = null;
                publishTime = null;
                itemImgBinding2 = null;
            }
            // Only a change to the item, to its favNum, or a full rebind re-reads the count.
            if ((dirtyFlags & 0x181L) != 0 && item != null) {
                favNum = item.getFavNum();
            } else {
                favNum = null;
            }
            if ((dirtyFlags & 0x141L) != 0) {
                int favStatus;
                if (item != null) {
                    favStatus = item.getFavStatus();
                } else {
                    favStatus = 0;
                }
                // At most one of the two like icons shows: favStatus 1 shows mboundView15, 0 (also
                // the value for a null item) shows mboundView16, and any other value hides both.
                favStatusIsZero = favStatus == 0;
                favStatusIsOne = favStatus == 1;
            } else {
                favStatusIsZero = false;
                favStatusIsOne = false;
            }
        } else {
            showVideoSingleImg = false;
            showRvImg = false;
            isMajorCompareZero = false;
            showPop = false;
            itemParentIndex = 0;
            showBottomImg = false;
            showLineTop = false;
            favStatusIsZero = false;
            favStatusIsOne = false;
            diarySortText = null;
            content = null;
            commentNumText = null;
            dynamicSingleImg = null;
            viewNum = null;
            publishTime = null;
            itemImgBinding2 = null;
            innerMediaResource = null;
            isPublicText = null;
            favNum = null;
        }
        long lineBottomFlags = dirtyFlags & 0x117L;
        boolean showLineBottom;
        // Example: with an index of 5 and a list size of 6 the line hides, while a size of 7 shows
        // it. A null item and a null list give 0 against 0, which also hides it.
        if (lineBottomFlags != 0) {
            ObservableList<DiaryVo> viewmodelDiaryDetailList;
            if (viewmodel != null) {
                viewmodelDiaryDetailList = viewmodel.diaryDetailList;
            } else {
                viewmodelDiaryDetailList = null;
            }
            // Slot 2 moves to the current list, so adding or removing entries marks 0x4 and
            // updates this row's bottom line.
            updateRegistration(2, viewmodelDiaryDetailList);
            // the bottom line is hidden for the last entry of the list
            showLineBottom = itemParentIndex != (viewmodelDiaryDetailList != null ? viewmodelDiaryDetailList.size() - 1 : 0);
        } else {
            showLineBottom = false;
        }
        // The listeners and the layout manager depend on no data, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            frameSingle.setOnClickListener(mCallback32);
            mboundView0.setOnClickListener(mCallback29);
            mboundView14.setOnClickListener(mCallback33);
            mboundView18.setOnClickListener(mCallback34);
            mboundView6.setOnClickListener(mCallback30);
            mboundView7.setOnClickListener(mCallback31);
            RvLayoutBindingAdapter.LayoutBind(mboundView9, LayoutManager.grid(3));
        }
        // Every view here depends only on the item or a full rebind; the RecyclerView takes the
        // item's itemImgBinding2 and media list, with null for the optional adapter, id and
        // factory arguments.
        if ((dirtyFlags & 0x101L) != 0) {
            visibleGoneBindingAdapter.showHide(frameSingle, showBottomImg);
            visibleGoneBindingAdapter.showHide(ivPlay, showVideoSingleImg);
            ImgBindingAdapter.loadrvimage(ivSingleImg, dynamicSingleImg);
            TextViewBindingAdapter.setText(mboundView13, viewNum);
            TextViewBindingAdapter.setText(mboundView19, commentNumText);
            TextViewBindingAdapter.setText(mboundView3, publishTime);
            TextViewBindingAdapter.setText(mboundView4, diarySortText);
            visibleGoneBindingAdapter.showHide(mboundView5, isMajorCompareZero);
            visibleGoneBindingAdapter.showHide(mboundView6, showPop);
            visibleGoneBindingAdapter.showHide(mboundView9, showRvImg);
            BindingRecyclerViewAdapters.setAdapter(mboundView9, itemImgBinding2, innerMediaResource,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            TextViewBindingAdapter.setText(tvContent, content);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            visibleGoneBindingAdapter.showHide(mboundView15, favStatusIsOne);
            visibleGoneBindingAdapter.showHide(mboundView16, favStatusIsZero);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(mboundView17, favNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // mboundView6 also gets its visibility from showPop above; its text is set here
            // separately under the isPublic mask.
            TextViewBindingAdapter.setText(mboundView6, isPublicText);
        }
        if (lineBottomFlags != 0) {
            visibleGoneBindingAdapter.showHide(tvLineBottom, showLineBottom);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            visibleGoneBindingAdapter.showHide(tvLineTop, showLineTop);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
				boolean flag = mItem != null;
				if (flag) {
					mItem.toDiaryDetailClick();
				}
                break;
            }
            // Only the item is checked; the view model is passed on as it is, possibly null.
            case 2: {
				boolean flag = mItem != null;
				DiaryViewModel flag1 = mViewmodel;
				if (flag) {

					mItem.showPop(flag1, mItem);
				}
                break;
            }
            case 3: {
				boolean flag = mItem != null;
				if (flag) {
					mItem.toDiaryDetailClick();
				}
                break;
            }
            case 4: {
				boolean flag = mItem != null;
				if (flag) {
					// The fixed "0" is passed as the isDiaryDetail argument to notiPicVideo.
					String isDiaryDetail = "0";
					mItem.notiPicVideo(mItem, isDiaryDetail);
				}
                break;
            }
            case 5: {
				boolean flag = mItem != null;
				DiaryViewModel flag1 = mViewmodel;
				if (flag) {

					mItem.giveFabulous(flag1, mItem);
				}
                break;
            }
            case 6: {
				boolean flag = mItem != null;
				if (flag) {
					mItem.diaryToComment(mItem);
				}
                break;
            }
        }
    }
}
