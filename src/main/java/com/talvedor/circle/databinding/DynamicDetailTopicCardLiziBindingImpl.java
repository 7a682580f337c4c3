/*
 * Binds a topic card built from item.dynamicUser.get().extData. The root is shown only when
 * CircleBdUtils.isShowTopic accepts the topic name and app, slot 2 shows the topic name, and a
 * click on linHt calls the item's toTopicDetail. Changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads the chain and
 * re-registers each link in its own observer slot.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

public class DynamicDetailTopicCardLiziBindingImpl extends DynamicDetailTopicCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DynamicDetailTopicCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopicCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 4 observer slots, matching onFieldChange cases 0 to 3. Here 1 is the
        // dynamicUser field, 2 its value and 3 its extData.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        this.linHt.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // This replaces the initial all-ones flags with 0x10, which lies in the 0x1f mask, so the
        // first pass sets the listener and every view value.
        invalidateAll();
    }

    /**
     * 0x10 marks a full invalidation, and it is the only bit that sets the linHt listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Slot 0 is registered before mItem is stored, and the views update in a later
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The bits per slot are: 0 is the item (0x1), 1 the field (0x2), 2 the value (0x4) and 3
     * extData (0x8). Every handler reacts only to BR._all, so a property-level notification on
     * extData returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo) object, fieldId);
            case 1 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemDynamicUserGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 3 :
                return onChangeItemDynamicUserExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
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
    private boolean onChangeItemDynamicUserExtData(com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-clear under the lock keeps changes that arrive during the pass for the next
     * one. Every bit lies in 0x1f, so any change re-reads the whole chain and updates both views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet = null;
        com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData = null;
        boolean comDockerCircleUtilCircleBdUtilsIsShowTopicCardItemExtDataTopicNameCardItemExtDataApp = false;
        java.lang.String cardItemExtDataTopicName = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser = null;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item = mItem;
        java.lang.String cardItemExtDataApp = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                    // Each link is registered in its slot as soon as it is read, so swapping the
                    // dynamicUser value or its extData moves the observers to the new object.
                    if (Item != null) {
                        // read item.dynamicUser
                        ItemDynamicUser = Item.dynamicUser;
                    }
                    updateRegistration(1, ItemDynamicUser);


                    if (ItemDynamicUser != null) {
                        // read item.dynamicUser.get()
                        ItemDynamicUserGet = ItemDynamicUser.get();
                    }
                    updateRegistration(2, ItemDynamicUserGet);


                    if (ItemDynamicUserGet != null) {
                        // read item.dynamicUser.get().extData
                        ItemDynamicUserExtData = ItemDynamicUserGet.getExtData();
                    }
                    updateRegistration(3, ItemDynamicUserExtData);


                    // Example: with null extData, the topic name and app stay null and isShowTopic
                    // receives (null, null). Its result alone decides whether the whole card root
                    // is visible, while slot 2 gets null text.
                    if ((dirtyFlags & 0x1fL) != 0) {

                            if (ItemDynamicUserExtData != null) {
                                // read item.dynamicUser.get().extData.app
                                cardItemExtDataApp = ItemDynamicUserExtData.app;
                                // read item.dynamicUser.get().extData.topicName
                                cardItemExtDataTopicName = ItemDynamicUserExtData.getTopicName();
                            }


                            // read com.talvedor.circle.util.CircleBdUtils.isShowTopic(item.dynamicUser.get().extData.topicName, item.dynamicUser.get().extData.app)
                            comDockerCircleUtilCircleBdUtilsIsShowTopicCardItemExtDataTopicNameCardItemExtDataApp = com.talvedor.circle.util.CircleBdUtils.isShowTopic(cardItemExtDataTopicName, cardItemExtDataApp);
                    }
        }

        // The listener is set only on full invalidation (0x10), never on item changes.
        long dirtyFlagsForLinearLayout = dirtyFlags & 0x10L;
        if (dirtyFlagsForLinearLayout != 0) {

            this.linHt.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, comDockerCircleUtilCircleBdUtilsIsShowTopicCardItemExtDataTopicNameCardItemExtDataApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardItemExtDataTopicName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item = mItem;


        // There is only one click source, so sourceId is not checked. mItem is copied to a local
        // so the check and the call see the same item, and a click with no item does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            Item.toTopicDetail();
        }
    }
}
