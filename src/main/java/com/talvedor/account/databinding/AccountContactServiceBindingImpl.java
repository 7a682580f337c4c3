/*
 * Shows a ContactServiceCard: a code image and a tel text that follow the card's ObservableFields,
 * plus two clickable views that call back into the card. Three observed slots feed onFieldChange,
 * which sets one dirty bit each: 0x1 for the card, 0x2 for mCode and 0x4 for tel; invalidateAll
 * sets 0x8 for a full refresh. executeBindings takes the bits under the lock and updates only the
 * views whose mask includes a set bit, re-registering the two inner fields whenever the card or
 * they change. Clicks reach _internalCallbackOnClick with a source id and read the card at click
 * time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountContactServiceBindingImpl extends AccountContactServiceBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills just the five expression slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public AccountContactServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountContactServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 holds the card, slot 1 its mCode field and slot 2 its tel
        // field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback217 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside every mask below, so all views are rewritten, listeners
                // included.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.account.model.card.setting.ContactServiceCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.setting.ContactServiceCard Item) {
        // Slot 0 now watches the new card; the inner fields are re-registered on the next
        // executeBindings.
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
                return onChangeItem((com.talvedor.account.model.card.setting.ContactServiceCard) object, fieldId);
            case 1 :
                // ObservableField.set reports a whole-object change, which arrives here as BR._all
                // and marks just that field's bit.
                return onChangeItemMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.setting.ContactServiceCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCode(androidx.databinding.ObservableField<java.lang.String> ItemMCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTel(androidx.databinding.ObservableField<java.lang.String> ItemTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.talvedor.account.model.card.setting.ContactServiceCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMCode = null;
        java.lang.String itemMCodeGet = null;
        com.talvedor.common.command.ViewProcessCommand itemBrcodeProcess = null;
        androidx.databinding.ObservableField<java.lang.String> itemTel = null;
        java.lang.String itemTelGet = null;

        // 0x9 means card or full refresh: brcodeProcess is a plain field, so only a new card or
        // invalidateAll makes it re-read.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.brcodeProcess
                    itemBrcodeProcess = item.brcodeProcess;
                }
        }
        // 0xb adds the mCode bit. Example: item.mCode.set(url) sets 0x2; 0x2 & 0xb is nonzero but
        // 0x2 & 0x9 and 0x2 & 0xd are zero, so only the code image reloads.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.mCode
                    itemMCode = item.mCode;
                }
                // Moves slot 1 to the mCode of the current card, so a field belonging to a
                // replaced card no longer triggers rebinds.
                updateRegistration(1, itemMCode);

                if (itemMCode != null) {
                    // read item.mCode.get()
                    itemMCodeGet = itemMCode.get();
                }
        }
        // 0xd pairs the tel bit with the card and full-refresh bits.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.tel
                    itemTel = item.tel;
                }
                // The same re-registration is done for tel on slot 2.
                updateRegistration(2, itemTel);

                if (itemTel != null) {
                    // read item.tel.get()
                    itemTelGet = itemTel.get();
                }
        }
        // Listeners do not read the card when they are attached, so they are set only on a full
        // refresh; clicks read mItem when they happen.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback216);
            this.mboundView4.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView2 receives the command first and then, under its own mask, the image; a
            // change to mCode alone only reloads the image.
            com.talvedor.account.bd.AccountBdUtils.imgProcessCommand(this.mboundView2, itemBrcodeProcess);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, itemMCodeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTelGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If the card is null at click time, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.setting.ContactServiceCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The card is passed back to its own onCloseClick.
                    item.onCloseClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.setting.ContactServiceCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // enterToSelect takes no arguments; the clicked view is not passed on.
                    item.enterToSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCode
        flag 2 (0x4L): itemTel
        flag 3 (0x8L): null
    flag mapping end*/
}
