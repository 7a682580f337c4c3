/*
 * Binds one User_Course row: avatar, nickname and course total, two nested RecyclerViews fed by
 * observable lists on the item, and two follow buttons that toggle on item.getIsFocus(). Setters
 * and change callbacks OR bits into mDirtyFlags; executeBindings takes and clears them, reads only
 * the item values whose masks match, then updates only the matching views. The two lists are
 * re-registered in slots 1 and 2 each time they are read, so edits to the lists themselves flag a
 * rebind. Clicks on three views come through OnClickListener wrappers tagged 1 to 3 and are
 * forwarded to item methods in _internalCallbackOnClick.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserCourseBindingImpl extends AccountItemUserCourseBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so all 9 views are found by their binding tags.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    public AccountItemUserCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountItemUserCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 item, 1 inner-course list, 2 child list, 3 parent. Tag 2
        // becomes accountIvUserIcon and tag 6 becomes shapeTextView in the superclass.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            );
        this.accountIvUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback66 is 1 (mboundView1), mCallback67 is 2 (shapeTextView),
        // mCallback68 is 3 (mboundView7).
        mCallback68 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-pass bit and passes every mask in executeBindings,
                // including the one that installs listeners and the fixed layout manager.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for ids other than item, parent and viewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Course) variable);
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

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Course Item) {
        // Slot 0 watches the item itself; its lists are registered separately in executeBindings
        // once they have been read.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
            // Only stores the parent: no bit is set and no rebind is requested, and nothing in
            // this binding reads mParent.
            this.mParent = Parent;
    }
    /**
     * Bit 0x10 triggers a rebind, but no view depends on the viewmodel; it is only passed along on
     * follow clicks.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls; returning true schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Course) object, fieldId);
            case 1 :
                return onChangeItemGetInnerCourseResource((androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item>) object, fieldId);
            case 2 :
                return onChangeItemGetChildRvData((androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Course Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change notice on the inner-course list sets 0x2, which reruns the 0x43 block and resets
     * mboundView8's adapter.
     */
    private boolean onChangeItemGetInnerCourseResource(androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item> ItemGetInnerCourseResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change notice on the child list sets 0x4, which reruns the 0x45 block and resets
     * mboundView4's adapter.
     */
    private boolean onChangeItemGetChildRvData(androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo> ItemGetChildRvData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding leave new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemIsFocus = 0;
        java.lang.String item2NickName = null;
        java.lang.String item2CourseTotal = null;
        androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item> itemGetInnerCourseResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.user.User_Course_Item> itemBinding = null;
        java.lang.String item2Avatar = null;
        com.talvedor.account.vo.user.User_Course item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsFocus1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus1 = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory item2StarLayoutManagerFactory = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo> itemGetChildRvData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.ChildVo> itemStarItemBinding = null;

        // 0x67 joins every bit that needs an item read (0x1, 0x2, 0x4, 0x20, 0x40). Example: only
        // 0x20 set enters here, skips the 0x41, 0x43 and 0x45 reads and reads just isFocus; the
        // text and list views stay untouched because their updates below use those same masks.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.nickName
                        item2NickName = item.nickName;
                        // read item.courseTotal
                        item2CourseTotal = item.courseTotal;
                        // read item.avatar
                        item2Avatar = item.avatar;
                    }
            }

            // Rereading both list and item binding here keeps the pair consistent whenever the
            // item or that list changes.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (item != null) {
                        // read item.getInnerCourseResource()
                        itemGetInnerCourseResource = item.getInnerCourseResource();
                        // read item.getItemBinding()
                        itemBinding = item.getItemBinding();
                    }
                    // Called even when item is null, so the listener leaves the old list and the
                    // slot is cleared.
                    updateRegistration(1, itemGetInnerCourseResource);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.getChildRvData()
                        itemGetChildRvData = item.getChildRvData();
                        // read item.getStarItemBinding()
                        itemStarItemBinding = item.getStarItemBinding();
                    }
                    // Same re-registration for the child list in slot 2, which lets edits made
                    // inside that list reach onChangeItemGetChildRvData.
                    updateRegistration(2, itemGetChildRvData);
            }


            // The star layout factory is reread only when the whole item changes, not when a list
            // changes.
            if ((dirtyFlags & 0x41L) != 0 && item != null) {
                    // read item.getStarLayoutManagerFactory()
                    item2StarLayoutManagerFactory = item.getStarLayoutManagerFactory();
            }

            // A null item leaves isFocus at 0, so mboundView7 receives true and shapeTextView
            // false.
            if ((dirtyFlags & 0x61L) != 0 && item != null) {
                    // read item.getIsFocus()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsFocus = item.getIsFocus();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, item2Avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item2NickName);
            // mboundView4 gets its layout manager from the item here, and its adapter in the 0x45
            // block below.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, item2StarLayoutManagerFactory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item2CourseTotal);
        }
        // Example: isFocus 1 passes false to mboundView7 and true to shapeTextView; a value other
        // than 0 or 1 passes false to both.
        if ((dirtyFlags & 0x61L) != 0) {



                // read item.getIsFocus() == 0
                androidxDatabindingViewDataBindingSafeUnboxItemIsFocus1 = ((androidxDatabindingViewDataBindingSafeUnboxItemIsFocus) == (0));
                // read item.getIsFocus() == 1
                androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus1 = ((androidxDatabindingViewDataBindingSafeUnboxItemIsFocus) == (1));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxItemIsFocus1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // With a null item, both the ItemBinding and the list are null when the adapter is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemStarItemBinding, itemGetChildRvData, null, null, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback66);
            this.mboundView7.setOnClickListener(mCallback68);
            // mboundView8 gets the fixed LayoutManager.linear(0, false) factory only on a full
            // pass, unlike mboundView4, whose factory comes from the item.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8, com.talvedor.common.util.LayoutManager.linear(0, false));
            this.shapeTextView.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs after the 0x40 block, so on a full pass mboundView8 already has its layout
            // manager when its adapter is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemBinding, itemGetInnerCourseResource, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 2 (shapeTextView) and 3 (mboundView7) both call item.meFocus with the current
            // viewmodel, so both buttons act the same.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item
                com.talvedor.account.vo.user.User_Course item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.meFocus(viewmodel, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item
                com.talvedor.account.vo.user.User_Course item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.meFocus(viewmodel, item);
                }
                break;
            }
            // Id 1 belongs to the inner header mboundView1, not the root; it opens the item's
            // detail through enterUserDetail.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Course item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.enterUserDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
