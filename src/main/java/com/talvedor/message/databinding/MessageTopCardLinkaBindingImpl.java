/*
 * Shows a card's inner list in a RecyclerView. Each pass gives the view the card's layout-manager
 * factory and an adapter built from the card's item binding and resource list. Two things are
 * observed: the card itself in slot 0 and its mLayoutFactory field in slot 1. A change to either
 * one sets a dirty bit and schedules another pass.
 */
package com.talvedor.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.message.BR;
import com.talvedor.message.R;

public class MessageTopCardLinkaBindingImpl extends MessageTopCardLinkaBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MessageTopCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MessageTopCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count of 2 covers the card and its nested layout-factory field, which is
        // registered during binding rather than in a setter.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which executeBindings does not test; it keeps hasPendingBindings
                // true until the first pass runs.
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
            setItem((com.talvedor.message.modle.card.MessageIndexCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo Item) {
        // Slot 0 tracks the card, so its property changes reach onChangeItem and request a rebind.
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
                return onChangeItem((com.talvedor.message.modle.card.MessageIndexCardVo) object, fieldId);
            case 1 :
                // Slot 1 is the card's ObservableField of layout-manager factories; a new factory
                // set into it arrives here and marks bit 0x2.
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.message.modle.card.MessageIndexCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        com.talvedor.message.modle.card.MessageIndexCardVo item = mItem;

        // With a null card nothing is written, and the RecyclerView keeps what it last received.
        if (item != null) {
            // Registering on each pass moves slot 1 to the field the current card holds, so
            // switching cards stops observing the old card's field.
            updateRegistration(1, item.mLayoutFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, item.mLayoutFactory);
            // No branch checks the bits, so a rebind caused by the factory alone (bit 0x2) also
            // sets the adapter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item.getItemImgBinding(), item.mInnerResourceList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMLayoutFactory
        flag 2 (0x4L): null
    flag mapping end*/
}
