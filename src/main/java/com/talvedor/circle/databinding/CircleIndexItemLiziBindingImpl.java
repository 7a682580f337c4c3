/*
 * Binds a CircleItem to one circle row: the logo, the name, the member and content counts,
 * join-button visibility, and three click targets that call the item with the viewmodel. setItem
 * and setViewmodel set dirty bits and request a rebind, while setParent only stores its value.
 * executeBindings snapshots and clears mDirtyFlags under the lock. It recomputes text and the logo
 * only for item or full changes, recomputes join visibility for those changes and for isJoin
 * changes, and attaches listeners only on a full invalidation. Observer slot 0 tracks the item, so
 * an isJoin notification updates just tvJoin.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleIndexItemLiziBindingImpl extends CircleIndexItemLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public CircleIndexItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, then indexes 1, 2, 3 and 5 go to the superclass views, and 4
        // and 6 stay in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleIndexItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvJoin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x11 and 0x19 masks, so a full invalidation refills
                // every view as well as attaching the listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than item, parent or viewmodel, telling the caller this
        // binding does not hold that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItem) variable);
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

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mParent.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // No mask tested in executeBindings includes 0x4; the viewmodel takes effect through the
        // click handlers, which read mViewmodel at click time.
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
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which redoes every item-derived view, while BR.isJoin sets only 0x8, which
     * redoes join visibility but not the text or logo.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Snapshot and reset under the lock so a change made during binding sets a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemMemberNumTvContentResourcesGetStringMembernum = null;
        int itemIsJoin = 0;
        java.lang.String itemContentNumTvContentResourcesGetStringTnr = null;
        java.lang.String itemOrgName = null;
        java.lang.String stringValueOfItemLogo = null;
        java.lang.String itemMemberNum = null;
        java.lang.String itemLogo = null;
        java.lang.String itemContentNum = null;
        boolean itemIsJoinEq0 = false;

        // 0x19 combines item, isJoin and full invalidation, the three causes that can change join
        // visibility.
        if ((dirtyFlags & 0x19L) != 0) {


            // 0x11 is item or full invalidation; an isJoin-only change (0x8) skips these reads.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null item all four strings stay null.
                    if (item != null) {
                        // read item.orgName
                        itemOrgName = item.orgName;
                        // read item.memberNum
                        itemMemberNum = item.memberNum;
                        // read item.contentNum
                        itemContentNum = item.contentNum;
                        // read item.logo
                        itemLogo = item.logo;
                    }


                    // read (item.memberNum) + (tvContent.getResources().getString(R.string.membernum))
                    itemMemberNumTvContentResourcesGetStringMembernum = (itemMemberNum) + (tvContent.getResources().getString(R.string.membernum));
                    // read (item.contentNum) + (mboundView4.getResources().getString(R.string.tnr))
                    itemContentNumTvContentResourcesGetStringTnr = (itemContentNum) + (mboundView4.getResources().getString(R.string.tnr));
                    // read com.talvedor.circle.util.CircleBdUtils.getImgUrl(item.logo)
                    stringValueOfItemLogo = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemLogo);
            }
            // Read outside the 0x11 block so that an isJoin notification alone still fetches the
            // new value.
            if (item != null) {
                // read item.getIsJoin()
                itemIsJoin = item.getIsJoin();
            }


            // read item.getIsJoin() == 0
            itemIsJoinEq0 = (itemIsJoin) == (0);
        }
        // Text and the image are refreshed only when the values above were recomputed.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivIcon, stringValueOfItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentNumTvContentResourcesGetStringTnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemMemberNumTvContentResourcesGetStringMembernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgName);
        }
        // Listeners depend on no data, so they are attached once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback102);
            this.mboundView6.setOnClickListener(mCallback104);
            this.tvJoin.setOnClickListener(mCallback103);
        }
        // Uses the wider 0x19 mask, matching the one under which itemIsJoinEq0 was computed.
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvJoin, itemIsJoinEq0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.CircleItem item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

                // Only the item is checked; viewmodel may be null when it reaches exitCircle.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Reached from mboundView6 clicks.
                    item.exitCircle(item, viewmodel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.CircleItem itemVar = mItem;
                // item != null
                boolean itemVarJavaLangObjectNull = false;

                itemVarJavaLangObjectNull = (itemVar) != (null);
                if (itemVarJavaLangObjectNull) {

                    // Reached from clicks on the row root; the item is passed to itself.
                    itemVar.circleDetail(itemVar);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.circle.vo.CircleItem itemVar = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemVarJavaLangObjectNull = false;

                itemVarJavaLangObjectNull = (itemVar) != (null);
                if (itemVarJavaLangObjectNull) {

                    // Reached from tvJoin clicks, with the viewmodel read at click time.
                    itemVar.joinCircle(itemVar, viewmodel);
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
        flag 3 (0x8L): item.isJoin
        flag 4 (0x10L): null
    flag mapping end*/
}
