/*
 * Binding for a layout with a scroll layout at its root and one ShapeTextView, bound to an
 * AccountAddChildsCardVo item. The click listener is built once in the constructor and attached
 * only on a pass started by invalidateAll; clicks then run _internalCallbackOnClick, which reads
 * mItem at click time and calls onAddChildClick on it when one is set. setItem and whole-object
 * changes set bit 0x1, but executeBindings does no work for that bit, so a new item needs no
 * rebind to be used by the click handler.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.generated.callback.OnClickListener;

public class AccountAddChild0BindingImpl extends AccountAddChild0Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are neither included layouts nor id-only views, so both slots come from tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback195;

    public AccountAddChild0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountAddChild0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so only this path leads to the
                // click listener being attached.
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
        // Any other variable id leaves the item untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountAddChildsCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountAddChildsCardVo Item) {
        // Observed as slot 0 so whole-object changes reach onChangeItem; the resulting 0x1 bit
        // starts a pass that updates no view.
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
                return onChangeItem((com.talvedor.account.model.card.AccountAddChildsCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountAddChildsCardVo Item, int fieldId) {
        // Only whole-object notifications count; a single-property change returns false and
        // requests nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountAddChildsCardVo item = mItem;

        // Testing 0x2 alone means a new item never reattaches the listener, which does not need
        // one because it looks up mItem on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback195);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.AccountAddChildsCardVo item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        // A click while no item is set does nothing.
        if (itemJavaLangObjectNull) {




            // The item is passed both as receiver and as the first argument, together with the
            // clicked view.
            item.onAddChildClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
