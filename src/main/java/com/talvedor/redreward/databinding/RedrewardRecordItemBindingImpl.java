/*
 * Binds one reward record (a RedrwardRecordVo) to a list-item layout with Android data binding.
 * The constructor maps the inflated views into a 10-slot array, keeps them in fields and marks
 * everything dirty. setItem and whole-object change notifications then set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits and clears them. It then reads
 * the item's fields, formats the time and amount strings, picks which of two panels to show from
 * the status, and writes all of it to the views. mDirtyFlags is shared state, and every read and
 * write of it happens under synchronized(this).
 */
package com.talvedor.redreward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardRecordItemBindingImpl extends RedrewardRecordItemBinding {

    /**
     * No included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the view with id name2 is found by id rather than by binding tag; it lands in slot
        // 9 of the bindings array, which is the third view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills an array of 10 views, slots 0 to 9, which the private
     * constructor unpacks by index.
     */
    public RedrewardRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RedrewardRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, just the item at local field id 0. Slots
        // 2, 3 and 9 become the superclass view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The tags that the layout processing put on the views are cleared once each view has been
        // captured into a field.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll then makes
        // the first executeBindings fill every view even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit; it replaces the all-ones start value,
                // and the 0x3 mask in executeBindings treats it like a changed item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setItem and onChangeItem write the flags from synchronized
        // blocks too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, so a caller can tell that this layout has
        // no such variable; nothing changes in that case.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.vo.RedrwardRecordVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.vo.RedrwardRecordVo Item) {
        // Subscribes to change notifications from the new item under local field id 0, the id that
        // onFieldChange later switches on.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The field is assigned before the bit is set, so the rebind this triggers always
            // reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the item) is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.vo.RedrwardRecordVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.vo.RedrwardRecordVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A notice for one property returns
        // false and causes no rebind, so views refresh only when BR._all is signalled.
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
        // Snapshot and clear under the lock. A change that arrives while views are being set
        // raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView8Resources1StringMboundView8CharSequence1StringRedT4MboundView8JavaLangObjectAmount = null;
        java.lang.String itemTime = null;
        java.lang.String itemAmount = null;
        java.lang.String itemTimeTime = null;
        java.lang.String itemTimeTime3 = null;
        java.lang.String itemStoreImg = null;
        java.lang.String mboundView5Resources1StringMboundView5CharSequence1StringRedT3MboundView5JavaLangObjectAmount = null;
        java.lang.String itemStoreName = null;
        // The item is read into a local once, so a concurrent setItem cannot swap it halfway
        // through this pass.
        com.talvedor.redreward.vo.RedrwardRecordVo Item = mItem;
        int ItemStatus = 0;
        boolean mboundView1MboundView6Visible = false;
        boolean mboundView6Visible = false;

        // Either bit (0x1 item, 0x2 full invalidation) triggers the same full recomputation of
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and ItemStatus stays 0. The BdUtils
                // calls and String.format then get null, and mboundView1 is flagged visible. In
                // Java, String.format renders a null argument for %s as "null". Status 0 flags
                // mboundView1, status 1 flags mboundView6, and any other status leaves both flags
                // false.
                if (Item != null) {
                    // read Item.time
                    itemTime = Item.time;
                    // read Item.amount
                    itemAmount = Item.amount;
                    // read Item.status
                    ItemStatus = Item.status;
                    // read Item.storeImg
                    itemStoreImg = Item.storeImg;
                    // read Item.storeName
                    itemStoreName = Item.storeName;
                }


                // read BdUtils.getTime(Item.time)
                itemTimeTime = BdUtils.getTime(itemTime);
                // read BdUtils.getTime3(Item.time, 2)
                itemTimeTime3 = BdUtils.getTime3(itemTime, 2);
                // read @string/red_t3
                mboundView5Resources1StringMboundView5CharSequence1StringRedT3MboundView5JavaLangObjectAmount = mboundView5.getResources().getString(R.string.red_t3);
                // read String.format(@string/red_t3, Item.amount)
                mboundView5Resources1StringMboundView5CharSequence1StringRedT3MboundView5JavaLangObjectAmount = String.format(mboundView5Resources1StringMboundView5CharSequence1StringRedT3MboundView5JavaLangObjectAmount, itemAmount);
                // read @string/red_t4
                mboundView8Resources1StringMboundView8CharSequence1StringRedT4MboundView8JavaLangObjectAmount = mboundView8.getResources().getString(R.string.red_t4);
                // read String.format(@string/red_t4, Item.amount)
                mboundView8Resources1StringMboundView8CharSequence1StringRedT4MboundView8JavaLangObjectAmount = String.format(mboundView8Resources1StringMboundView8CharSequence1StringRedT4MboundView8JavaLangObjectAmount, itemAmount);
                // read Item.status == 0
                mboundView1MboundView6Visible = (ItemStatus) == (0);
                // read Item.status == 1
                mboundView6Visible = (ItemStatus) == (1);
        }
        // Every view is written on each pass, including nulls when there is no item; the image is
        // loaded into ivShopLogo from the store image value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemStoreImg, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, mboundView1MboundView6Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeTime3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Resources1StringMboundView5CharSequence1StringRedT3MboundView5JavaLangObjectAmount);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, mboundView6Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTimeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Resources1StringMboundView8CharSequence1StringRedT4MboundView8JavaLangObjectAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
