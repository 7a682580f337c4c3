/*
 * Shows an invite card's URL text in a TextView and sends taps on the root LinearLayout back to
 * the card. The card is observed in slot 0 and its mInviteUrl field in slot 1, so setItem or a
 * reported change sets a dirty bit and a rebind follows. executeBindings rewrites the text on
 * every pass but attaches the click listener only on the full pass flagged by invalidateAll. Taps
 * reach _internalCallbackOnClick, which hands the card and the tapped view to the card's
 * onItemClick.
 */
package com.talvedor.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareMyInviteInfoCardBindingImpl extends ShareMyInviteInfoCardBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ShareMyInviteInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareMyInviteInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, 0 for the card and 1 for its mInviteUrl field, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.talvedor.share.generated.callback.OnClickListener(this, 103);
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
            setItem((com.talvedor.share.model.card.MyInviteInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.share.model.card.MyInviteInfoCard Item) {
        // Slot 0 moves to the new card, so a replaced card's changes stop marking this binding
        // dirty.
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
                return onChangeItem((com.talvedor.share.model.card.MyInviteInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMInviteUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.MyInviteInfoCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMInviteUrl(androidx.databinding.ObservableField<java.lang.String> ItemMInviteUrl, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // True asks the base class to rebind for any change mInviteUrl reports.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.MyInviteInfoCard item = mItem;

        // With no card the text becomes null. With a card, mInviteUrl is registered anew on each
        // pass so the field the card holds now is the one observed.
        java.lang.String value = null;
        if (item != null) {
            updateRegistration(1, item.mInviteUrl);
            value = item.mInviteUrl.get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
        // Only bit 0x4 from invalidateAll attaches the listener, so a URL change (bit 0x2) updates
        // the text alone. For example, after construction the bits are 0x4 and both steps run; a
        // later set on mInviteUrl leaves only 0x2, and only the text updates.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.share.model.card.MyInviteInfoCard item = mItem;
        // A tap while no card is set is ignored; otherwise the card receives itself and the tapped
        // root view.
        if (item != null) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMInviteUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
