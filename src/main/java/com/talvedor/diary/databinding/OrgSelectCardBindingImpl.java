/*
 * Turns a SelectOrgCardVo into the contents of a root RecyclerView, drawing its orgList items with
 * its orgItemBinding. The card is an observed field, so either setItem or a property change on the
 * card sets bit 0x1 and schedules executeBindings. On the first bind or after invalidateAll, bit
 * 0x2 also installs a linear layout manager, which later item changes leave in place.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class OrgSelectCardBindingImpl extends OrgSelectCardBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables

    public OrgSelectCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrgSelectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, id 0, which setItem and onFieldChange use for the card.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in mask 0x3 for the adapter and is the whole of mask 0x2 for the
                // layout manager, so the first pass sets both.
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
            setItem((com.talvedor.diary.model.card.SelectOrgCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.SelectOrgCardVo Item) {
        // Moves the change listener from the previous card to this one before storing it, so edits
        // to an old card no longer cause rebinds.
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
        // Any local field id other than 0 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.SelectOrgCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts to every property of the card, whatever the fieldId.
     */
    private boolean onChangeItem(com.talvedor.diary.model.card.SelectOrgCardVo Item, int fieldId) {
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
        com.talvedor.diary.model.card.SelectOrgCardVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemOrgItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.diary.vo.EduorgVo> itemOrgList = null;

        // Both values are read together, and with a null card both stay null. Example: setItem
        // alone gives flags 0x1, so 0x1 & 0x3 rebuilds the adapter, but 0x1 & 0x2 is zero and the
        // layout manager is kept.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemOrgItemBinding = item.orgItemBinding;
            }
            if (item != null) {
                itemOrgList = item.orgList;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemOrgItemBinding, itemOrgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView0, com.talvedor.common.util.LayoutManager.linear());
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
