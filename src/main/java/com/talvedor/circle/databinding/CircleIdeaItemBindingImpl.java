/*
 * Fills tvTitle of circle_idea_item with the className of a ChildBean. setItem stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and writes the text when bit 0x1 or 0x2 is set. No fields are observed, so changes
 * inside the bean show only after setItem is called again.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One idea category of the publish screen; the screen colours the picked one.
 */
public class CircleIdeaItemBindingImpl extends CircleIdeaItemBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public CircleIdeaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: the root FrameLayout at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleIdeaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the ChildBean is stored but not watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of the all-ones start value; 0x2 & 0x3 is non-zero, so
        // the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.common.vo.ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller this layout has no variable with that id, and nothing is
            // stored.
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ChildBean item = mItem;
        java.lang.String itemClassName = null;

        // With a null item itemClassName stays null, and the title is set to that null value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.className
                    itemClassName = item.getClassName();
                }

        }
        // After construction only bits 0x1 and 0x2 are ever set, so each pass that runs writes the
        // title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
