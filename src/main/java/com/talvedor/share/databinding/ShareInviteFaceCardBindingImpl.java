/*
 * Shows the code string held by an invite face card in the one TextView of a layout rooted at a
 * LinearLayout. Two observed slots feed the dirty bits: slot 0 is the card, set in setItem, and
 * slot 1 is its mCode field, registered during each executeBindings. A change in either slot sets
 * a bit, and returning true lets the base class request a rebind, after which the text is read
 * afresh.
 */
package com.talvedor.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteFaceCardBindingImpl extends ShareInviteFaceCardBinding {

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

    public ShareInviteFaceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareInviteFaceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, the card and its mCode; their order matches the cases in
        // onFieldChange.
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
                // Bit 0x4 is the flag the mapping below ties to no variable, marking a full pass.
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
            setItem((com.talvedor.share.model.card.InviteFaceCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.share.model.card.InviteFaceCardVo Item) {
        // Re-registers slot 0 so only the current card's changes mark this binding dirty.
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
                return onChangeItem((com.talvedor.share.model.card.InviteFaceCardVo) object, fieldId);
            case 1 :
                return onChangeItemMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteFaceCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMCode(androidx.databinding.ObservableField<java.lang.String> ItemMCode, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.InviteFaceCardVo item = mItem;

        // The text is rewritten on every pass whatever bits are set; with no card it is set to
        // null.
        java.lang.String value = null;
        if (item != null) {
            // Registration runs on each pass so that, if the card now holds a different mCode
            // field, the new field is the one observed. For example, calling set on the card's
            // mCode with a new code sets bit 0x2 via onChangeItemMCode, and the next pass shows
            // that code.
            updateRegistration(1, item.mCode);
            value = item.mCode.get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCode
        flag 2 (0x4L): null
    flag mapping end*/
}
