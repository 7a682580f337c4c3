/*
 * Concrete binding that copies an ActiveVo's thumb, title, startTime and address into the row's
 * image and text views. setItem, also reached through setVariable with BR.item, stores the item,
 * sets dirty bit 0 and requests a rebind. executeBindings takes a snapshot of the flags under the
 * lock, clears them, reads the four fields and pushes them through the binding adapters. Bit 1
 * marks the initial full pass from invalidateAll.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;
import com.talvedor.active.vo.ActiveVo;

public class ActiveItemBindingImpl extends ActiveItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; the five slots, the root plus four children, are filled from the
        // views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is ivThumb, 4 tvAddress, 3 tvTime and 2 tvTitle; the 0 is the count of
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags held binding positions for mapBindings and are cleared once the views are
        // captured.
        this.ivThumb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); because executeBindings tests the mask 0x3, this bit
                // alone triggers the full update.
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
        if (BR.item == variableId) {
            setItem((ActiveVo) variable);
        }
        else {
            // Any other id returns false, so the caller learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActiveVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing the bit keeps bit 1 set if the first pass is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                // The item is not observed, so no field change is ever handled.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setItem that races with this pass
            // sets a fresh bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemThumb = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemAddress = null;
        com.talvedor.active.vo.ActiveVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four values stay null, so the text views are cleared and
                // the image adapter receives null.
                if (item != null) {
                    // read item.thumb
                    itemThumb = item.thumb;
                    // read item.title
                    itemTitle = item.title;
                    // read item.startTime
                    itemStartTime = item.startTime;
                    // read item.address
                    itemAddress = item.address;
                }
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the views bind before any
        // setItem; a later setItem leaves 0x1, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivThumb, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
