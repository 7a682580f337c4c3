/*
 * Binds a card's item to a header showing an avatar, a name, a formatted time, a child list and
 * two follow buttons, and sends three kinds of click back to the item. setItem and the observer
 * callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the object lock. For each group of bits it re-reads the item's chain
 * (isShowFocus, dynamicUser, its value and its extData) and pushes the values into the views. Each
 * read also re-points an observer slot, so a later change reaches onFieldChange and sets the
 * matching bit.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class DynamicDetailTopCardLiziBindingImpl extends DynamicDetailTopCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Slot 3 holds the child list. Its layout manager is set only on full invalidation, and its
     * adapter is set on item or user changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Slot 5 is shown or hidden according to item.isShowFocus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 2 is attached to tvFocus and id 3, the next field, to tvCancelFocus. Id 1, the
     * previous field, goes to ivIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root for 8 tagged views, bindings[0] to bindings[7], and the private
     * constructor casts them by index.
     */
    public DynamicDetailTopCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to the base class is the number of observer slots, matching cases 0 to 4 in
     * onFieldChange. Each cast must agree with the view type at that index.
     */
    private DynamicDetailTopCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once it has been mapped, and setRootTag then ties
        // this binding to root.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancelFocus.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        // This replaces the initial all-ones flags with 0x40. Because 0x40 lies inside every mask
        // tested in executeBindings, the first pass sets the listeners and the layout manager and
        // fills every view.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed, so earlier pending bits are dropped. Nothing is
     * lost, because 0x40 is inside the 0x43, 0x5d and 0x7d masks and so triggers every view
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction or invalidateAll.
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
     * Accepts only BR.item; any other id returns false and leaves the binding unchanged. A value
     * of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Registers the item in slot 0 before storing it, then marks bit 0x1 and asks for a rebind.
     * Views change only when executeBindings runs, not within this call. Passing null is allowed.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Maps each observer slot to its dirty bit: 0 is the item (0x1), 1 is isShowFocus (0x2), 2 is
     * the dynamicUser value (0x4), 3 is the dynamicUser field (0x8), and 4 is extData (0x10 or
     * 0x20). True means a bit was set. Unknown slots and unchecked property ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemIsShowFocus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemDynamicUserGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 3 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 4 :
                return onChangeItemDynamicUserExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts here, because the item's fields are watched
     * through their own slots.
     */
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowFocus(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserGet(com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the one slot with a finer case. A focusStatus change sets 0x20, which lies only in
     * the 0x7d group, so the follow buttons update without re-reading avatar, name, time or list.
     */
    private boolean onChangeItemDynamicUserExtData(com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change made while views are being
     * updated sets new bits for the next pass instead of being lost. Locals start at null, false
     * or 0, and those become the view values whenever a link in the chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDefaultIcon = 0;
        java.lang.String cardItemExtDataNickName = null;
        boolean itemDynamicUserExtDataFocusStatusEqualsIntegerValueOf0 = false;
        com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData = null;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShowFocusGet = false;
        boolean itemDynamicUserExtDataFocusStatusEqualsIntegerValueOf1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding CardItemItemChildBinding = null;
        java.lang.String cardItemExtDataAvatar = null;
        java.util.List itemDynamicUserExtDataChilds = null;
        java.lang.String CardItemExtDataInputtime = null;
        java.lang.String comDockerCircleUtilCircleBdUtilsGetStandardDateItemDynamicUserExtDataInputtime = null;
        int itemDynamicUserExtDataFocusStatus = 0;
        java.lang.Boolean ItemIsShowFocusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowFocus = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 covers the item, isShowFocus and full invalidation. Example: an item whose
            // isShowFocus field is null yields a null Boolean, safeUnbox turns it into false, and
            // slot 5 is hidden.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Item != null) {
                        // read item.isShowFocus
                        ItemIsShowFocus = Item.isShowFocus;
                    }
                    // Re-points slot 1 at the current field, or at null if there is none, so the
                    // next set on that field calls onChangeItemIsShowFocus.
                    updateRegistration(1, ItemIsShowFocus);


                    if (ItemIsShowFocus != null) {
                        // read item.isShowFocus.get()
                        ItemIsShowFocusGet = ItemIsShowFocus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowFocus.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShowFocusGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsShowFocusGet);
            }
            // 0x5d is every bit except 0x2 and 0x20, so the child binding is not re-read for
            // isShowFocus or focusStatus changes.
            if ((dirtyFlags & 0x5dL) != 0) {

                    if (Item != null) {
                        // read item.itemChildBinding
                        CardItemItemChildBinding = Item.getItemChildBinding();
                    }


            }
            // 0x7d is every bit except 0x2. Each step of item.dynamicUser.get().extData is read
            // and then registered in turn (slots 3, 2 and 4), so replacing the field value or the
            // extData object moves the observers to the new objects.
            if ((dirtyFlags & 0x7dL) != 0) {

                        if (Item != null) {
                            // read item.dynamicUser
                            ItemDynamicUser = Item.dynamicUser;
                        }
                        updateRegistration(3, ItemDynamicUser);


                        if (ItemDynamicUser != null) {
                            // read item.dynamicUser.get()
                            ItemDynamicUserGet = ItemDynamicUser.get();
                        }
                        updateRegistration(2, ItemDynamicUserGet);


                        if (ItemDynamicUserGet != null) {
                            // read item.dynamicUser.get().extData
                            ItemDynamicUserExtData = ItemDynamicUserGet.getExtData();
                        }
                        updateRegistration(4, ItemDynamicUserExtData);


                        // This nested check lets a focusStatus-only change skip the list, avatar,
                        // name and date work. Example: flags 0x20 give 0x20 & 0x5d = 0, but 0x20 &
                        // 0x7d = 0x20.
                        if ((dirtyFlags & 0x5dL) != 0) {

                                // With null extData, the children, avatar, name and inputtime stay
                                // null, and getStandardDate receives null.
                                if (ItemDynamicUserExtData != null) {
                                    // read item.dynamicUser.get().extData.childs
                                    itemDynamicUserExtDataChilds = ItemDynamicUserExtData.getChilds();
                                    // read item.dynamicUser.get().extData.avatar
                                    cardItemExtDataAvatar = ItemDynamicUserExtData.avatar;
                                    // read item.dynamicUser.get().extData.inputtime
                                    CardItemExtDataInputtime = ItemDynamicUserExtData.getInputtime();
                                    // read item.dynamicUser.get().extData.nickName
                                    cardItemExtDataNickName = ItemDynamicUserExtData.nickName;
                                }


                                // read com.talvedor.circle.util.CircleBdUtils.getStandardDate(item.dynamicUser.get().extData.inputtime)
                                comDockerCircleUtilCircleBdUtilsGetStandardDateItemDynamicUserExtDataInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(CardItemExtDataInputtime);
                        }


                        if ((dirtyFlags & 0x7dL) != 0) {

                                // With null extData, focusStatus stays 0, so the == 0 test is
                                // true: tvFocus is shown and tvCancelFocus is hidden. A value
                                // other than 0 or 1 hides both buttons.
                                if (ItemDynamicUserExtData != null) {
                                    // read item.dynamicUser.get().extData.focusStatus
                                    itemDynamicUserExtDataFocusStatus = ItemDynamicUserExtData.getFocusStatus();
                                }


                                // read item.dynamicUser.get().extData.focusStatus == 1
                                itemDynamicUserExtDataFocusStatusEqualsIntegerValueOf1 = (itemDynamicUserExtDataFocusStatus) == (1);
                                // read item.dynamicUser.get().extData.focusStatus == 0
                                itemDynamicUserExtDataFocusStatusEqualsIntegerValueOf0 = (itemDynamicUserExtDataFocusStatus) == (0);
                        }
            }
        }

        // 0x40 is set only by invalidateAll. Click listeners, the default-icon load and the list's
        // layout manager are therefore applied once per invalidation, not on data changes.
        long dirtyFlagsForButton = dirtyFlags & 0x40L;
        if (dirtyFlagsForButton != 0) {
            itemDefaultIcon = R.mipmap.common_icon_def;
            ivIcon.setOnClickListener(mCallback49);
            com.talvedor.common.bd.ImgBindingAdapter.loadimage(this.ivIcon, (java.lang.String) null, 0, itemDefaultIcon);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
            this.tvCancelFocus.setOnClickListener(mCallback51);
            this.tvFocus.setOnClickListener(mCallback50);
        }
        // When 0x40 is set, this runs after the default-icon load in the same pass, so the avatar
        // load follows the placeholder. The adapter gets the item's child binding and the extData
        // children.
        if ((dirtyFlags & 0x5dL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivIcon, cardItemExtDataAvatar);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, CardItemItemChildBinding, itemDynamicUserExtDataChilds, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cardItemExtDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, comDockerCircleUtilCircleBdUtilsGetStandardDateItemDynamicUserExtDataInputtime);
        }
        // tvCancelFocus is visible when focusStatus is 1, and tvFocus when it is 0.
        if ((dirtyFlags & 0x7dL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancelFocus, itemDynamicUserExtDataFocusStatusEqualsIntegerValueOf1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, itemDynamicUserExtDataFocusStatusEqualsIntegerValueOf0);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemIsShowFocusGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listeners built in the constructor: 1 is ivIcon, 2 is
        // tvFocus and 3 is tvCancelFocus.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                // mItem is read once into a local, so the null check and the call use the same
                // object. A click while no item is set does nothing.
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // The item receives itself as the argument.
                    Item.onEnterUserInfo(Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Ids 2 and 3 make the same call, so the view passed in is what tells the
                    // follow button from the cancel button.
                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
