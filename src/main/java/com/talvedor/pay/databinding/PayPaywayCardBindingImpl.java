/*
 * Binds a PayChooseCard item to a payment choice layout. Two checkboxes follow item.payWay,
 * tvTimer shows item.payTime, tvTotalmoney shows the total from item.payCardApiOptions, and three
 * clickable views forward to the item. setItem and the onChange handlers only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears those bits
 * and recomputes just the affected groups. Registration slots 0 to 3 observe the item, payWay,
 * payCardApiOptions and payTime, and clicks come back through _internalCallbackOnClick with each
 * listener's id.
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

public class PayPaywayCardBindingImpl extends PayPaywayCardBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. sViewsWithIds puts four views that carry only an id into binding
     * slots 8 to 11, after the root (slot 0) and the seven views bound by expressions (slots 1 to
     * 7).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_zfb, 8);
        sViewsWithIds.put(R.id.tv_zhifub, 9);
        sViewsWithIds.put(R.id.iv_icon_wx, 10);
        sViewsWithIds.put(R.id.tv_wx, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener ids: 2 is attached to rlWx, 3 to orderpay and 1 to rlZfb in executeBindings. The
     * same numbers select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public PayPaywayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, and the 4 passed to super below is the number of
        // observed slots, matching the four cases of onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayPaywayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to locate the bound views are cleared once the views are held in fields,
        // and setRootTag links the root to this binding.
        this.checkboxWx.setTag(null);
        this.checkboxZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderpay.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTotalmoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough to rebind everything, because every mask in
                // executeBindings (0x1f, 0x13, 0x15, 0x19, 0x10) contains that bit. It also
                // replaces any bits that were set earlier.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until the next executeBindings clears the flags. The layout has no
            // included bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item (49) is accepted. Any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.pay.ui.card.PayChooseCard Item) {
        // Slot 0 is moved to the new item, so change notices from the old item stop marking this
        // binding. Bit 0x1 then makes the 0x13, 0x15 and 0x19 groups all re-read on the next pass.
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
        // localFieldId is the slot number passed to updateRegistration. Each slot ORs in its own
        // bit, and returning true tells the caller that a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayChooseCard) object, fieldId);
            case 1 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemPayCardApiOptions((com.talvedor.pay.options.PayCardApiOptions) object, fieldId);
            case 3 :
                return onChangeItemPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayChooseCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty. A notice naming a specific
        // property returns false and changes nothing.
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
    private boolean onChangeItemPayCardApiOptions(com.talvedor.pay.options.PayCardApiOptions ItemPayCardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayTime(androidx.databinding.ObservableField<java.lang.String> ItemPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemPayCardApiOptionsPayWayConfigOptionPayTotal = null;
        boolean ItemPayWayInt1 = false;
        java.lang.String ItemPayTimeGet = null;
        com.talvedor.pay.options.PayCardApiOptions ItemPayCardApiOptions = null;
        int ItemPayWayGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay = null;
        androidx.databinding.ObservableField<java.lang.String> ItemPayTime = null;
        com.talvedor.pay.ui.card.PayChooseCard Item = mItem;
        boolean ItemPayWayInt2 = false;
        com.talvedor.commonapi.config.PayWayConfigOption ItemPayCardApiOptionsPayWayConfigOption = null;

        // 0x1f is the union of all five bits, so when no bit is set every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is item 0x1 | payWay 0x2 | invalidate 0x10. Slot 1 is re-pointed to the current
            // payWay field, or cleared when the item is null.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read Item.payWay
                    ItemPayWay = (Item != null) ? Item.payWay : null;
                    updateRegistration(1, ItemPayWay);


                    // read Item.payWay.get()
                    ItemPayWayGet = ViewDataBinding.safeUnbox((ItemPayWay != null) ? (java.lang.Integer)ItemPayWay.get() : null);


                    // read 2 == Item.payWay.get()
                    ItemPayWayInt1 = (2) == (ItemPayWayGet);
                    // read 1 == Item.payWay.get()
                    ItemPayWayInt2 = (1) == (ItemPayWayGet);
            }
            // 0x15 is item | payCardApiOptions | invalidate. Only the options object is observed:
            // its payWayConfigOption and total are read but not watched, and a null at any step
            // leaves the total null.
            if ((dirtyFlags & 0x15L) != 0) {


                    // read Item.payCardApiOptions
                    ItemPayCardApiOptions = (Item != null) ? Item.payCardApiOptions : null;
                    updateRegistration(2, ItemPayCardApiOptions);


                    if (ItemPayCardApiOptions != null) {
                        // read Item.payCardApiOptions.payWayConfigOption
                        ItemPayCardApiOptionsPayWayConfigOption = ItemPayCardApiOptions.payWayConfigOption;
                    }


                    if (ItemPayCardApiOptionsPayWayConfigOption != null) {
                        // read Item.payCardApiOptions.payWayConfigOption.payTotal
                        ItemPayCardApiOptionsPayWayConfigOptionPayTotal = ItemPayCardApiOptionsPayWayConfigOption.getPayTotal();
                    }
            }
            // 0x19 is item | payTime | invalidate. A null item or a null payTime leaves the text
            // value null.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read Item.payTime
                    ItemPayTime = (Item != null) ? Item.payTime : null;
                    updateRegistration(3, ItemPayTime);


                    // read Item.payTime.get()
                    ItemPayTimeGet = (ItemPayTime != null) ? (java.lang.String)ItemPayTime.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox turns a null payWay into 0. For example, payWay 1 checks checkboxWx and
            // unchecks checkboxZfb, 2 does the reverse, and 0 or any other value leaves both
            // unchecked. Writes run under the same mask as the reads, so the false defaults reach
            // the boxes only when payWay was recomputed.
            CompoundButtonBindingAdapter.setChecked(this.checkboxWx, ItemPayWayInt2);
            CompoundButtonBindingAdapter.setChecked(this.checkboxZfb, ItemPayWayInt1);
        }
        // Bit 0x10 is set only by invalidateAll, so listeners are attached on the first bind and
        // on later full invalidations, not on every item change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.orderpay.setOnClickListener(mCallback3);
            this.rlWx.setOnClickListener(mCallback2);
            this.rlZfb.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, ItemPayTimeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalmoney, ItemPayCardApiOptionsPayWayConfigOptionPayTotal);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item
        com.talvedor.pay.ui.card.PayChooseCard Item = mItem;



        // sourceId is the id given in the constructor. rlWx (id 2) passes 1 to onCheckClick and
        // rlZfb (id 1) passes 2, which are the payWay values that check checkboxWx and
        // checkboxZfb. A click while no item is set does nothing.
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
        flag 2 (0x4L): item.payCardApiOptions
        flag 3 (0x8L): item.payTime
        flag 4 (0x10L): null
    flag mapping end*/
}
