/*
 * Binds a PersionDetailHead_lizi item to a header card: an avatar, name, signature, distance,
 * three counts, the visibility of several views and a RecyclerView of star data. setItem and
 * change callbacks from the observables registered on the item set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, then refreshes only the views whose
 * masks match. onFieldChange maps each registered slot (the item, its card options, the
 * parent-info field, that field's value and the star list) to its own bit. Six click callbacks
 * pass through _internalCallbackOnClick by source id to methods on the current item, and they are
 * attached only during a full-rebind pass.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountPersionDetailHeaderCardBindingImpl extends AccountPersionDetailHeaderCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no binding expressions. Their indexes 14 to 16 follow the
        // bound views 0 to 13 in the 17-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 14);
        sViewsWithIds.put(R.id.ll_dash_level, 15);
        sViewsWithIds.put(R.id.ll_dash, 16);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public AccountPersionDetailHeaderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 17 views, indexed by the numbers the
        // private constructor uses when it casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AccountPersionDetailHeaderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers through updateRegistration,
        // ids 0 to 4, which onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that were left on the bound views so mapBindings could find them.
        this.ivHeader.setTag(null);
        this.llAtten.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.shapeTextView.setTag(null);
        this.tvName.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every mask in executeBindings, so
                // this single bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single field-level one such as 0x20, means some view is stale
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.PersionDetailHead_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item) {
        // Moves slot 0's change listener from the previous item to the new one, so later BR._all
        // changes on it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every data mask (0x43, 0x41, 0x6d, 0x4d, 0x51), so a new item
            // recomputes all dependent views. The click listeners are not reattached, because that
            // needs 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Returning true
        // tells the base class a rebind is needed, while false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.PersionDetailHead_lizi) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 2 :
                return onChangeItemMParentInfoGet((com.talvedor.account.vo.ParentInfoVo) object, fieldId);
            case 3 :
                return onChangeItemMParentInfo((androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo>) object, fieldId);
            case 4 :
                return onChangeItemMStarData((androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item, int fieldId) {
        // Only a whole-object change on the item counts here. Property-level notifications from it
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMParentInfoGet(com.talvedor.account.vo.ParentInfoVo ItemMParentInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMParentInfo(androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo> ItemMParentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStarData(androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo> ItemMStarData, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        	// Locals start as null or false. With a null item, the texts, the avatar URL, the
        	// layout factory and the adapter inputs all stay null when they reach the views.
        	boolean commonBdUtilsIsEqualStr0ItemMParentInfoGetIsFocus = false;
        	boolean accountBdUtilsIsSelfItemMDefcardApiOptionsMSubmitParamNot = false;
        	java.lang.String itemMParentInfoDistance = null;
        	com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemStarLayoutManagerFactory = null;
        	java.lang.String itemMParentInfoFavNum = null;
        	java.lang.String itemMParentInfoAvatar = null;
        	me.tatarka.bindingcollectionadapter2.ItemBinding itemStarItemBinding = null;
        	boolean commonBdUtilsIsEqualStr1ItemMParentInfoGetIsFocus = false;
        	java.lang.String parentInfoGetIsFocus = null;
        	java.lang.String accountBdUtilsGetSpliSItemMParentInfoNickname = null;
        	androidx.databinding.ObservableList itemMStarData = null;
        	com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
        	com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions = null;
        	java.lang.String itemMParentInfoSignature = null;
        	java.lang.String itemMParentInfoNickname = null;
        	androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo> ItemMParentInfo = null;
        	com.talvedor.account.vo.ParentInfoVo ItemMParentInfoGet = null;
        	java.lang.String itemMParentInfoFocusNum = null;
        	java.lang.String itemMParentInfoFansNum = null;

        // 0x7f covers all seven bits. Every read below sits inside this check.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x43 covers the item, its card options or a full rebind. Re-registering
                // slot 1 here means a later change on the new options object marks bit 0x2.
                if ((dirtyFlags & 0x43L) != 0) {

                	// read Item.mDefcardApiOptions
                	ItemMDefcardApiOptions = (Item != null) ? Item.mDefcardApiOptions : null;
                	updateRegistration(1, ItemMDefcardApiOptions);

                	// read !(AccountBdUtils.isSelf(Item.mDefcardApiOptions.mSubmitParam))
                	accountBdUtilsIsSelfItemMDefcardApiOptionsMSubmitParamNot = !(com.talvedor.account.bd.AccountBdUtils.isSelf((ItemMDefcardApiOptions != null) ? ItemMDefcardApiOptions.mSubmitParam : null));
                }
                // The layout manager factory depends only on the item (0x41), so a change to the
                // star list alone does not rebuild it.
                if ((dirtyFlags & 0x41L) != 0) {

                    if (Item != null) {
                	// read Item.getStarLayoutManagerFactory()
                	itemStarLayoutManagerFactory = Item.getStarLayoutManagerFactory();
                    }
                }
                // Mask 0x6d is the parent-info mask 0x4d plus the isFocus bit. Example: flags 0x20
                // give 0x20 & 0x6d = 0x20, so this block runs, but 0x20 & 0x4d = 0, so the nested
                // text block is skipped.
                if ((dirtyFlags & 0x6dL) != 0) {

                	// read Item.mParentInfo
                	ItemMParentInfo = (Item != null) ? Item.mParentInfo : null;
                	// Slots 3 and then 2 are re-registered on every pass through here, so
                	// replacing the field's value moves the listener to the new ParentInfoVo.
                	updateRegistration(3, ItemMParentInfo);

                	// read Item.mParentInfo.get()
                	ItemMParentInfoGet = (ItemMParentInfo != null) ? ItemMParentInfo.get() : null;
                	updateRegistration(2, ItemMParentInfoGet);

                	// read Item.mParentInfo.get().getIsFocus()
                	parentInfoGetIsFocus = (ItemMParentInfoGet != null) ? ItemMParentInfoGet.getIsFocus() : null;
                	// read CommonBdUtils.isEqualStr("1", Item.mParentInfo.get().getIsFocus())
                	commonBdUtilsIsEqualStr1ItemMParentInfoGetIsFocus = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("1", parentInfoGetIsFocus);
                	// read CommonBdUtils.isEqualStr("0", Item.mParentInfo.get().getIsFocus())
                	commonBdUtilsIsEqualStr0ItemMParentInfoGetIsFocus = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("0", parentInfoGetIsFocus);
                // This block is nested because it reads ItemMParentInfoGet from above. When that
                // value is null, every string stays null and getSpliS is called with null.
                if ((dirtyFlags & 0x4dL) != 0) {

                    if (ItemMParentInfoGet != null) {
                	// read Item.mParentInfo.get().distance
                	itemMParentInfoDistance = ItemMParentInfoGet.distance;
                	// read Item.mParentInfo.get().favNum
                	itemMParentInfoFavNum = ItemMParentInfoGet.favNum;
                	// read Item.mParentInfo.get().avatar
                	itemMParentInfoAvatar = ItemMParentInfoGet.avatar;
                	// read Item.mParentInfo.get().signature
                	itemMParentInfoSignature = ItemMParentInfoGet.signature;
                	// read Item.mParentInfo.get().Nickname
                	itemMParentInfoNickname = ItemMParentInfoGet.Nickname;
                	// read Item.mParentInfo.get().focusNum
                	itemMParentInfoFocusNum = ItemMParentInfoGet.focusNum;
                	// read Item.mParentInfo.get().fansNum
                	itemMParentInfoFansNum = ItemMParentInfoGet.fansNum;
                    }
                	// read AccountBdUtils.getSpliS(Item.mParentInfo.get().Nickname)
                	accountBdUtilsGetSpliSItemMParentInfoNickname = com.talvedor.account.bd.AccountBdUtils.getSpliS(itemMParentInfoNickname);
                }
                }
                // The star list is registered in slot 4 even when it is null, which drops the
                // listener from any previous list.
                if ((dirtyFlags & 0x51L) != 0) {

                    if (Item != null) {
                	// read Item.getStarItemBinding()
                	itemStarItemBinding = Item.getStarItemBinding();
                	// read Item.mStarData
                	itemMStarData = Item.mStarData;
                    }
                	updateRegistration(4, itemMStarData);
                }
        }
                    // Listeners are attached only on a full rebind. The callback objects never
                    // change and read mItem at click time, so setting a new item needs no
                    // reattachment.
                    if ((dirtyFlags & 0x40L) != 0) {

                    	this.ivHeader.setOnClickListener(mCallback108);
                    	this.mboundView11.setOnClickListener(mCallback111);
                    	this.mboundView3.setOnClickListener(mCallback107);
                    	this.mboundView9.setOnClickListener(mCallback110);
                    	this.shapeTextView.setOnClickListener(mCallback106);
                    	this.tvSign.setOnClickListener(mCallback109);
                    }
                // The avatar and six texts are refreshed together whenever the item, the
                // parent-info field or its value changes, but not for an isFocus change alone.
                if ((dirtyFlags & 0x4dL) != 0) {

                	com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemMParentInfoAvatar);
                	androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemMParentInfoFocusNum);
                	androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemMParentInfoFansNum);
                	androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemMParentInfoFavNum);
                	androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMParentInfoDistance);
                	androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, accountBdUtilsGetSpliSItemMParentInfoNickname);
                	androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, itemMParentInfoSignature);
                }
                if ((dirtyFlags & 0x43L) != 0) {

                	// llAtten is shown only when isSelf returns false for the card options'
                	// mSubmitParam, which is null when the item or its options are null.
                	com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llAtten, accountBdUtilsIsSelfItemMDefcardApiOptionsMSubmitParamNot);
                }
                if ((dirtyFlags & 0x6dL) != 0) {

                	// mboundView3 follows the comparison of isFocus with "1", and shapeTextView
                	// the comparison with "0". Their click ids 2 and 1 both call onAttenClick.
                	com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, commonBdUtilsIsEqualStr1ItemMParentInfoGetIsFocus);
                	com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, commonBdUtilsIsEqualStr0ItemMParentInfoGetIsFocus);
                }
                if ((dirtyFlags & 0x41L) != 0) {

                	// The layout manager and the adapter are set separately. The adapter is set
                	// again whenever the item or the star list changes.
                	com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, itemStarLayoutManagerFactory);
                }
                if ((dirtyFlags & 0x51L) != 0) {

                	me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, itemStarItemBinding, itemMStarData, null, null, null, null);
                }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each callback in the constructor: 1 shapeTextView, 2
        // mboundView3, 3 ivHeader, 4 tvSign, 5 mboundView9, 6 mboundView11.
        switch(sourceId) {

            case 1:
            {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // A click while no item is set does nothing.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Item.onAttenClick(Item, view)
                    Item.onAttenClick(Item, callbackArg_0);
                }
            }
            break;

            case 6:
            {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // mboundView11 (id 6) passes the item and the clicked view to onFansClick.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Item.onFansClick(Item, view)
                    Item.onFansClick(Item, callbackArg_0);
                }
            }
            break;

            case 5:
            {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // mboundView9 (id 5) passes the item and the clicked view to onAttenListClick.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Item.onAttenListClick(Item, view)
                    Item.onAttenListClick(Item, callbackArg_0);
                }
            }
            break;

            case 3:
            {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;
                // Item.mParentInfo.get()
                com.talvedor.account.vo.ParentInfoVo parent = null;



                // The avatar click reaches toLarge only when the item, mParentInfo and its current
                // value are all non-null. Otherwise the click is dropped.
                itemJavaLangObjectNull = (Item) != (null);

                androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo> ItemMParentInfo = null;
                if (itemJavaLangObjectNull) {



                    ItemMParentInfo = Item.mParentInfo;

                    if ((ItemMParentInfo) != (null)) {

                        parent = ItemMParentInfo.get();

                        if ((parent) != (null)) {
                            // Item.toLarge(Item.mParentInfo.get().avatar)
                            Item.toLarge(parent.avatar);
                        }
                    }
                }
            }
            break;

            case 4:
            {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // The tvSign click (id 4) calls onCopy without passing the view or the item.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Item.onCopy()
                    Item.onCopy();
                }
            }
            break;

            case 2:
            {
                // localize variables for thread safety
                // Item
                com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // Ids 2 and 1 share the same onAttenClick call, so both views act alike when
                // clicked.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Item.onAttenClick(Item, view)
                    Item.onAttenClick(Item, callbackArg_0);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mDefcardApiOptions
        flag 2 (0x4L): item.mParentInfo.get()
        flag 3 (0x8L): item.mParentInfo
        flag 4 (0x10L): item.mStarData
        flag 5 (0x20L): item.mParentInfo.get().isFocus
        flag 6 (0x40L): null
    flag mapping end*/
}
