/*
 * Binds an AppointmentFilterFooterCard to a footer holding a clickable row, a CheckBox, a count
 * TextView and a ShapeTextView button. The CheckBox follows the card's allcheck value and the
 * TextView its checkNum text. A click on the row calls onCheckClick, and a click on the button
 * calls onSureClick. Setting the card, or a change to it or to either field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * applies them. Click listeners are attached only on the pass after invalidateAll.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentFilterFooterCardBindingImpl extends AppointmentFilterFooterCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public AppointmentFilterFooterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root LinearLayout, 1 the inner LinearLayout row, 2 the
        // CheckBox, 3 the TextView and 4 the ShapeTextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterFooterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the card, 1 its allcheck field and 2 its checkNum field, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        // The initial invalidate makes the first pass attach both listeners and set the CheckBox
        // and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it lies inside mask 0xf, so both fields are
                // reread as well.
                mDirtyFlags = 0x8L;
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentFilterFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item) {
        // The card is registered in slot 0 before it is stored, so its later property changes
        // raise onFieldChange.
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
        // Each slot maps to one handler, and every handler returns true so that any observed
        // change leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentFilterFooterCard) object, fieldId);
            case 1 :
                return onChangeItemAllcheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemCheckNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change on the card sets 0x1, whatever the fieldId.
     */
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A new allcheck value sets 0x2.
     */
    private boolean onChangeItemAllcheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemAllcheck, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * A new checkNum value sets 0x4.
     */
    private boolean onChangeItemCheckNum(androidx.databinding.ObservableField<java.lang.String> ItemCheckNum, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentFilterFooterCard item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAllcheck = null;
        java.lang.Boolean itemAllcheckGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCheckNum = null;
        java.lang.String itemCheckNumGet = null;
        boolean value1 = false;
        java.lang.String value2 = null;

        // Mask 0xf means any one bit rereads both fields; for example, flags 0x4 after
        // checkNum.set still reads allcheck and sets the CheckBox again.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                itemAllcheck = item.allcheck;
            }
            // Slot 1, and slot 2 below, are re-registered on the current card's fields each pass,
            // so replacing the card moves both listeners.
            updateRegistration(1, itemAllcheck);
            if (itemAllcheck != null) {
                itemAllcheckGet = itemAllcheck.get();
            }
            if (item != null) {
                itemCheckNum = item.checkNum;
            }
            updateRegistration(2, itemCheckNum);
            if (itemCheckNum != null) {
                itemCheckNumGet = itemCheckNum.get();
            }
            // safeUnbox turns a null Boolean into false, so a missing card or unset allcheck
            // leaves the CheckBox unchecked instead of throwing.
            value1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllcheckGet);
            value2 = itemCheckNumGet;
        }
        // Listeners are attached only on the invalidate bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
            this.mboundView4.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both views are refreshed together under the same mask.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId chooses the handler; an id outside 1 and 2 is ignored.
        switch(sourceId) {
            case 1: {
                // mItem is read at click time, so with no card set the click does nothing; case 2
                // below follows the same rule.
                com.talvedor.appointment.model.card.AppointmentFilterFooterCard item = mItem;
                if (item != null) {
                    item.onCheckClick(item);
                }
                break;
            }
            case 2: {
                com.talvedor.appointment.model.card.AppointmentFilterFooterCard item = mItem;
                if (item != null) {
                    item.onSureClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemAllcheck
        flag 2 (0x4L): itemCheckNum
        flag 3 (0x8L): null
    flag mapping end*/
}
