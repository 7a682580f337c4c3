/*
 * Binds a RecyclerView to a CourseCatgreatyNavCard using BindingRecyclerViewAdapters from
 * bindingcollectionadapter2. Each pass reads the card's item binding from getItemImgBinding() and
 * its ClassVo list from mInnerResourceList, and passes both to setAdapter. Bit 0x1 is set by
 * setItem or an item change, and bit 0x2 by invalidateAll. Both bits fall in the 0x3 mask, so the
 * adapter is set again on the first pass and after every item change.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseFunCard0BindingImpl extends CourseFunCard0Binding {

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
     * The only view that receives data; index 1 in the bindings array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public CourseFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root LinearLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass calls setAdapter even before an item is set; that pass passes
        // null for both binding and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which the 0x3 mask accepts just like 0x1.
                mDirtyFlags = 0x2L;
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
        // Accepts only the item id; a value that is not a CourseCatgreatyNavCard fails the cast,
        // and other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseCatgreatyNavCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseCatgreatyNavCard Item) {
        // Moves slot 0 to the new item, or to nothing when null, so only the current card's
        // changes trigger passes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks the adapter inputs for re-reading in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Deferred, so several assignments before the next pass cause one setAdapter call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any item change sets 0x1 and returns true so the base class
        // schedules a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseCatgreatyNavCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseCatgreatyNavCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a change made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the binding and the list in this pass come from the same card.
        com.talvedor.course.model.card.CourseCatgreatyNavCard item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.vo.ClassVo> rvBinding1 = null;
        androidx.databinding.ObservableList<com.talvedor.common.vo.ClassVo> rvItems1 = null;

        // With a null item both values stay null, and setAdapter still runs with them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // The item binding is taken by method call, while the list is read straight from
                // the field; both are read again on each pass.
                rvBinding1 = item.getItemImgBinding();
            }
            if (item != null) {
                rvItems1 = item.mInnerResourceList;
            }
        }
        // Same mask as above: setAdapter runs on every pass with either bit set, for example 0x1
        // after setItem or 0x2 on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the RecyclerView, the item binding and the list are supplied; the adapter, item
            // ids, view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, rvBinding1, rvItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
