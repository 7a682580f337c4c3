/*
 * Binds a layout made of a root LinearLayout and two ImageViews to a RedRewardPopCard. Click
 * listeners are attached to the two images only on a pass where bit 0x2 is set, which
 * invalidateAll does. Each click comes back through _internalCallbackOnClick, which reads the
 * current item and calls either its item-click or its close handler. setItem, and any change the
 * card reports, set bit 0x1 and schedule a rebind. A new item therefore neither reattaches nor
 * needs new listeners.
 */
package com.talvedor.redreward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardCardPopBindingImpl extends RedrewardCardPopBinding implements com.talvedor.redreward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view here is found by its binding tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public RedrewardCardPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedrewardCardPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 watches the item itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.talvedor.redreward.generated.callback.OnClickListener(this, 101);
        mCallback102 = new com.talvedor.redreward.generated.callback.OnClickListener(this, 102);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 so the next pass attaches the listeners. Any pending 0x1 is
                // dropped, which does no harm because the pass reads mItem directly.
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
            setItem((com.talvedor.redreward.model.card.RedRewardPopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.model.card.RedRewardPopCard Item) {
        // Moves slot 0's listener from the previous card to the new one, or just removes it for
        // null, so property changes on the card reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now; several setItem calls before the
        // next frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.model.card.RedRewardPopCard) object, fieldId);
        }
        return false;
    }
    /**
     * Any property change, whatever its fieldId, marks bit 0x1 and returns true, which makes the
     * base class request a rebind.
     */
    private boolean onChangeItem(com.talvedor.redreward.model.card.RedRewardPopCard Item, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.model.card.RedRewardPopCard item = mItem;
        // Example: after construction the flags are 0x2, and a setItem makes them 0x3. This pass
        // copies 0x3, resets the field to 0, and since 0x3 & 0x2 is nonzero it sets both
        // listeners. A later setItem alone gives 0x1, so this block is skipped and the same
        // listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click uses the newest card even before the rebind has
        // run; with no card the click is ignored.
        com.talvedor.redreward.model.card.RedRewardPopCard item = mItem;
        switch(sourceId) {
            case 101: {
                if (item != null) {
                    // The card is passed both as the receiver and as the first argument, together
                    // with the view that was clicked.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 102: {
                if (item != null) {
                    item.onCloseclick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
