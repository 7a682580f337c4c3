/*
 * Wires a click on linCirclePublish, inside a root ConsecutiveScrollerLayout, to the
 * CircleDetailFootCardVo that setItem last stored. The constructor builds one click wrapper,
 * mCallback173, and invalidateAll raises bit 0x2. The next executeBindings then attaches that
 * wrapper to the view. A click runs _internalCallbackOnClick, which reads mItem at that moment and
 * calls item.onItemClick(item, view). Because the item is read at click time, replacing it with
 * setItem needs no new listener: bit 0x1 alone changes no view.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Bottom bar of a circle page with the publish entry.
 */
public class CircleDetailFootBindingImpl extends CircleDetailFootBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because nothing is included and no view is found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public CircleDetailFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConsecutiveScrollerLayout and 1 is linCirclePublish.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleDetailFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed local field 0 for the item registered in setItem.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        // Clears the markers that let mapBindings find these views.
        this.linCirclePublish.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Comes after the click wrapper is built, because the first executeBindings attaches
        // mCallback173, and it would be null before that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings set the click listener.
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
        // Only BR.item is accepted, and a value of another type throws on the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDetailFootCardVo Item) {
        // Moves the listener of local field 0 onto the new item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only marks a pending rebind: it fails the 0x2 test, so the listener is not
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.CircleDetailFootCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.CircleDetailFootCardVo Item, int fieldId) {
        // Only a whole-object notice marks the item dirty, and even then no view changes.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags together under the lock keeps a bit set mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x2 is non-zero, so the
        // listener is set. After setItem alone the flags are 0x1, and 0x1 & 0x2 = 0, so nothing is
        // written.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linCirclePublish.setOnClickListener(mCallback173);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.detail.CircleDetailFootCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read once into a local, so a setItem on another thread cannot swap it between
        // the null test and the call. sourceId is not checked.
        itemJavaLangObjectNull = (item) != (null);
        // A click while no item is set does nothing.
        if (itemJavaLangObjectNull) {

            // The item receives itself and the clicked view as arguments.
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
