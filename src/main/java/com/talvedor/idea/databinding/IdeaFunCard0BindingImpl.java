/*
 * Binds one StvModel variable, item, to a single root SuperTextView through
 * StvBindAdapter.BindStv. Setting item, either directly or through setVariable with BR.item,
 * registers it for change observation, sets dirty bit 0x1 and requests a rebind. A field change
 * inside the observed item sets the same bit. The constructor sets the invalidate bit 0x2, so the
 * first executeBindings always runs the adapter, even when item is still null. executeBindings
 * takes and clears the bits under the lock and then applies the adapter.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.BR;

public class IdeaFunCard0BindingImpl extends IdeaFunCard0Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    // variables

    public IdeaFunCard0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped. Index 0 is the root SuperTextView, because there are no
        // includes and no extra id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IdeaFunCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for item; updateRegistration(0, ...) and
        // onFieldChange case 0 rely on that id.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        // Clears the tag that mapBindings used to find the view, once the view has been captured
        // in the field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping a pending 0x1 is harmless here because
                // executeBindings tests 0x3, which covers both bits.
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
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Moves the change observer from the previous item to this one, so later field changes
        // arrive at onFieldChange with localFieldId 0.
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
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every fieldId marks the whole item dirty, and returning true makes the base class schedule a
     * rebind.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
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
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        // The mask 0x3 is 0x1 (item) plus 0x2 (invalidate). After construction dirtyFlags is 0x2,
        // so 0x2 & 0x3 is nonzero and BindStv runs with whatever mItem holds, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
