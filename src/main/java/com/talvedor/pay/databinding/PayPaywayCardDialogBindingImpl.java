/*
 * Binds a PayChooseDialogCard item to a payment choice layout, with the same checkbox and click
 * logic as the card binding but no timer or total text. Only the item and its payWay field are
 * observed, so mDirtyFlags uses bits 0x1 and 0x2, plus 0x4 for a full invalidation. setItem and
 * the onChange handlers set bits under a lock. executeBindings takes and clears them before
 * updating the checkboxes and, on a full invalidation, the listeners.
 */
package com.talvedor.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayPaywayCardDialogBindingImpl extends PayPaywayCardDialogBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds places four id-only views in slots 6 to 9, after the root (slot 0) and the
     * five views bound by expressions (slots 1 to 5).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_zfb, 6);
        sViewsWithIds.put(R.id.tv_zhifub, 7);
        sViewsWithIds.put(R.id.iv_icon_wx, 8);
        sViewsWithIds.put(R.id.tv_wx, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Ids 2, 3 and 1 go to rlWx, orderpay and rlZfb. They only need to be distinct within this
     * class, since this class's _internalCallbackOnClick dispatches on them.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public PayPaywayCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots in the bindings array, and the 2 passed to super below is the number
        // of observed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayPaywayCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.checkboxWx.setTag(null);
        this.checkboxZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderpay.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone rebinds everything, because both masks in executeBindings, 0x7 and
                // 0x4, contain it.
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
        // Only BR.item is accepted, and the value must be a PayChooseDialogCard or the cast fails.
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayChooseDialogCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.pay.ui.card.PayChooseDialogCard Item) {
        // Re-points slot 0 to the new item and sets bit 0x1, which falls inside mask 0x7, so
        // payWay is re-read on the next pass.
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
        // Slot 0 is the item and slot 1 is its payWay field; any other slot number returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayChooseDialogCard) object, fieldId);
            case 1 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayChooseDialogCard Item, int fieldId) {
        // Only BR._all marks a change, and a notice for a named property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWay(androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive mid-pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemPayWayInt1 = false;
        int ItemPayWayGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay = null;
        com.talvedor.pay.ui.card.PayChooseDialogCard Item = mItem;
        boolean ItemPayWayInt2 = false;

        // 0x7 is item 0x1 | payWay 0x2 | invalidate 0x4.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Item != null) {
                // read Item.payWay
                ItemPayWay = Item.payWay;
            }
            // This runs even with a null item, passing null, which drops the observation of the
            // previous item's payWay field.
            updateRegistration(1, ItemPayWay);


                // read Item.payWay.get()
                ItemPayWayGet = ViewDataBinding.safeUnbox((ItemPayWay != null) ? (java.lang.Integer)ItemPayWay.get() : null);


                // read 1 == Item.payWay.get()
                ItemPayWayInt2 = (1) == (ItemPayWayGet);
                // read 2 == Item.payWay.get()
                ItemPayWayInt1 = (2) == (ItemPayWayGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null payWay unboxes to 0. For example, payWay 1 checks checkboxWx only, 2 checks
            // checkboxZfb only, and any other value unchecks both.
            CompoundButtonBindingAdapter.setChecked(this.checkboxWx, ItemPayWayInt2);
            CompoundButtonBindingAdapter.setChecked(this.checkboxZfb, ItemPayWayInt1);
        }
        // Listeners are attached only on a full invalidation, not on each item or payWay change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderpay.setOnClickListener(mCallback6);
            this.rlWx.setOnClickListener(mCallback5);
            this.rlZfb.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item
        com.talvedor.pay.ui.card.PayChooseDialogCard Item = mItem;



        // rlWx (id 2) passes 1 and rlZfb (id 1) passes 2 to onCheckClick, which are the payWay
        // values that check their boxes, and orderpay (id 3) calls toPay. A null item makes every
        // click a no-op.
        switch(sourceId) {
            case 2: {
                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {
                    Item.onCheckClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {
                    Item.toPay();
                }
                break;
            }
            case 1: {
                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {
                    Item.onCheckClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.payWay
        flag 2 (0x4L): null
    flag mapping end*/
}
