/*
 * Binds an account header card layout to an AccountHeadCardVo, filling an avatar image, a
 * nickname, four counts and a message badge, and sending clicks on eight views back to the item.
 * setItem, or a change in one of the item's observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears that mask and refreshes only the views
 * whose bits are set. Each of the eight click listeners carries its own id and calls back into
 * _internalCallbackOnClick, which reads the current item at click time and calls the matching
 * handler on it.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implementing the callback Listener lets each OnClickListener built below hand its source id back
 * to this object.
 */
public class AccountHeadCard3BindingImpl extends AccountHeadCard3Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 of the bindings array is reserved for the view with id ll_mine_dynamic; the
        // superclass receives it as the LinearLayout at bindings[16].
        sViewsWithIds.put(R.id.ll_mine_dynamic, 16);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * These views and mboundView0 are held only here, taken from slots 0, 1, 4 and 7 of the
     * bindings array; the other views are superclass fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.allen.library.SuperButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener's number is the source id that _internalCallbackOnClick switches on; all eight
     * are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the views of the inflated root and places them in a 17-slot array (indices 0 to 16),
     * then passes that array to the private constructor.
     */
    public AccountHeadCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots this binding uses, matching local field ids 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Each view's tag is cleared once mapBindings has used it to locate that view.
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
        this.mboundView4 = (com.allen.library.SuperButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidation makes the first executeBindings set the image, the
        // texts, the badge and every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and replaces the all-ones starting value; every
                // section test in executeBindings includes it, so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. For any other id the value is ignored and false is returned. A
     * non-null value of the wrong type for BR.item throws ClassCastException.
     */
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

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Observer slot 1 moves to the new item before the field is stored, so a later BR._all
        // change on that item sets bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes all three read sections run, since 0x23, 0x2e and 0x32 each include
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 avatar, 1 item, 2 the card
        // inside myinfo, 3 the myinfo field, 4 msgNum. Each handler marks its bit only for
        // BR._all; a change reported with a specific property id returns false and sets no bit.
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
    /**
     * Bit 0x1 is tested only by the 0x23 sections, so an avatar change reloads just the avatar
     * image.
     */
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
    /**
     * A whole-object change on the current card sets 0x4, which refreshes the nickname and counts
     * through the 0x2e sections.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting a new card into myinfo sets 0x8; the 0x2e section then also moves slot 2 onto the
     * new card.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A message count change sets 0x10, which refreshes only the badge through the 0x32 sections.
     */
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
            // The mask is copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemAvatarGet = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String fansNum = null;
        java.lang.String focusNum = null;
        java.lang.String circleNum = null;
        java.lang.String nickname = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        java.lang.String favNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        androidx.databinding.ObservableField<java.lang.String> itemMsgNum = null;
        java.lang.String itemMsgNumGet = null;
        boolean itemMsgNum1 = false;

        // 0x3f is the union of all six bits: 0x1 avatar, 0x2 item, 0x4 card, 0x8 myinfo field,
        // 0x10 message count and 0x20 full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: a new avatar string sets only 0x1. 0x1 & 0x23 is nonzero, while 0x1 &
                // 0x2e and 0x1 & 0x32 are zero, so only this block and the image load below run.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (item != null) {
                            // read item.avatar
                            itemAvatar = item.avatar;
                        }
                        // Slot 0 is re-registered on the avatar field of the current item, so a
                        // replaced item stops notifying through its old field. With a null item
                        // the slot is cleared and the image adapter receives null.
                        updateRegistration(0, itemAvatar);


                        if (itemAvatar != null) {
                            // read item.avatar.get()
                            itemAvatarGet = itemAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x2eL) != 0) {

                        if (item != null) {
                            // read item.myinfo
                            itemMyinfo = item.myinfo;
                        }
                        // Two levels are watched: slot 3 on the myinfo ObservableField and slot 2
                        // on the card it holds. Setting a new card and changing the current card
                        // both reach the text views.
                        updateRegistration(3, itemMyinfo);


                        if (itemMyinfo != null) {
                            // read item.myinfo.get()
                            itemMyinfoGet = itemMyinfo.get();
                        }
                        updateRegistration(2, itemMyinfoGet);


                        // With no item, no myinfo or no card, all five strings stay null and the
                        // text views are set to null below.
                        if (itemMyinfoGet != null) {
                            // read item.myinfo.get().nickname
                            nickname = itemMyinfoGet.nickname;
                            // read item.myinfo.get().fansNum
                            fansNum = itemMyinfoGet.fansNum;
                            // read item.myinfo.get().focusNum
                            focusNum = itemMyinfoGet.focusNum;
                            // read item.myinfo.get().circleNum
                            circleNum = itemMyinfoGet.circleNum;
                            // read item.myinfo.get().favNum
                            favNum = itemMyinfoGet.favNum;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (item != null) {
                            // read item.msgNum
                            itemMsgNum = item.msgNum;
                        }
                        // Slot 4 follows the current msgNum field. The string read from it sets
                        // the badge text and, through BdUtils.isCompareZero, whether the badge is
                        // shown.
                        updateRegistration(4, itemMsgNum);


                        if (itemMsgNum != null) {
                            // read item.msgNum.get()
                            itemMsgNumGet = itemMsgNum.get();
                        }


                        // read BdUtils.isCompareZero(item.msgNum.get())
                        itemMsgNum1 = com.talvedor.commonapi.utils.BdUtils.isCompareZero(itemMsgNumGet);
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The avatar string is passed unchanged, possibly null, to the app's image adapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        // Listeners need attaching only once because each one reads mItem at click time; this
        // block therefore tests the full-refresh bit alone, and a new item does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback2);
            this.linPoint.setOnClickListener(mCallback5);
            this.llMineCompanyCircle.setOnClickListener(mCallback7);
            this.llMineCompanyPub.setOnClickListener(mCallback6);
            this.llMineLiked.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // All five text views share one condition because their values come from the same card
        // read.
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, fansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, focusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, favNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, circleNum);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The badge's visibility and text both come from msgNum, so they always update
            // together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemMsgNum1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMsgNumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerNotNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item
        com.talvedor.account.model.card.AccountHeadCardVo item2 = mItem;



        // sourceId is the id the listener was built with. mItem is read into item2 once above, so
        // a click works with a single item even if setItem runs meanwhile. A click while no item
        // is set does nothing.
        switch(sourceId) {
            // Id 6 is attached to llMineCompanyPub; like every case except 1, it passes the item
            // itself and the clicked view.
            case 6: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onAttentionClick(item2, callbackArg_0);
                }
                break;
            }
            // Id 4 is attached to mboundView7.
            case 4: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onPersionInfoClick(item2, callbackArg_0);
                }
                break;
            }
            // Id 2 is attached to ivSetting.
            case 2: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onSettingClick(item2, callbackArg_0);
                }
                break;
            }
            // Id 7 is attached to llMineCompanyCircle.
            case 7: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onFansClick(item2, callbackArg_0);
                }
                break;
            }
            // Id 5 is attached to linPoint.
            case 5: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onEnterMainPage(item2, callbackArg_0);
                }
                break;
            }
            // Id 3 is attached to ivMessage.
            case 3: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onMessageClick(item2, callbackArg_0);
                }
                break;
            }
            // Id 8 is attached to llMineLiked.
            case 8: {

                boolean methodInvoked = (item2 != null);
                if (methodInvoked) {
                    item2.onCircleClick(item2, callbackArg_0);
                }
                break;
            }
            // Id 1, on mboundView1, goes through the item's OnItemClickListener instead of a
            // method on the item.
            case 1: {


                // The same flag is reused for both checks: it first requires an item, then a
                // non-null listener from that item. If either is missing, the click is dropped.
                itemOnItemClickListenerNotNull = (item2 != null);
                if (itemOnItemClickListenerNotNull) {
                    itemOnItemClickListener = item2.getOnItemClickListener();
                    itemOnItemClickListenerNotNull = (itemOnItemClickListener != null);
                }


                if (itemOnItemClickListenerNotNull) {



                    itemOnItemClickListener.onItemClick(item2, callbackArg_0);
                }
                break;
            }
        }
    }
}
