/*
 * Drives a card layout from a VideoPlayCard by passing its inner FrameLayout to
 * item.viewProcessCommand on each relevant binding pass. The item is observed at slot 0, so a new
 * item from setItem and a property change on the current item both set bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits, then runs the
 * command once if any bit is set and an item exists.
 */
package com.talvedor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.player.BR;
import com.talvedor.player.R;

public class PalyerVideoCardV2BindingImpl extends PalyerVideoCardV2Binding {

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
    private final android.widget.FrameLayout mboundView1;

    public PalyerVideoCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is cast to the LinearLayout root and slot 1 to the FrameLayout that the command
        // receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PalyerVideoCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, reserved for the item registration made in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, dropping any pending item bit; the 0x3 mask below still
                // catches it.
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
            setItem((com.talvedor.player.model.card.VideoPlayCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.player.model.card.VideoPlayCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.player.model.card.VideoPlayCard) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored: every reported change on the item marks it dirty and asks for a rebind
     * by returning true.
     */
    private boolean onChangeItem(com.talvedor.player.model.card.VideoPlayCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change that lands mid-pass set a new bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.talvedor.player.model.card.VideoPlayCard item = mItem;

        // For example, flags of 0x1 after setItem or 0x2 after invalidateAll both pass the 0x3
        // test; with a null item the command is not run and the FrameLayout is left untouched.
        if (item != null && (dirtyFlags & 0x3L) != 0) {
            item.viewProcessCommand.exectue(this.mboundView1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
