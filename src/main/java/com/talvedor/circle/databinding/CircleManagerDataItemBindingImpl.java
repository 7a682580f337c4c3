/*
 * Binds one figure row: a root LinearLayout with two TextViews showing an StvModel's rightStr and
 * centerStr. rightStr is an ObservableField, so it has its own observer slot and dirty bit and can
 * refresh its TextView alone. centerStr is a plain field, read only when the item is set, reported
 * changed as a whole, or fully refreshed. executeBindings re-registers the rightStr observer on
 * each item pass, so it follows the field the current item holds.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One figure of the circle management data: its value and name.
 */
public class CircleManagerDataItemBindingImpl extends CircleManagerDataItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public CircleManagerDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleManagerDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the item and slot 1 the item's rightStr field. Slot 1 is registered in
        // executeBindings, not in a setter.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and masks 0x7 and 0x5 both contain it, so the first
                // pass writes both TextViews, with null when no item is set.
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
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Moves the slot 0 observer to the new model; slot 1 keeps watching the previous item's
        // rightStr until the next pass re-registers it.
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
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                // Slot 1 reports changes to the ObservableField itself, such as a set call, and
                // these raise only 0x2.
                return onChangeItemRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightStr(androidx.databinding.ObservableField<java.lang.String> ItemRightStr, int fieldId) {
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
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemRightStr = null;
        java.lang.String itemRightStrGet = null;
        java.lang.String itemCenterStr = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.rightStr
                    itemRightStr = item.rightStr;
                }
                // Runs whenever the item, its rightStr or a full refresh is pending, so slot 1
                // tracks the current item's field; a null item or null rightStr drops the
                // observer.
                updateRegistration(1, itemRightStr);

                if (itemRightStr != null) {
                    // read item.rightStr.get()
                    itemRightStrGet = itemRightStr.get();
                }

        }
        // centerStr has no bit of its own: 0x5 means item or full refresh. Example: rightStr.set
        // with 8 raises 0x2 only. 0x2 & 0x7 is not 0, so mboundView1 shows 8, while 0x2 & 0x5 is
        // 0, so mboundView2 keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.centerStr
                    itemCenterStr = item.centerStr;
                }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCenterStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows null when the item, its rightStr or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRightStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.rightStr
        flag 2 (0x4L): null
    flag mapping end*/
}
