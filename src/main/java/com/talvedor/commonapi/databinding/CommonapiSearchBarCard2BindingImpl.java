/*
 * Keeps a search-bar row in step with a SearchBarCard. It shows the card's unread-message count
 * and the address name of its search location, and sends clicks on three views back to the card.
 * setItem and the field-change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads the values and pushes
 * them to the views. Nested observables are registered as they are read, so a change to the count,
 * the location field or the address marks the binding dirty again.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard2BindingImpl extends CommonapiSearchBarCard2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout includes no other binding layouts and no views are found
     * only by id, so mapBindings relies on binding tags alone.
     */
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiSearchBarCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected into bindings, at indexes 0 to 4, in the order the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local observable slots: 0 is the card, 1 is noReadMessageCount, 2 is
        // mSerachLocAtion and 3 is the AddressVo it holds. The FrameLayout at index 3 goes to the
        // superclass and is used afterwards as frameMsgLizi.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.frameMsgLizi.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root tag lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        // Setting the full-refresh bit makes the first executeBindings attach the click listeners
        // and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x10 alone is enough, since any bit in
                // 0x1f makes executeBindings re-read all values, and only 0x10 re-attaches
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Only the item variable is known here; any other id returns false and leaves the binding
        // untouched.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        // Watches the new card in slot 0 and drops the watch on any previous card, before mItem is
        // replaced and bit 0x1 is set.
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
        // This is called when an observable registered in a slot reports a change. True marks the
        // binding dirty and leads to a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemNoReadMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMSerachLocAtion((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo>) object, fieldId);
            case 3 :
                return onChangeItemMSerachLocAtionGet((com.talvedor.commonapi.vo.address.AddressVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> ItemNoReadMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachLocAtion(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> ItemMSerachLocAtion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachLocAtionGet(com.talvedor.commonapi.vo.address.AddressVo ItemMSerachLocAtionGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount = null;
        java.lang.String itemNoReadMessageCountGet = null;
        boolean bdUtilsIsShowMsgNumItemNoReadMessageCount = false;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> itemMSerachLocAtion = null;
        com.talvedor.commonapi.vo.address.AddressVo itemMSerachLocAtionGet = null;
        java.lang.String itemMSerachLocAtionAddressName = null;

        // The mask 0x1f covers all five bits, so a new card, any watched observable or a full
        // refresh re-reads the whole chain. A null card leaves every value null and the flag
        // false.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.noReadMessageCount
                    itemNoReadMessageCount = item.noReadMessageCount;
                }
                // The field is registered even when it is null, so a card swap or a cleared field
                // drops the watch on the old observable.
                updateRegistration(1, itemNoReadMessageCount);

                if (itemNoReadMessageCount != null) {
                    // read item.noReadMessageCount.get()
                    itemNoReadMessageCountGet = itemNoReadMessageCount.get();
                }
                // read BdUtils.isShowMsgNum(item.noReadMessageCount.get())
                bdUtilsIsShowMsgNumItemNoReadMessageCount = com.talvedor.commonapi.utils.BdUtils.isShowMsgNum(itemNoReadMessageCountGet);

                if (item != null) {
                    // read item.mSerachLocAtion
                    itemMSerachLocAtion = item.mSerachLocAtion;
                }
                updateRegistration(2, itemMSerachLocAtion);

                if (itemMSerachLocAtion != null) {
                    // read item.mSerachLocAtion.get()
                    itemMSerachLocAtionGet = itemMSerachLocAtion.get();
                }
                // The AddressVo itself is watched, so an in-place change to its addressName
                // updates the text without a new value in the field.
                updateRegistration(3, itemMSerachLocAtionGet);

                if (itemMSerachLocAtionGet != null) {
                    // read item.mSerachLocAtion.get().addressName
                    itemMSerachLocAtionAddressName = itemMSerachLocAtionGet.getAddressName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are attached only on the full-refresh bit. A new card needs no re-attach,
            // because each callback reads mItem when it is clicked.
            this.mboundView2.setOnClickListener(mCallback2);
            this.frameMsgLizi.setOnClickListener(mCallback3);
        }
        // Example: setItem on a live binding sets only 0x1. Since 0x1 & 0x10 is 0, the listeners
        // stay as they are; since 0x1 & 0x1f is 1, the count, its visibility and the address name
        // are all rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNoReadMessageCountGet);
            // The count view's visibility follows BdUtils.isShowMsgNum on the same string that is
            // shown as its text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, bdUtilsIsShowMsgNumItemNoReadMessageCount);
            // Shows the address name, or null when the card, the field or its AddressVo is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSerachLocAtionAddressName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        // Source 1 is the location text, 2 is the inner LinearLayout and 3 is frameMsgLizi. The
        // local copy of mItem keeps one card for the whole click, and with no card the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                if ((item) != (null)) {
                    // item.onEnterSearchDetailPage_loc(item, callbackArg_0)
                    item.onEnterSearchDetailPage_loc(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                if ((item) != (null)) {
                    // item.onEnterSearchDetailPage(item, callbackArg_0)
                    item.onEnterSearchDetailPage(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                if ((item) != (null)) {
                    // item.onItemClick(item, callbackArg_0)
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemNoReadMessageCount
        flag 2 (0x4L): itemMSerachLocAtion
        flag 3 (0x8L): itemMSerachLocAtionGet
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
