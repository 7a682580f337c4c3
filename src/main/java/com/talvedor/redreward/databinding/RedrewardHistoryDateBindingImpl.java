/*
 * Binds a root LinearLayout and one TextView to a RedRewardHistoryDateCard, showing the card's
 * observable mDate string. Two observables are watched: slot 0 holds the card and is set by
 * setItem, and slot 1 holds the card's mDate field and is registered during each binding pass. A
 * change to either sets its dirty bit and schedules executeBindings. That pass re-registers mDate
 * and writes its current value into the TextView.
 */
package com.talvedor.redreward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardHistoryDateBindingImpl extends RedrewardHistoryDateBinding {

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

    public RedrewardHistoryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RedrewardHistoryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the card and slot 1 for its mDate field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; this does no harm, because executeBindings below
                // rebinds fully without testing them.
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
            setItem((com.talvedor.redreward.model.card.RedRewardHistoryDateCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.model.card.RedRewardHistoryDateCard Item) {
        // Slot 0 follows the card itself; the date field gets its own slot in executeBindings, so
        // a card that swaps its mDate object is followed to the new one.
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
                return onChangeItem((com.talvedor.redreward.model.card.RedRewardHistoryDateCard) object, fieldId);
            case 1 :
                // The cast relies on slot 1 only ever being registered with item.mDate.
                return onChangeItemMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.model.card.RedRewardHistoryDateCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A set() on the card's date field arrives here through slot 1; it sets 0x2 and returns true
     * so the base class requests a rebind.
     */
    private boolean onChangeItemMDate(androidx.databinding.ObservableField<java.lang.String> ItemMDate, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are reset under the lock so changes arriving during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.model.card.RedRewardHistoryDateCard item = mItem;

        // This block runs on every pass whichever bits were set. With a null item nothing is
        // written, so the TextView keeps its earlier text. When item is set, item.mDate must be
        // non-null because get() is called on it.
        if (item != null) {
            // Registering the same object again keeps the existing listener; a different field
            // object moves slot 1 to it.
            updateRegistration(1, item.mDate);
            // Example: after mDate.set with a new string, slot 1 sets 0x2 and the pass writes that
            // string here; TextViewBindingAdapter.setText skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.mDate.get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMDate
        flag 2 (0x4L): null
    flag mapping end*/
}
