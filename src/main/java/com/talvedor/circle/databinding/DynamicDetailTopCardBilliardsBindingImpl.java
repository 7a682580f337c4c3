/*
 * Fills the author bar from item.dynamicUser, an ObservableField holding user info whose extData
 * carries the avatar, nick name, input time and focusStatus. executeBindings walks that chain with
 * a null check at each step. On each pass it re-registers listeners on the field (local id 1) and
 * on extData (local id 2), so replacing the user or changing extData runs the bind again. Bits 0x1
 * to 0x8 mark changes to item, dynamicUser, extData and focusStatus, and 0x10 marks a full
 * invalidation; a focusStatus-only change updates just the two button visibilities. Avatar taps go
 * to onEnterUserInfo, and taps on either follow button go to onItemClick with the clicked view.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Author bar of a detail page (billiards): avatar, name and time, and the follow button.
 */
public class DynamicDetailTopCardBilliardsBindingImpl extends DynamicDetailTopCardBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id
     * alone.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public DynamicDetailTopCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, read below as bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: local id 0 is item, 1 is item.dynamicUser and 2 is its extData.
        // Index 5 is the cancel button and index 4 the follow button.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find each view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelFocus.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback203 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, which also attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so earlier bits become 0x10. Every mask in
                // executeBindings includes 0x10, so every block runs.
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
        // item is the only variable; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item) {
        // Moves the listener under local id 0 to the new item. Listeners for the inner field and
        // extData are moved on the next executeBindings.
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
        // Routes a change by the slot it was registered under, since each slot watches a different
        // object in the chain.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemExtDataOb((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
        // ObservableField reports a value change as BR._all, so setting a new DynamicUserInfoVo
        // marks 0x2 and the whole chain is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtDataOb(com.talvedor.commonapi.vo.CommonExtDataBean ItemExtDataOb, int fieldId) {
        // A whole-object change of extData marks 0x4, which refreshes the texts, the avatar and
        // the buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemDynamicUser = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemDynamicUserGet = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemExtData = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemExtDataOb = null;
        java.lang.String itemExtDataAvatar = null;
        java.lang.String itemExtDataNickName = null;
        java.lang.String itemExtDataInputtime = null;
        java.lang.String itemPubTime = null;
        int itemFocusStatus = 0;
        boolean itemFocusStatusEq0 = false;
        boolean itemFocusStatusEq1 = false;

        // 0x1f covers every bit. The chain is read again even for a focusStatus-only change,
        // because the later blocks need itemExtDataOb.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.dynamicUser
                    itemDynamicUser = item.dynamicUser;
                }
                // Registers on whichever field the current item holds, so a different or null
                // dynamicUser drops the listener on the old one.
                updateRegistration(1, itemDynamicUser);

                if (itemDynamicUser != null) {
                    // read item.dynamicUser.get()
                    itemDynamicUserGet = itemDynamicUser.get();
                }

                if (itemDynamicUserGet != null) {
                    // read item.dynamicUser.get().extData
                    itemExtData = itemDynamicUserGet.getExtData();
                }

                if (itemExtData != null) {
                    // read item.dynamicUser.get().extData
                    itemExtDataOb = itemExtData;
                }
                // Registers on the current extData, or on none when any link in the chain is null,
                // so later focusStatus changes reach onFieldChange.
                updateRegistration(2, itemExtDataOb);

        }
        // 0x17 is 0x1|0x2|0x4|0x10 and leaves out 0x8. For a focusStatus-only change the flags are
        // 0x8, and 0x8 & 0x17 = 0, so the name, time and avatar are left alone. When extData is
        // missing, getStandardDate receives null.
        if ((dirtyFlags & 0x17L) != 0) {

                if (itemExtDataOb != null) {
                    // read item.dynamicUser.get().extData.avatar
                    itemExtDataAvatar = itemExtDataOb.avatar;
                    // read item.dynamicUser.get().extData.nickName
                    itemExtDataNickName = itemExtDataOb.nickName;
                    // read item.dynamicUser.get().extData.inputtime
                    itemExtDataInputtime = itemExtDataOb.inputtime;
                }

                // read CircleBdUtils.getStandardDate(item.dynamicUser.get().extData.inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemExtDataInputtime);
        }
        // When extData is present and focusStatus is 0, tvFocus gets true and tvCancelFocus gets
        // false; focusStatus 1 reverses this. When extData is null, itemFocusStatus stays 0, but
        // the null check makes both false. Any other value, such as 2, also makes both false.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (itemExtDataOb != null) {
                    // read item.dynamicUser.get().extData.focusStatus
                    itemFocusStatus = itemExtDataOb.getFocusStatus();
                }

                // read (item.dynamicUser.get().extData.focusStatus) == (0)
                itemFocusStatusEq0 = (itemExtDataOb) != (null) && (itemFocusStatus) == (0);
                // read (item.dynamicUser.get().extData.focusStatus) == (1)
                itemFocusStatusEq1 = (itemFocusStatus) == (1);
        }
        // The listeners are fixed objects, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivIcon.setOnClickListener(mCallback201);
            this.tvCancelFocus.setOnClickListener(mCallback203);
            this.tvFocus.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // When extData is null, tvName and tvTime receive null and the avatar loader receives
            // a null URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemExtDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemPubTime);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivIcon, itemExtDataAvatar);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancelFocus, itemFocusStatusEq1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, itemFocusStatusEq0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onEnterUserInfo(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Both follow buttons call the same onItemClick, which can tell them apart
                    // only by the view it receives.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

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
        flag 1 (0x2L): item.dynamicUser
        flag 2 (0x4L): item.dynamicUser.get().extData
        flag 3 (0x8L): item.dynamicUser.get().extData.focusStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
