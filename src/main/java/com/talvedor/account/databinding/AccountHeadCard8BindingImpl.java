/*
 * Keeps the account header card's views in step with an AccountHeadCardVo and forwards taps on
 * five of its views back to that item. setItem and the observable change callbacks only set bits
 * in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the item paths whose bits are set, re-registers observers on the fields
 * it reads, and pushes the values into the text, image and visibility adapters. Click listeners
 * are attached on the pass that follows invalidateAll, and they read mItem only when a tap
 * arrives.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

/**
 * Implements the click Listener so each of the five OnClickListener instances can route a tap back
 * here, tagged with its own source id.
 */
public class AccountHeadCard8BindingImpl extends AccountHeadCard8Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the eight views stored below from the tags they carry
        // in the layout, not from resource ids.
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
    private final com.allen.library.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Each callback field pairs with one clickable view and one sourceId: 306 with view 1, 307
     * with view 2, 308 with view 4, 309 with view 6 and 310 with view 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    public AccountHeadCard8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eight slots, indices 0 to 7, which the private constructor casts to
        // the view types declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots: 0 for the item, 1 for msgNum, 2 for avatar, 3 for myinfo
        // and 4 for the UserCardVo inside myinfo, matching the cases of onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the sourceId that _internalCallbackOnClick switches
        // on, so these numbers and the switch cases must stay in step.
        mCallback307 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback310 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone selects every block in
                // executeBindings: each mask includes it, so pending item bits add nothing. This
                // also replaces the all-ones start value of mDirtyFlags during the constructor's
                // call.
                mDirtyFlags = 0x20L;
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves the observer in slot 0 to the new item before storing it; passing null drops the
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in masks 0x23, 0x25 and 0x39, so a new item refreshes all three data
            // blocks but not the listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and a true return makes the
        // caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
            case 4 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // Only a whole-object notification, BR._all, marks the item dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgNum(androidx.databinding.ObservableField<java.lang.String> ItemMsgNum, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new msgNum value sets bit 0x2, which
        // only mask 0x23 contains. The count text and its visibility then refresh while avatar and
        // nickname are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // Bit 0x4 falls only in mask 0x25, so a new avatar value reloads the image view alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        // Replacing the UserCardVo inside myinfo sets 0x8, which selects mask 0x39; that block
        // re-reads the nickname and moves the slot 4 observer to the new object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        // Covers changes made inside the current UserCardVo. These reach the nickname only through
        // mask 0x39, and only when notified as BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMsgNum = null;
        java.lang.String itemMsgNumGet = null;
        boolean itemMsgNumCompareZero = false;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        java.lang.String itemAvatarGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoGetNickname = null;

        // 0x23 is item 0x1, msgNum 0x2 and the initial bit 0x20 combined. With a null item each
        // value stays null and the registration in slot 1 is dropped.
        if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.msgNum
                    itemMsgNum = item.msgNum;
                }
                updateRegistration(1, itemMsgNum);

                if (itemMsgNum != null) {
                    // read item.msgNum.get()
                    itemMsgNumGet = itemMsgNum.get();
                }

                // read com.talvedor.commonapi.utils.BdUtils.isCompareZero(item.msgNum.get())
                itemMsgNumCompareZero = com.talvedor.commonapi.utils.BdUtils.isCompareZero(itemMsgNumGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                updateRegistration(2, itemAvatar);

                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
        }
        // 0x39 is item 0x1, myinfo 0x8, the myinfo value 0x10 and the initial bit 0x20 combined.
        // The nickname needs all three links (item, myinfo and its value), and any null link
        // leaves it null.
        if ((dirtyFlags & 0x39L) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                updateRegistration(3, itemMyinfo);

                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Slot 4 watches the UserCardVo itself, so changes inside it reach
                // onChangeItemMyinfoGet, not only replacement of the whole field.
                updateRegistration(4, itemMyinfoGet);

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().nickname
                    itemMyinfoGetNickname = itemMyinfoGet.nickname;
                }
        }
        // Runs only after invalidateAll; the listeners read mItem at tap time, so a new item needs
        // no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback306);
            this.mboundView2.setOnClickListener(mCallback307);
            this.mboundView4.setOnClickListener(mCallback308);
            this.mboundView6.setOnClickListener(mCallback309);
            this.mboundView7.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMsgNumGet);
            // Visibility of mboundView3 follows BdUtils.isCompareZero of the same msgNum string
            // that was just set as its text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMsgNumCompareZero);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView4, itemAvatarGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyinfoGetNickname);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Sources 1, 2, 3, 4 and 5 come from mboundView1, 2, 4, 6 and 7. Each case copies
            // mItem into a local and does nothing when it is null; otherwise it passes the item as
            // both receiver and first argument, along with the tapped view.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            // Sources 3 and 4, from mboundView4 and mboundView6, both call onPersionInfoClick, so
            // taps on either view reach the same handler.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMsgNum
        flag 2 (0x4L): itemAvatar
        flag 3 (0x8L): itemMyinfo
        flag 4 (0x10L): itemMyinfoGet
        flag 5 (0x20L): null
    flag mapping end*/
}
