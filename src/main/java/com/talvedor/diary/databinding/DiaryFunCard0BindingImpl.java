/*
 * Binds a single clickable SuperTextView card entry. It renders a StvModel item through
 * StvBindAdapter.BindStv and forwards clicks to a DiaryFunCardVo parent. setItem and setParent
 * each register their object in its own observable slot, raise a dirty bit and request a rebind.
 * executeBindings then takes the bits and redraws the view only when the item or the full-pass
 * flag is set.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

/**
 * Implementing Listener lets mCallback69 call back into _internalCallbackOnClick.
 */
public class DiaryFunCard0BindingImpl extends DiaryFunCard0Binding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public DiaryFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one tagged view, the root SuperTextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DiaryFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 is the item and slot 1 is the parent.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4, the full-pass flag, so the first executeBindings attaches the
        // click listener and binds the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.diary.model.card.DiaryFunCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Slot 0 moves the change listener to the new item. A null item only drops the old
        // listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.diary.model.card.DiaryFunCardVo Parent) {
        // Slot 1 is registered so that a whole-object change on the parent sets bit 0x2 through
        // onChangeParent.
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
        // A slot number outside 0 and 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.diary.model.card.DiaryFunCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        // Only BR._all marks dirty. A change reported for a single property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.diary.model.card.DiaryFunCardVo Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes during binding raise fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.diary.model.card.DiaryFunCardVo parent = mParent;

        // Only the full pass attaches the listener, so it is set once per invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
        // 0x5 covers the item (0x1) and the full pass (0x4). A parent-only change (0x2) does not
        // redraw the view, because the parent is read only when a click happens.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        // parent
        com.talvedor.diary.model.card.DiaryFunCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // Both fields are read once into locals first. Without a parent the click is dropped,
        // while a null item is still passed on.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            // The clicked view is passed along with the parent and item, so the parent can tell
            // which card was clicked.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
