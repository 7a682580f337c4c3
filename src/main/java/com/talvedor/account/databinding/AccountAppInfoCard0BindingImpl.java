/*
 * Shows the text held in an AccountAppInfoCardVo's mVersion field in the layout's TextView and
 * keeps it current. setItem and the field-change callbacks set bits in mDirtyFlags.
 * executeBindings later snapshots those bits, reads item.mVersion, re-registers a listener on it
 * and writes its text. Bit 0x1 marks a new item, 0x2 a change in mVersion and 0x4 a full
 * invalidation; all three lead to the same single update.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountAppInfoCard0BindingImpl extends AccountAppInfoCard0Binding  {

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

    public AccountAppInfoCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountAppInfoCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for its mVersion field. The views come from
        // mapBindings without any id map.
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
            setItem((com.talvedor.account.model.card.setting.AccountAppInfoCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.setting.AccountAppInfoCardVo Item) {
        // Moves observation from any previous item to this one, so the new item's notifications
        // reach onFieldChange slot 0.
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
                return onChangeItem((com.talvedor.account.model.card.setting.AccountAppInfoCardVo) object, fieldId);
            case 1 :
                return onChangeItemMVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.setting.AccountAppInfoCardVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a change reported for one
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMVersion(androidx.databinding.ObservableField<java.lang.String> ItemMVersion, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting mVersion lands here and sets 0x2.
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
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.setting.AccountAppInfoCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMVersion = null;
        java.lang.String itemMVersionGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mVersion
                    itemMVersion = item.mVersion;
                }
                // Registering on each pass follows the item if it replaced its mVersion field;
                // with a null item this drops the old listener.
                updateRegistration(1, itemMVersion);

                if (itemMVersion != null) {
                    // read item.mVersion.get()
                    itemMVersionGet = itemMVersion.get();
                }
        }
        // Example: setting mVersion to "abc" sets 0x2; 0x2 & 0x7 is nonzero, so the view shows
        // abc. A null item or null field gives null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMVersion
        flag 2 (0x4L): null
    flag mapping end*/
}
