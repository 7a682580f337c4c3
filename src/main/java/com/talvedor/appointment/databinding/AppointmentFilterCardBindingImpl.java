/*
 * Binds an AppointmentFilterCard to a layout made of a LinearLayout root and one TextView. The
 * TextView shows the card's mShowStr value, and a click on it calls the card's onStart. setItem,
 * or a change event from the card or from its mShowStr field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes only the affected values into the views. The click listener is attached only on the pass
 * that follows invalidateAll, while the text is refreshed on any dirty bit.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentFilterCardBindingImpl extends AppointmentFilterCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so the views are reached only by
        // position in the binding array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public AppointmentFilterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills from root: index 0 is the
        // LinearLayout and index 1 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the card itself and slot 1 its
        // mShowStr field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Marks the initial state dirty so the first executeBindings attaches the click listener
        // and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone still enters both blocks of
                // executeBindings because 0x4 & 0x7 is nonzero, so the card's field is read again
                // too.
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
        // Only BR.item is accepted; any other id returns false so the caller can tell the variable
        // is not part of this layout, and a value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentFilterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentFilterCard Item) {
        // Registers the new card in slot 0, replacing the listener on the previous one, before
        // storing it so that later property changes on the card reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running the update inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentFilterCard) object, fieldId);
            case 1 :
                return onChangeItemMShowStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any property change on the card, whatever its fieldId, sets bit 0x1 so the text is
     * recomputed.
     */
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentFilterCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Fires when the mShowStr value changes; bit 0x2 also falls under mask 0x7.
     */
    private boolean onChangeItemMShowStr(androidx.databinding.ObservableField<java.lang.String> ItemMShowStr, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentFilterCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMShowStr = null;
        java.lang.String itemMShowStrGet = null;
        java.lang.String value1 = null;

        // Mask 0x7 covers item, mShowStr and the full-invalidate bit; for example, flags 0x2 after
        // mShowStr.set rereads the card and its field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemMShowStr = item.mShowStr;
            }
            // Re-registers slot 1 on the current card's field on every pass, so replacing the card
            // moves the listener to the new field; a null field drops the registration.
            updateRegistration(1, itemMShowStr);
            if (itemMShowStr != null) {
                itemMShowStrGet = itemMShowStr.get();
            }
            // With a null card or a null field, value1 stays null and the TextView text is set
            // from null.
            value1 = itemMShowStrGet;
        }
        // Only bit 0x4, set by invalidateAll, attaches the listener; item changes leave the
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so a click after setItem(null) does nothing; the card is
        // passed as the receiver and again as the first argument, along with the clicked view.
        com.talvedor.appointment.model.card.AppointmentFilterCard item = mItem;
        if (item != null) {
            item.onStart(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMShowStr
        flag 2 (0x4L): null
    flag mapping end*/
}
