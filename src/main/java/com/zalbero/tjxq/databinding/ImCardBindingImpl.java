/*
 * Binds a layout made of a LinearLayout root and one TextView, tvIm, to a nullable ImCard item,
 * and turns taps on tvIm into item.onItemClick(item, view). Pending work is tracked in
 * mDirtyFlags: setItem and item property changes set bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the flags and attaches the click listener only when bit 0x2 is set. The
 * click handler reads mItem at the moment of the tap, so after the item is replaced, clicks reach
 * the new item without a rebind.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImCardBindingImpl extends ImCardBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ImCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root: index 0 is the LinearLayout and index 1 is
        // the TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot, localFieldId 0, under which setItem registers
        // the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing drops any pending item bit. That does no harm,
                // because 0x2 on its own still makes executeBindings attach the listener.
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
        // 49: variable id of "item"
        if (49 == variableId) {
            setItem((com.talvedor.dynamic.model.card.ImCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.dynamic.model.card.ImCard Item) {
        // Registers the item in slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.ImCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.ImCard Item, int fieldId) {
        // 0: change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.ImCard item = mItem;
        // Example: construction leaves the flags at 0x2, setItem raises them to 0x3, and this test
        // sees 0x2, so the listener is set. A later setItem leaves only 0x1 and skips this step,
        // since the listener is already attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvIm.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.dynamic.model.card.ImCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A tap before any item is set, or after setItem(null), does nothing.
        if (itemJavaLangObjectNull) {




            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
