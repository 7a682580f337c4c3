/*
 * Shows a CircleCreateVo in four EditText boxes under a root LinearLayout: companyName, linkman,
 * job and contact go into editCompanyName, editLinkman, editJob and editContact. The constructor
 * finds the views and calls invalidateAll so that the first rebind writes all four. setItem and
 * whole-object change notices from the item set bit 0x1 of mDirtyFlags, and invalidateAll sets bit
 * 0x2. executeBindings reads and clears the bits under the object's lock, then copies the strings.
 * The text flows only from item to boxes.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Form of a new company circle: company, contact person, job and phone.
 */
public class CircleCreateCompanyBindingImpl extends CircleCreateCompanyBinding {

    /**
     * Neither included layouts nor id-only views exist in this layout, so both tables stay null.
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

    public CircleCreateCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 hold the edit boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleCreateCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 1 is company name, 4 contact, 3 job and 2 linkman.
        // The 1 reserves one observed local field for the item.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Drops the tag markers that mapBindings used to locate each box.
        this.editCompanyName.setTag(null);
        this.editContact.setTag(null);
        this.editJob.setTag(null);
        this.editLinkman.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after all fields are set, since the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 replaces any earlier bits, and 0x2 still passes the 0x3 test in
                // executeBindings, so every box is refreshed.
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
        // Any variable id other than BR.item is refused with false. A value that is not a
        // CircleCreateVo makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item) {
        // Shifts the listener of local field 0 from the old item to the new one. With a null item,
        // nothing is observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleCreateVo Item, int fieldId) {
        // A notice naming a single property id is ignored, and only BR._all marks the item dirty
        // and returns true.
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
        // The swap under the lock keeps a bit raised during the write for the next pass instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleCreateVo item = mItem;
        java.lang.String itemCompanyName = null;
        java.lang.String itemLinkman = null;
        java.lang.String itemJob = null;
        java.lang.String itemContact = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the item's
        // strings are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every string null, which clears the boxes.
                if (item != null) {
                    // read item.companyName
                    itemCompanyName = item.companyName;
                    // read item.linkman
                    itemLinkman = item.linkman;
                    // read item.job
                    itemJob = item.job;
                    // read item.contact
                    itemContact = item.contact;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter writes only when the new characters differ from those already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContact, itemContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJob, itemJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLinkman, itemLinkman);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
