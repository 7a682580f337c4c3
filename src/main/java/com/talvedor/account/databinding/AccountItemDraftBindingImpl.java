/*
 * Binds a DraftVo to a LinearLayout row of three TextViews: the title, the content and a date
 * built from the input time. Setters record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and copies the item's
 * values into the views. Bit 0x1 marks a new or wholly changed item and bit 0x2 marks a full
 * invalidation; either one refreshes all three texts. parent and viewmodel are only stored and are
 * never read here.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemDraftBindingImpl extends AccountItemDraftBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AccountItemDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 views indexed by binding position; with
        // no includes and no id map, only views tagged by the layout are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setItem uses at index
        // 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so the views get their texts even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 alone is enough because executeBindings tests
                // the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change; the field
            // starts at all ones, so a new instance reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variableId returns false, so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.DraftVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.DraftVo Item) {
        // Moves the change listener in slot 0 from the old item to the new one, so the new item's
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // setParent and setViewmodel only store the value: no dirty bit is set and no rebind is
        // requested, since executeBindings reads neither field.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.DraftVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.DraftVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and triggers no rebind.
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
            // Copy and clear under the lock, so a change made while the views are being updated
            // sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.DraftVo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;
        java.lang.String standardDate = null;

        // 0x3 is item bit 0x1 OR invalidate bit 0x2; for example, after invalidateAll the flags
        // are 0x2 and 0x2 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null, and getStandardDate is called with
                // null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.content
                    itemContent = item.content;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                }

                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(item.inputtime)
                standardDate = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemInputtime);
        }
        // Same mask as the read step, so the views are written only when fresh values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, standardDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
