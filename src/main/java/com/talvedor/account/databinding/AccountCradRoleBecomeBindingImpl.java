/*
 * Concrete binding for the role card layout. It locates the root LinearLayout and both text views
 * once, keeps the card in mItem, and wires a single click listener onto tvBecome that forwards
 * taps to the card. State moves through the mDirtyFlags bits: setItem and observable changes set
 * 0x1, and invalidateAll sets 0x2. requestRebind leads to executeBindings, which takes and clears
 * the flags under the object's lock. Only bit 0x2 has visible work, so the listener is attached on
 * the first pass and the item is read fresh at click time.
 */
package com.talvedor.account.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.talvedor.account.BR;
import com.talvedor.account.R;
public class AccountCradRoleBecomeBindingImpl extends AccountCradRoleBecomeBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is looked up by id, landing in slot 1. Slot 0 is the root, and slot 2
        // (tvBecome) is found through its binding marker rather than an id.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    public AccountCradRoleBecomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: the root, tv_title and tvBecome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountCradRoleBecomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field, index 0, for item. bindings[2] and bindings[1] are passed
        // in the base constructor's order: tvBecome first, then tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers left on these views, so later getTag calls see null.
        this.mboundView0.setTag(null);
        this.tvBecome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the 0x2 bit rather than ORing it in. executeBindings
                // treats that bit as the one-time setup pass.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.account.model.card.AccountRoleCameCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setItem(@Nullable com.talvedor.account.model.card.AccountRoleCameCard Item) {
        // Registers the card as observed field 0 and drops any registration on the previous card,
        // so the new card's change notifications arrive in onFieldChange.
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
                return onChangeItem((com.talvedor.account.model.card.AccountRoleCameCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountRoleCameCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks item dirty. Notifications for a single
        // property return false and trigger no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a change that arrives while
            // bindings run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item changes set only 0x1, which this test ignores. For example, setItem after setup
        // leaves flags at 0x1, and 0x1 & 0x2 is 0. The listener reads mItem when clicked, so
        // nothing needs rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvBecome.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.model.card.AccountRoleCameCard item = mItem;
        // Reads mItem once into a local; if no item is set, the click does nothing.
        if ((item) != (null)) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
