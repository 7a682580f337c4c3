/*
 * Binds the ranking fragment layout: a user's avatar and nickname from the item, and a
 * RecyclerView filled from the view model. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the mask and clears
 * it under the lock, and it updates only the views whose bits are set. Bit 0x1 is item, 0x2 is
 * viewmodel, and 0x4 is the all-views bit that invalidateAll sets.
 */
package com.talvedor.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareRankingFragmentBindingImpl extends ShareRankingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, mapBindings places views in array slots by their binding
        // tags alone, which gives slots 0 to 3 used below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ShareRankingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareRankingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, but executeBindings also treats it as covering the
                // item views, because its 0x5 test includes that bit.
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.common.vo.UserInfoVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.share.vm.RankingVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.UserInfoVo Item) {
        this.mItem = Item;
        // This lock pairs with the one in executeBindings, so a bit set while a pass is running is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's item property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.share.vm.RankingVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.UserInfoVo item = mItem;
        com.talvedor.share.vm.RankingVm viewmodel = mViewmodel;

        // 0x5 means item changed or everything was invalidated. For example, after construction
        // (0x4) and setItem (0x1) the mask is 0x5, so avatar and nickname are bound; a later
        // setViewmodel alone gives 0x2 and skips them. A null item passes null to both adapters.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, item != null ? item.avatar : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.nickName : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The linear layout manager is applied only on a full invalidation, not when the item
            // or the view model changes.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.linear());
        }
        // This step checks no dirty bit: whenever a view model is set, every pass hands its
        // itemBinding and mItems to the RecyclerView. With a null view model, the RecyclerView's
        // adapter is left as it was.
        if (viewmodel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewmodel.itemBinding, viewmodel.mItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
