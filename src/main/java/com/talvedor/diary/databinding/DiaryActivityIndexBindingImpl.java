/*
 * Binds the diary index screen to a DiaryViewModel. Two check images decide which of two recycler
 * lists is visible, three shape text views show which filter is selected, and the two recyclers
 * get adapters over observable lists on the view model. Setting the view model, or a change in any
 * of its four observed fields, sets a bit in mDirtyFlags. executeBindings takes and clears those
 * bits, then reapplies only the view groups whose mask they hit. Clicks on the check images reach
 * viewmodel.setCheckSta with 1 or 0 through _internalCallbackOnClick.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryActivityIndexBindingImpl extends DiaryActivityIndexBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // frame_content and frame_btm have ids but no binding expressions, so mapBindings finds
        // them by id and puts them in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_content, 8);
        sViewsWithIds.put(R.id.frame_btm, 9);
    }
    /**
     * The bits mean 0x1 checkStatus, 0x2 diaryDetailList, 0x4 filterCheckStatus, 0x8
     * diaryImgVideoResources, 0x10 viewmodel replaced and 0x20 full rebind. The value starts at
     * -1L, so everything counts as pending before invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mCallback59 carries source id 1 and is set on check0. mCallback60 carries source id 2 and is
     * set on check1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public DiaryActivityIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: 0 is the scroll root, 1 to 7 are tagged views and 8 to 9 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiaryActivityIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3. These are the slots that the
        // updateRegistration calls in executeBindings use for the four observable fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.check0.setTag(null);
        this.check1.setTag(null);
        // These views keep string tags instead of null. Each tag equals the filterCheckStatus
        // value that selects that view: diaryAsc is selected at 2, diaryDesc at 1 and diaryMajor
        // at 0.
        this.diaryAsc.setTag("2");
        this.diaryDesc.setTag("1");
        this.diaryMajor.setTag("0");
        this.frameRecycler.setTag(null);
        this.frameRecycler2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes 0x20, so the first
                // pass fills every view.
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
        // Any id other than viewmodel returns false, which tells the caller that this layout has
        // no such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.diary.vm.DiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.diary.vm.DiaryViewModel Viewmodel) {
        // Nothing is observed here. Every field mask includes 0x10, so the next binding pass reads
        // the new view model's fields and moves slots 0 to 3 onto them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 checkStatus, 1
        // diaryDetailList, 2 filterCheckStatus, 3 diaryImgVideoResources.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheckStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelDiaryDetailList((androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelFilterCheckStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelDiaryImgVideoResources((androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryImgVideoResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCheckStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCheckStatus, int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id returns false and schedules
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiaryDetailList(androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo> ViewmodelDiaryDetailList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFilterCheckStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelFilterCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiaryImgVideoResources(androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryImgVideoResource> ViewmodelDiaryImgVideoResources, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while
        // views are updated sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCheckStatus = null;
        androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo> viewmodelDiaryDetailList = null;
        int viewmodelCheckStatusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelFilterCheckStatus = null;
        int viewmodelFilterCheckStatusGetValue = 0;
        boolean viewmodelCheckStatusGetValueInt1CheckStatus = false;
        boolean viewmodelFilterCheckStatusGetValueInt2 = false;
        boolean viewmodelFilterCheckStatusGetValueInt1FilterCheckStatus = false;
        boolean viewmodelCheckStatusGetValueInt0CheckStatus = false;
        // A null view model leaves every local below at its default: null, 0 or false.
        com.talvedor.diary.vm.DiaryViewModel viewmodel = mViewmodel;
        boolean viewmodelFilterCheckStatusGetValueInt0FilterCheckStatus = false;
        // color resource ids handed to the shape text views
        int designTextGray = 0;
        int designColorPrimaryLizi = 0;
        int designColorGray = 0;
        int designColorBlue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelSpecialDiaryBinding = null;
        androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryImgVideoResource> viewmodelDiaryImgVideoResources = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelDiaryItemBinding = null;

        // 0x3f covers all six bits. When nothing is dirty, no view model fields are read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is 0x20 | 0x10 | 0x08, meaning a full rebind, a new view model or a change to
            // the image and video list.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.specialDiaryBinding
                        viewmodelSpecialDiaryBinding = viewmodel.specialDiaryBinding;
                        // read viewmodel.diaryImgVideoResources
                        viewmodelDiaryImgVideoResources = viewmodel.diaryImgVideoResources;
                    }
                    // Slot 3 now observes the current list, or null, so a list belonging to an
                    // earlier view model no longer triggers this pass.
                    updateRegistration(3, viewmodelDiaryImgVideoResources);
            }
            // 0x31 is 0x20 | 0x10 | 0x01.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.checkStatus
                        viewmodelCheckStatus = viewmodel.checkStatus;
                    }
                    // Below, safeUnbox turns a null field or a null value into 0. With no view
                    // model, check0 and frameRecycler therefore show while check1 and
                    // frameRecycler2 hide. A value other than 0 or 1 makes both flags false.
                    updateRegistration(0, viewmodelCheckStatus);


                    // read viewmodel.checkStatus.get()
                    viewmodelCheckStatusGetValue = ViewDataBinding.safeUnbox(viewmodelCheckStatus != null ? viewmodelCheckStatus.get() : null);


                    // read (viewmodel.checkStatus.get()) == (0)
                    viewmodelCheckStatusGetValueInt0CheckStatus = (viewmodelCheckStatusGetValue) == (0);
                    // read (viewmodel.checkStatus.get()) == (1)
                    viewmodelCheckStatusGetValueInt1CheckStatus = (viewmodelCheckStatusGetValue) == (1);
            }
            // 0x32 is 0x20 | 0x10 | 0x02, which covers the diary list and its item binding.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.diaryDetailList
                        viewmodelDiaryDetailList = viewmodel.diaryDetailList;
                        // read viewmodel.diaryItemBinding
                        viewmodelDiaryItemBinding = viewmodel.diaryItemBinding;
                    }
                    updateRegistration(1, viewmodelDiaryDetailList);
            }
            // 0x34 is 0x20 | 0x10 | 0x04. The four color resource ids are set only in this branch,
            // which is also the only branch where they are used.
            if ((dirtyFlags & 0x34L) != 0) {

                    designTextGray = com.talvedor.design.R.color.design_text_gray;
                    designColorBlue = com.talvedor.design.R.color.design_color_blue;
                    designColorGray = com.talvedor.design.R.color.design_color_gray;
                    designColorPrimaryLizi = com.talvedor.design.R.color.design_color_primary_lizi;

                    if (viewmodel != null) {
                        // read viewmodel.filterCheckStatus
                        viewmodelFilterCheckStatus = viewmodel.filterCheckStatus;
                    }
                    // After safeUnbox, a missing field or value counts as 0, which selects
                    // diaryMajor only. A value outside 0 to 2 selects none of the three views.
                    updateRegistration(2, viewmodelFilterCheckStatus);


                    // read viewmodel.filterCheckStatus.get()
                    viewmodelFilterCheckStatusGetValue = ViewDataBinding.safeUnbox(viewmodelFilterCheckStatus != null ? viewmodelFilterCheckStatus.get() : null);


                    // read (viewmodel.filterCheckStatus.get()) == (1)
                    viewmodelFilterCheckStatusGetValueInt1FilterCheckStatus = (viewmodelFilterCheckStatusGetValue) == (1);
                    // read (viewmodel.filterCheckStatus.get()) == (2)
                    viewmodelFilterCheckStatusGetValueInt2 = (viewmodelFilterCheckStatusGetValue) == (2);
                    // read (viewmodel.filterCheckStatus.get()) == (0)
                    viewmodelFilterCheckStatusGetValueInt0FilterCheckStatus = (viewmodelFilterCheckStatusGetValue) == (0);
            }
        }
        // check0 and frameRecycler are shown together when checkStatus is 0, and check1 and
        // frameRecycler2 when it is 1. Any other value hides all four.
        if ((dirtyFlags & 0x31L) != 0) {

            visibleGoneBindingAdapter.showHide(this.check0, viewmodelCheckStatusGetValueInt0CheckStatus);
            visibleGoneBindingAdapter.showHide(this.check1, viewmodelCheckStatusGetValueInt1CheckStatus);
            visibleGoneBindingAdapter.showHide(this.frameRecycler, viewmodelCheckStatusGetValueInt0CheckStatus);
            visibleGoneBindingAdapter.showHide(this.frameRecycler2, viewmodelCheckStatusGetValueInt1CheckStatus);
        }
        // These do not depend on the view model, so they are applied only on a full rebind.
        // frameRecycler gets a linear layout manager and frameRecycler2 a three-column grid.
        if ((dirtyFlags & 0x20L) != 0) {

            this.check0.setOnClickListener(mCallback59);
            this.check1.setOnClickListener(mCallback60);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.frameRecycler, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.frameRecycler2, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Each filter view gets its own selected flag plus the same four color ids. Exactly
            // one flag is true when filterCheckStatus is 0, 1 or 2.
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.diaryAsc, viewmodelFilterCheckStatusGetValueInt2, designTextGray, designColorPrimaryLizi, designColorGray, designColorBlue);
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.diaryDesc, viewmodelFilterCheckStatusGetValueInt1FilterCheckStatus, designTextGray, designColorPrimaryLizi, designColorGray, designColorBlue);
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.diaryMajor, viewmodelFilterCheckStatusGetValueInt0FilterCheckStatus, designTextGray, designColorPrimaryLizi, designColorGray, designColorBlue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The trailing nulls pass no custom adapter, item ids, view holder factory or differ
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.frameRecycler, viewmodelDiaryItemBinding, viewmodelDiaryDetailList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.frameRecycler2, viewmodelSpecialDiaryBinding, viewmodelDiaryImgVideoResources, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is check0 and calls setCheckSta(1); source 2 is check1 and calls
        // setCheckSta(0). The view model is read at click time, and a null view model means the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.vm.DiaryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.setCheckSta(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.vm.DiaryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.setCheckSta(0);
                }
                break;
            }
        }
    }
}
