/*
 * Binds an AccountHeadCardVo to a header of 14 view slots, showing the avatar and nickname from
 * the item's myinfo and sending seven view clicks to the item. setItem and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * reloads the avatar whenever any bit is set, and sets the nickname unless the only change was the
 * avatar property. Listeners are attached once, after invalidateAll, and each click reads mItem
 * when it happens.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implementing the callback Listener lets each OnClickListener wrapper pass its source id to
 * _internalCallbackOnClick.
 */
public class AccountHeadCard6BindingImpl extends AccountHeadCard6Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Four views are found by resource id and stored in slots 10 to 13, then handed to the
        // base class. No data or click is bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_ccou, 10);
        sViewsWithIds.put(R.id.shape_text_view, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.tv_join, 13);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * These views are bound to clicks but have no field in the base class; the constructor casts
     * each one from its slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeRelativeLayout mboundView9;

    /**
     * Bits guarded by synchronized(this): 0x1 item, 0x2 myinfo value, 0x4 myinfo field, 0x8 the
     * avatar property of that value, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public AccountHeadCard6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class tracks 3 observable slots: 0 item, 1 myinfo value, 2 myinfo field.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the binding tag by which mapBindings found the view.
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeRelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // This must come after the wrappers exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks (0x1f and 0x17), so the first pass reads everything and
                // attaches the listeners.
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
        // Slot 0 moves to the new item, or is dropped on null, so events from the old item stop
        // arriving. The 0x1 bit that follows lies in both masks.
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
        // Local field ids match the updateRegistration slots: 0 item, 1 myinfo value, 2 myinfo
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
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
            // The flags are taken and zeroed under the lock, so a change made during the update
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoAvatarGet = null;
        com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo = null;
        java.lang.String itemMyinfoNickname = null;
        com.talvedor.account.vo.UserCardVo itemMyinfo = null;

        // Any set bit re-reads the myinfo chain and reloads the avatar. A new item or a full
        // refresh therefore also refreshes the image.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (Item != null) {
                    // read Item.myinfo
                    ItemMyinfo = Item.myinfo;
                }
                // Registration is redone on every pass so that slots 2 and 1 follow the current
                // myinfo field and the value it holds. A null clears the slot.
                updateRegistration(2, ItemMyinfo);


                if (ItemMyinfo != null) {
                    // read Item.myinfo.get()
                    itemMyinfo = ItemMyinfo.get();
                }
                updateRegistration(1, itemMyinfo);


                if (itemMyinfo != null) {
                    // read Item.myinfo.get().avatar
                    itemMyinfoAvatarGet = itemMyinfo.getAvatar();
                }
            // Mask 0x17 leaves out 0x8, so an avatar-only notification skips the nickname read and
            // its setText.
            if ((dirtyFlags & 0x17L) != 0) {

                if (itemMyinfo != null) {
                    // read Item.myinfo.get().nickname
                    itemMyinfoNickname = itemMyinfo.nickname;
                }
            }
        }
        // Runs only after invalidateAll. setItem does not need it, because every click reads mItem
        // when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallback55);
            this.ivSetting.setOnClickListener(mCallback54);
            this.mboundView1.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback52);
            // mboundView2 and mboundView3 both end in onChangeRoleClick, through ids 2 and 3.
            this.mboundView3.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback56);
            this.mboundView9.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: with no item or an empty myinfo, itemMyinfoAvatarGet stays null and
            // loadavaterimage is called with null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemMyinfoAvatarGet);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mItem into a local once, so the item cannot change between the null
        // check and the call. With no item bound, the click does nothing.
        switch(sourceId) {
            // Id 1 (mboundView1) goes to the item's OnItemClickListener. A null listener makes the
            // click a no-op.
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
            // Ids 2 and 3 (mboundView2, mboundView3) call onChangeRoleClick, 4 (ivSetting) calls
            // onSettingClick, 5 (ivMessage) onMessageClick, 6 (mboundView6) onPersionInfoClick and
            // 7 (mboundView9) onBeToVipClick. Each handler receives the item and the clicked view.
            case 2: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onChangeRoleClick(Item, callbackArg_0);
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




                    Item.onChangeRoleClick(Item, callbackArg_0);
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




                    Item.onSettingClick(Item, callbackArg_0);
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




                    Item.onMessageClick(Item, callbackArg_0);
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




                    Item.onPersionInfoClick(Item, callbackArg_0);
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




                    Item.onBeToVipClick(Item, callbackArg_0);
                }
            }
            break;
        }
    }
    // Listeners
    private final com.talvedor.account.generated.callback.OnClickListener mCallback56;
    /**
     * These wrappers are created once in the constructor. The number in each name is not its
     * source id; mCallback51, for example, carries id 1.
     */
    private final com.talvedor.account.generated.callback.OnClickListener mCallback57;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback54;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback55;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback52;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback53;
    private final com.talvedor.account.generated.callback.OnClickListener mCallback51;
}
