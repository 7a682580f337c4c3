/*
 * Shows the empty-state message of a card in a TextView, read from the item's observable mNodata
 * string field. setItem and whole-object changes on the item or on mNodata set bits in a shared
 * dirty mask and schedule a rebind. executeBindings then takes and clears the mask under the lock
 * and reads the string, with null checks on the way.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Empty state of a list: an icon and the card's message.
 */
public class DynamicDetailEmptyCardBindingImpl extends DynamicDetailEmptyCardBinding {

    /**
     * Both tables are null: nothing is included and no view is mapped by id alone.
     */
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

    public DynamicDetailEmptyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 2 counts the tagged views (root and text), not the observed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DynamicDetailEmptyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for its mNodata field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The invalidate bit makes the first pass set the text even when no item has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the only view update tests 0x7.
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
            // Only BR.item is accepted; other ids return false, and a wrong type fails at the
            // cast.
            setItem((com.talvedor.circle.model.card.CircleEmptyCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleEmptyCardVo Item) {
        // Moves the slot 0 listener to the new item so changes on the old one are ignored.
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
        // Slot 0 is the item and slot 1 its mNodata field; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleEmptyCardVo) object, fieldId);
            case 1 :
                return onChangeItemMNodata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleEmptyCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMNodata(androidx.databinding.ObservableField<java.lang.String> ItemMNodata, int fieldId) {
        // Setting a new message string on mNodata sets bit 0x2 and refreshes the text.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a change during binding survives for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleEmptyCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMNodata = null;
        java.lang.String itemMNodataGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mNodata
                    itemMNodata = item.mNodata;
                }
                // Registers the current mNodata on every pass, and null drops the registration.
                updateRegistration(1, itemMNodata);

                if (itemMNodata != null) {
                    // read item.mNodata.get()
                    itemMNodataGet = itemMNodata.get();
                }

        }
        // With a null item or null mNodata, the text view is given null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMNodataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mNodata
        flag 2 (0x4L): null
    flag mapping end*/
}
