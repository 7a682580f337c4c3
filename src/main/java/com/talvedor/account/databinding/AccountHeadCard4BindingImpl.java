/*
 * Keeps an account header card in step with an AccountHeadCardVo item: avatar image, nickname,
 * five profile counters, a message badge and eleven clickable areas. setItem and the observers
 * registered in slots 0 to 4 only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits, reads only the parts of the item whose bits are set,
 * re-registers observers on what it read, and writes the matching views. Clicks go the other way:
 * every listener calls _internalCallbackOnClick with its own id, which forwards to a handler on
 * the current item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountHeadCard4BindingImpl extends AccountHeadCard4Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings finds all twenty views through their layout
     * tags rather than through included layouts or a view-id table.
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Views with no public field in the parent binding are kept here. Each numeric suffix is the
     * view's index in the bindings array from mapBindings, so mboundView19 is bindings[19].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.allen.library.SuperButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener wraps this binding plus a fixed id from 1 to 11, and a click passes that id to
     * _internalCallbackOnClick, which picks the handler. The listeners are final and created once,
     * so a rebind never allocates new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public AccountHeadCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 20 views indexed by their binding tag.
        // The private constructor casts each slot to its view type, so a layout whose tags no
        // longer match these indices fails at these casts at runtime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the parent reserves five observer slots, numbered 0 to 4.
        // updateRegistration and onFieldChange use them for item.avatar, item, item.myinfo.get(),
        // item.myinfo and item.msgNum.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, and
        // setRootTag below then ties the root view to this binding.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineDynamic.setTag(null);
        this.llMineLiked.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (com.allen.library.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        // invalidateAll comes last so that every view field and listener exists before the first
        // bind. It sets flag 0x20, which forces every block in executeBindings to run, including
        // listener attachment.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. Every mask in executeBindings includes 0x20, so one
     * pending full pass covers all narrower flags, and requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is between a setItem, an observed change or
     * invalidateAll and the executeBindings pass that clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. For any other id nothing changes and false is returned, telling
     * the caller that the variable does not belong to this layout. A value that is not an
     * AccountHeadCardVo makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves the slot 1 observer to the new item, or drops it on null, before the item is
        // stored. Later whole-object notifications from the item then set flag 0x2 through
        // onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x2 is part of all three data masks 0x23, 0x2e and 0x32, so a new item
            // refreshes the avatar, the profile texts and the message badge. It does not reattach
            // listeners, which read mItem at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case casts the
        // sender back to what that slot holds. Every handler reacts only to BR._all and returns
        // false for a single-property id, which leaves the dirty flags untouched.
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
        // Flags are copied and cleared under the lock before any view work. A change that arrives
        // during this pass therefore sets fresh bits and triggers another rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
        java.lang.String itemAvatarGet = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemCaseNum = null;
        java.lang.String itemDraftNum = null;
        java.lang.String itemMomentNum = null;
        java.lang.String itemMsgNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> Item_avatar = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> Item_myinfo = null;
        java.lang.String itemColleNum = null;
        boolean isCompareZeroItemMsgNumGet = false;
        androidx.databinding.ObservableField<java.lang.String> Item_msgNum = null;
        java.lang.String itemAttentionNum = null;
        java.lang.String itemMyinfoNickname = null;

        // Each group is guarded by the mask of flags it depends on. Example: msgNum.set on the
        // current item reaches slot 4 and sets 0x10. 0x10 & 0x32 is nonzero while 0x10 & 0x23 and
        // 0x10 & 0x2e are zero, so only the message badge is read and rebound.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {
                    if (Item != null) {
                        // read Item.avatar
                        Item_avatar = Item.avatar;
                    }
                    // Re-registering keeps slot 0 on whatever avatar field the current item holds.
                    // With a null item the slot gets null and stops observing, and itemAvatarGet
                    // stays null.
                    updateRegistration(0, Item_avatar);


                    if (Item_avatar != null) {
                        // read Item.avatar.get()
                        itemAvatarGet = Item_avatar.get();
                    }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                if (Item != null) {
                    // read Item.myinfo
                    Item_myinfo = Item.myinfo;
                }
                // The profile needs two slots. Slot 3 watches the ObservableField holder and slot
                // 2 the UserCardVo inside it, so both replacing the value and a whole-object
                // notification from the value itself rerun this block.
                updateRegistration(3, Item_myinfo);


                if (Item_myinfo != null) {
                    // read Item.myinfo.get()
                    itemMyinfoGet = Item_myinfo.get();
                }
                updateRegistration(2, itemMyinfoGet);


                // If the item, its myinfo field or the stored value is null, all six strings stay
                // null and the text views below are given null.
                if (itemMyinfoGet != null) {
                    // read Item.myinfo.get().collectNum
                    itemColleNum = itemMyinfoGet.collectNum;
                    // read Item.myinfo.get().nickname
                    itemMyinfoNickname = itemMyinfoGet.nickname;
                    // read Item.myinfo.get().caseNum
                    itemCaseNum = itemMyinfoGet.caseNum;
                    // read Item.myinfo.get().focusNum
                    itemAttentionNum = itemMyinfoGet.focusNum;
                    // read Item.myinfo.get().draftNum
                    itemDraftNum = itemMyinfoGet.draftNum;
                    // read Item.myinfo.get().momentNum
                    itemMomentNum = itemMyinfoGet.momentNum;
                }
            }
            // isCompareZero is called even when msgNum or its value is null, and then receives
            // null. Its result only drives the badge visibility below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Item != null) {
                        // read Item.msgNum
                        Item_msgNum = Item.msgNum;
                    }
                    updateRegistration(4, Item_msgNum);


                    if (Item_msgNum != null) {
                        // read Item.msgNum.get()
                        itemMsgNumGet = Item_msgNum.get();
                    }


                    // read BdUtils.isCompareZero(Item.msgNum.get())
                    isCompareZeroItemMsgNumGet = com.talvedor.commonapi.utils.BdUtils.isCompareZero(itemMsgNumGet);
                }
        }
        // Each write block repeats the mask of its read block above, so a view is written only in
        // a pass where its inputs were also read.
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        // Values go to views according to what is read, not according to view names: collectNum to
        // tvMineCircleNum, focusNum to tvMineCirclePub, caseNum to tvMineDynamicNum, draftNum to
        // tvMineFollowNum and momentNum to mboundView19.
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemColleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemAttentionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemDraftNum);
        }
        // Listeners are attached only on a full pass (0x20), which happens after construction or
        // invalidateAll. setItem alone does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback2);
            this.linPoint.setOnClickListener(mCallback6);
            this.llMineCompanyCircle.setOnClickListener(mCallback8);
            this.llMineCompanyPub.setOnClickListener(mCallback7);
            this.llMineDynamic.setOnClickListener(mCallback9);
            this.llMineLiked.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and text on the message button both come from the same msgNum read in
            // this pass.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, isCompareZeroItemMsgNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMsgNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        // With a null item every click is ignored. Ids map to views as attached in
        // executeBindings: 1 mboundView1, 2 ivSetting, 3 ivMessage, 4 mboundView7, 5 mboundView8,
        // 6 linPoint, 7 llMineCompanyPub, 8 llMineCompanyCircle, 9 llMineDynamic, 10 llMineLiked,
        // 11 mboundView18.
        switch (sourceId) {
            case 1: {
                if (item != null) {
                    // Id 1 is the only one that goes through a listener object held by the item
                    // instead of an item method. If the item has no listener set, the click does
                    // nothing.
                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
            }
            break;
            case 2: {
                if (item != null) {
                    // Each handler receives the item itself as well as the clicked view, so it can
                    // act on the card's data without reading the binding.
                    item.onSettingClick(item, callbackArg_0);
                }
            }
            break;
            case 3: {
                if (item != null) {
                    item.onMessageClick(item, callbackArg_0);
                }
            }
            break;
            case 4: {
                if (item != null) {
                    item.onPersionInfoClick(item, callbackArg_0);
                }
            }
            break;
            case 5: {
                if (item != null) {
                    item.onStoreVerifyClick(item, callbackArg_0);
                }
            }
            break;
            case 6: {
                if (item != null) {
                    item.onEnterMainPage(item, callbackArg_0);
                }
            }
            break;
            case 7: {
                if (item != null) {
                    item.onAttentionClick(item, callbackArg_0);
                }
            }
            break;
            case 8: {
                if (item != null) {
                    item.onCollectClick(item, callbackArg_0);
                }
            }
            break;
            case 9: {
                if (item != null) {
                    item.onCaseClick(item, callbackArg_0);
                }
            }
            break;
            case 10: {
                if (item != null) {
                    item.onDraftsClick(item, callbackArg_0);
                }
            }
            break;
            case 11: {
                if (item != null) {
                    item.onDynamicClick(item, callbackArg_0);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo.get()
        flag 3 (0x8L): item.myinfo
        flag 4 (0x10L): item.msgNum
        flag 5 (0x20L): null
    flag mapping end*/
}
