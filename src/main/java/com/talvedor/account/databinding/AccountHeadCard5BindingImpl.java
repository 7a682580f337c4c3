/*
 * Binds an AccountHeadCardVo to an account header of 19 view slots and sends nine view clicks back
 * to that item. setItem and observable change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then refreshes only the view groups whose
 * masks they match: the avatar image, the message badge, or the nickname and five count texts.
 * Click listeners are attached once, on the pass after the constructor's invalidateAll. Each click
 * reads mItem when it happens, so a new item never needs its listeners rebound.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implementing the callback Listener lets each OnClickListener wrapper built in the constructor
 * pass its source id to _internalCallbackOnClick.
 */
public class AccountHeadCard5BindingImpl extends AccountHeadCard5Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ll_mine_dynamic is looked up by its resource id and stored in slot 18 of the bindings
        // array, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_dynamic, 18);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * These views have data or click bindings but no field in the base class; the constructor
     * casts each one from its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.allen.library.SuperButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Pending-update bits, guarded by synchronized(this): 0x1 avatar field, 0x2 item, 0x4 myinfo
     * value, 0x8 myinfo field, 0x10 msgNum field, 0x20 full invalidation. The field starts as all
     * ones, but the constructor's invalidateAll replaces that with 0x20 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public AccountHeadCard5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots, indices 0 to 18, from the inflated root before the private
        // constructor takes them apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots the base class tracks, which matches local field
        // ids 0 to 4 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag removes the binding tag by which mapBindings found the view, so it
        // does not remain on the view.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineLiked.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (com.allen.library.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        // Tags the root with this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback95 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // This must run after the wrappers exist, because the bind pass it schedules attaches them
        // to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites the flags instead of OR-ing them. Because 0x20 is in
                // every mask in executeBindings, the next pass re-reads every value and reattaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a full invalidation.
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
        // Only BR.item is accepted. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // The slot-1 observable registration moves to the new item before it is stored, or is
        // dropped when the item is null. After that, events from the old item no longer reach
        // onFieldChange.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in all three value masks (0x23, 0x2e and 0x32), so a new item refreshes the
            // avatar, the badge and the profile texts, but not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 avatar, 1 item, 2 myinfo value, 3
        // myinfo field, 4 msgNum. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 3 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
            case 4 :
                return onChangeItemMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // Only a whole-object notification (BR._all) marks the avatar dirty. ObservableField.set
        // notifies with BR._all, so storing a new avatar string sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        // The UserCardVo itself is observed, but only its BR._all notifications count. A change
        // reported for a single named property returns false and leaves the texts as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgNum(androidx.databinding.ObservableField<java.lang.String> ItemMsgNum, int fieldId) {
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
            // The flags are taken and zeroed inside the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMsgNumGet = null;
        java.lang.String ItemAvatarGet = null;
        java.lang.String itemMyinfoNickname = null;
        java.lang.String itemMyinfoFocusNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
        java.lang.String itemMyinfoFansNum = null;
        boolean ItemMsgNumCompareZero = false;
        androidx.databinding.ObservableField<java.lang.String> ItemAvatar = null;
        java.lang.String itemMyinfoCollectNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo = null;
        java.lang.String itemMyinfoMomentNum = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMsgNum = null;
        java.lang.String itemMyinfoFavNum = null;
        com.talvedor.account.vo.UserCardVo itemMyinfo = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Avatar group, mask 0x23: runs for a new avatar value (0x1), a new item (0x2) or a
            // full refresh (0x20).
            if ((dirtyFlags & 0x23L) != 0) {

                if (Item != null) {
                    // read Item.avatar
                    ItemAvatar = Item.avatar;
                }
                // Registration is redone on every pass, so slot 0 follows the item's current
                // avatar field object. A null field clears the slot and leaves ItemAvatarGet null.
                updateRegistration(0, ItemAvatar);

                if (ItemAvatar != null) {
                    // read Item.avatar.get()
                    ItemAvatarGet = ItemAvatar.get();
                }
            }
            // Profile group, mask 0x2e: a new item, a new value in myinfo (0x8), a notification
            // from the UserCardVo itself (0x4) or a full refresh re-reads the nickname and the
            // counts.
            if ((dirtyFlags & 0x2eL) != 0) {

                if (Item != null) {
                    // read Item.myinfo
                    ItemMyinfo = Item.myinfo;
                }
                updateRegistration(3, ItemMyinfo);

                if (ItemMyinfo != null) {
                    // read Item.myinfo.get()
                    itemMyinfo = ItemMyinfo.get();
                }
                // Slot 2 watches the current UserCardVo, so replacing it through myinfo.set moves
                // the watch to the new object.
                updateRegistration(2, itemMyinfo);

                // With no item, no myinfo field or an empty myinfo, all six strings stay null and
                // the texts below are set to null.
                if (itemMyinfo != null) {
                    // read Item.myinfo.get().collectNum
                    itemMyinfoCollectNum = itemMyinfo.collectNum;
                    // read Item.myinfo.get().nickname
                    itemMyinfoNickname = itemMyinfo.nickname;
                    // read Item.myinfo.get().fansNum
                    itemMyinfoFansNum = itemMyinfo.fansNum;
                    // read Item.myinfo.get().focusNum
                    itemMyinfoFocusNum = itemMyinfo.focusNum;
                    // read Item.myinfo.get().momentNum
                    itemMyinfoMomentNum = itemMyinfo.momentNum;
                    // read Item.myinfo.get().favNum
                    itemMyinfoFavNum = itemMyinfo.favNum;
                }
            }
            // Badge group, mask 0x32: runs for a msgNum change (0x10), a new item or a full
            // refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                if (Item != null) {
                    // read Item.msgNum
                    ItemMsgNum = Item.msgNum;
                }
                updateRegistration(4, ItemMsgNum);

                if (ItemMsgNum != null) {
                    // read Item.msgNum.get()
                    ItemMsgNumGet = ItemMsgNum.get();
                }

                // read BdUtils.isCompareZero(Item.msgNum.get())
                ItemMsgNumCompareZero = com.talvedor.commonapi.utils.BdUtils.isCompareZero(ItemMsgNumGet);
            }
        }
        // Listeners are attached only on the pass after invalidateAll. setItem does not set 0x20,
        // and it does not need to, because every click reads mItem when it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivMessage.setOnClickListener(mCallback94);
            this.ivSetting.setOnClickListener(mCallback93);
            this.linPoint.setOnClickListener(mCallback96);
            this.llMineCompanyCircle.setOnClickListener(mCallback98);
            this.llMineCompanyPub.setOnClickListener(mCallback97);
            this.llMineLiked.setOnClickListener(mCallback99);
            this.mboundView1.setOnClickListener(mCallback92);
            this.mboundView16.setOnClickListener(mCallback100);
            this.mboundView7.setOnClickListener(mCallback95);
        }
        // Example: msgNum.set on the current item sets 0x10, so only this block and the badge read
        // block run. The avatar and the profile texts are left untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, ItemMsgNumCompareZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemMsgNumGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, ItemAvatarGet);
        }
        // Fields map to views as follows: nickname to accountUserName, momentNum to mboundView17,
        // fansNum to tvMineCircleNum, focusNum to tvMineCirclePub, favNum to tvMineDynamicNum,
        // collectNum to tvMineFollowNum.
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemMyinfoMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoCollectNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each wrapper in the constructor. Every case copies mItem
        // into a local once, so the item cannot change between the null check and the call. With
        // no item bound, the click does nothing.
        switch(sourceId) {
            // Id 1 (mboundView1) goes to the item's OnItemClickListener. If that listener is null,
            // the click is a no-op.
            case 1: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item.getOnItemClickListener()
                com.talvedor.common.model.OnItemClickListener ItemGetOnItemClickListener = null;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    ItemGetOnItemClickListener = Item.getOnItemClickListener();


                    // ItemGetOnItemClickListener != null
                    boolean ItemGetOnItemClickListenerJavaLangObjectNull = false;


                    ItemGetOnItemClickListenerJavaLangObjectNull = (ItemGetOnItemClickListener) != (null);
                    if (ItemGetOnItemClickListenerJavaLangObjectNull) {


                        ItemGetOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
            }
            break;
            // Ids 2 to 9 call the item's own handlers with the item and the clicked view: 2
            // ivSetting, 3 ivMessage, 4 mboundView7, 5 linPoint, 6 llMineCompanyPub, 7
            // llMineCompanyCircle, 8 llMineLiked, 9 mboundView16.
            case 2: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onSettingClick(Item, callbackArg_0);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onMessageClick(Item, callbackArg_0);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onPersionInfoClick(Item, callbackArg_0);
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onEnterMainPage(Item, callbackArg_0);
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onAttentionClick(Item, callbackArg_0);
                }
            }
            break;
            case 7: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onFansClick(Item, callbackArg_0);
                }
            }
            break;
            case 8: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onCollectClick(Item, callbackArg_0);
                }
            }
            break;
            case 9: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onDynamicClick(Item, callbackArg_0);
                }
            }
            break;
        }
    }
    // Listeners
    private final com.talvedor.account.generated.callback.OnClickListener mCallback100;
    /**
     * These click wrappers are created once in the constructor and kept for the binding's
     * lifetime. The number in each name is not its source id; mCallback92, for example, carries id
     * 1.
     */
    private final com.talvedor.account.generated.callback.OnClickListener mCallback99;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback96;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback94;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback92;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback98;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback97;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback95;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback93;
}
