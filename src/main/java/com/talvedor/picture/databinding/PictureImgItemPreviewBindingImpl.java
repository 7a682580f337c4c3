/*
 * Concrete binding for the image preview item. It tracks two dirty bits: 0x1 for a changed item
 * and 0x2 for a full invalidation. setItem and invalidateAll raise these bits and schedule a
 * rebind. executeBindings snapshots and clears the bits, then passes mItem to
 * ImgBindingAdapter.loadrvimage for ivImg when either bit was set. setVariable routes BR.item to
 * setItem, so the string can also be set generically.
 */
package com.talvedor.picture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.BR;
import com.talvedor.picture.R;

public class PictureImgItemPreviewBindingImpl extends PictureImgItemPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_check has an id entry, in slot 2. ivImg fills slot 1 without one, and its tag is
        // cleared after lookup just like the root's.
        sViewsWithIds.put(R.id.iv_check, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PictureImgItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0, ivImg in slot 1 and ivCheck in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PictureImgItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidation bit, replacing the all-ones start value.
                // executeBindings tests it through mask 0x3.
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
        // Any other id leaves variableSet false, telling the caller this binding did not take it.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a non-String arrives under BR.item; null
            // passes through as a null item.
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        // The field is written before the lock is taken. executeBindings reads it after its own
        // snapshot, so a value written in between is also marked by the bit set below and gets
        // another pass.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2. Worked case: after construction the flags are 0x2, setItem
            // makes them 0x3, and the next pass sees 0x3 & 0x3 != 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.item changed before the view rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every id falls to the default and no rebind is
        // requested.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during the pass
            // sets bits again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Either bit qualifies: a bare invalidateAll (0x2) also reloads the image, using the
        // current item even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivImg, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
