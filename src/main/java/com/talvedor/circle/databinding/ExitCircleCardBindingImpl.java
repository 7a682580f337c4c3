/*
 * Holds two buttons, tvExit and tvCancel, and passes either click, together with the clicked view,
 * to the item's onItemClick. No item data is displayed. setItem marks bit 0x1 and requests a
 * rebind, but executeBindings acts only on the invalidation bit 0x2, which attaches the listeners.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

public class ExitCircleCardBindingImpl extends ExitCircleCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExitCircleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, bindings[0] to bindings[2]. The base class gets one
        // observer slot, which the item uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExitCircleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvExit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2 so the first pass attaches both listeners.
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
            setItem((com.talvedor.circle.model.card.detail.ExitCircleCardVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Clicks read mItem when they happen, so a new item takes effect from the next click even
     * though no view depends on it.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.ExitCircleCardVo Item) {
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
                return onChangeItem((com.talvedor.circle.model.card.detail.ExitCircleCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets 0x1. executeBindings does not test that bit, though the
     * return value still reports that a bit was set.
     */
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.ExitCircleCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only bit 0x2 leads to work, so a pass started by an item change clears the flags and changes
     * no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.ExitCircleCardVo Item = mItem;

        long dirtyFlagsForButton = dirtyFlags & 0x2L;
        if (dirtyFlagsForButton != 0) {

            this.tvCancel.setOnClickListener(mCallback48);
            this.tvExit.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 belongs to tvExit (mCallback47) and id 2 to tvCancel (mCallback48). Both make the
        // same call, and the view passed in tells them apart. Each case reads mItem once and skips
        // the call when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.ExitCircleCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.ExitCircleCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
