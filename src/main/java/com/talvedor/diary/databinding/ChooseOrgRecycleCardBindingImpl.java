/*
 * Binds one TextView row to an EduorgVo: its orgName becomes the text, and a tap hands the item to
 * the parent's onOrgClick. Setters and observed-property callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, then
 * touches the view only for the bits that were set. Bit 0x1 stands for item, 0x2 for parent, and
 * 0x4 for the one-time setup of the click listener.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class ChooseOrgRecycleCardBindingImpl extends ChooseOrgRecycleCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ChooseOrgRecycleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up one view, the root TextView, by its tag; there are no included layouts and no
        // views kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChooseOrgRecycleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observer slots: slot 0 watches item and slot 1 watches parent, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        // The field initialiser sets every bit, and this call narrows them to 0x4, so the first
        // executeBindings fills the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them. Because 0x4 alone still passes the 0x7
                // mask, a full invalidation rewrites the text from the current item and also
                // reattaches the listener.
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
        // Returns false for any variable id other than item or parent, so callers can tell that
        // the variable does not belong to this layout. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.EduorgVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.diary.model.card.SelectOrgCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.vo.EduorgVo Item) {
        // Moves the observer in slot 0 from the previous item to this one. Property changes on the
        // new item then reach onFieldChange, and the old item is no longer watched.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.diary.model.card.SelectOrgCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores fieldId, so any property change on a watched object marks that whole variable
        // dirty. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.EduorgVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.diary.model.card.SelectOrgCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.vo.EduorgVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeParent(com.talvedor.diary.model.card.SelectOrgCardVo Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits in one synchronized block. A change that arrives while
            // bindings run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.vo.EduorgVo item = mItem;
        com.talvedor.diary.model.card.SelectOrgCardVo parent = mParent;
        String itemOrgName = null;

        // Example: after setItem only 0x1 is set. 0x1 & 0x7 is non-zero, so the text is refreshed;
        // 0x1 & 0x4 is zero, so the listener is left alone. A null item gives null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemOrgName = item.orgName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemOrgName);
        }
        // Attaches the listener only once, because the callback reads mItem and mParent again at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.diary.vo.EduorgVo item = mItem;
        // Copies the fields into locals so they keep the same values for the rest of this call
        // even if a setter runs meanwhile.
        com.talvedor.diary.model.card.SelectOrgCardVo parent = mParent;
        // A tap while no item is set does nothing.
        if (item != null) {
            parent.onOrgClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
