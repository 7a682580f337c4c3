/*
 * Binds a select-all row: the check box mirrors the Boolean held in the card's allcheck
 * ObservableField, and a click on the surrounding layout calls onCheckClick on the card. The
 * binding watches two objects, the card in slot 0 and its allcheck field in slot 1, and each
 * raises its own dirty bit. executeBindings snapshots the bits, rereads the field and sets the
 * check box, but it attaches the click listener only on a full invalidation.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentFilterAllcheckCardBindingImpl extends AppointmentFilterAllcheckCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;
    @NonNull
    private final android.widget.LinearLayout checkLayout;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public AppointmentFilterAllcheckCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three mapped views are the scroller root (0), the check layout (1) and the check box
        // (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterAllcheckCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box goes to the base class, which keeps it as the check field used below.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[2]
            );
        this.check.setTag(null);
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scrollerLayout.setTag(null);
        this.checkLayout = (android.widget.LinearLayout) bindings[1];
        this.checkLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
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
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentAllCheckCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentAllCheckCard Item) {
        // Observes the new card in slot 0; its allcheck field is registered later in
        // executeBindings, once the card is read.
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
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentAllCheckCard) object, fieldId);
            case 1 :
                // Slot 1 is the allcheck field, so ObservableField.set, which notifies with
                // BR._all, reaches onChangeItemAllcheck and sets bit 0x2.
                return onChangeItemAllcheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentAllCheckCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllcheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemAllcheck, int fieldId) {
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
            mDirtyFlags = 0;
        }
        boolean boolean1 = false;
        com.talvedor.appointment.model.card.AppointmentAllCheckCard item = mItem;
        java.lang.Boolean itemAllcheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAllcheck = null;
        java.lang.Boolean androidDatabindingInboundValue = null;

        // Mask 0x7 covers every bit, so a new card, a new allcheck value or a full invalidation
        // each refresh the check box.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.allcheck
                    itemAllcheck = item.allcheck;
                }
                // Registering on each pass moves the observer to whichever field the current card
                // holds; a null card or field leaves slot 1 unwatched.
                updateRegistration(1, itemAllcheck);


                if (itemAllcheck != null) {
                    // read item.allcheck.get()
                    itemAllcheckGet = itemAllcheck.get();
                }


                // read androidDatabindingInboundValue = safeUnbox(item.allcheck.get())
                androidDatabindingInboundValue = androidx.databinding.ViewDataBinding.safeUnbox(itemAllcheckGet);


                // read boolean1 = safeUnbox(androidDatabindingInboundValue)
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(androidDatabindingInboundValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Data flows only from the field to the box here, so a toggle made on the box itself
            // is not written back to allcheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, boolean1);
        }
        // Only bit 0x4 attaches the listener, so card or value changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.talvedor.appointment.model.card.AppointmentAllCheckCard item = mItem;



        // The card is passed to its own onCheckClick; with no card bound, the click is dropped.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onCheckClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.allcheck
        flag 2 (0x4L): null
    flag mapping end*/
}
