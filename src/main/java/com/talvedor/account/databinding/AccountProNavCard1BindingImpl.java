/*
 * Concrete binding for a navigation card entry: it shows the item's top icon, from a URL plus a
 * drawable id, in the image view and its bottom string in the text view, and routes taps on the
 * root layout to the parent. setItem and setParent each register their value for change
 * notifications, set a dirty bit and request a rebind. executeBindings reads and clears the bits
 * under the lock. It refreshes the image and text when the item or invalidate-all bit is set, and
 * installs the click listener only on invalidate-all.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountProNavCard1BindingImpl extends AccountProNavCard1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public AccountProNavCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountProNavCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields, slot 0 for the item and slot 1 for the parent, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all flag and the only bit that makes executeBindings
                // set the click listener.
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
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.AccountProNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.AccountProNavCardVo Parent) {
        // Registers the new parent in slot 1, so whole-object notifications from it set bit 0x2.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.AccountProNavCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        // A notification for one property returns false; only a whole-object change marks the item
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.AccountProNavCardVo Parent, int fieldId) {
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
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        java.lang.String itemGetTopIconUrl = null;
        int itemGetTopIconsDrwable = 0;
        java.lang.String itemGetBotstr = null;

        // Mask 0x5 is item (0x1) or invalidate-all (0x4). Setting only the parent gives 0x2 & 0x5
        // = 0, so no item values are read and no views change; the parent is read only when a tap
        // arrives.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getTopIconUrl()
                    itemGetTopIconUrl = item.getTopIconUrl();
                    // read item.getTopIconsDrwable()
                    itemGetTopIconsDrwable = item.getTopIconsDrwable();
                    // read item.getBotstr()
                    itemGetBotstr = item.getBotstr();
                }
        }
        // Only an invalidate-all pass, such as the one from the constructor, sets the listener; an
        // item or parent change alone leaves the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, the adapter receives a null URL and drawable id 0, and the text is
            // set to null.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemGetTopIconUrl, itemGetTopIconsDrwable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetBotstr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        // parent
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // The fields were copied to locals above, so the null check and the call use the same
        // parent. With no parent a tap does nothing, while a null item is still passed on.
        // sourceId is not consulted.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
