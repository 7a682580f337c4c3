/*
 * Binds an AccountBindUserCardVo to three SuperTextViews. The wechat and QQ rows each show one of
 * two fixed labels, depending on whether bindWx or bindQq holds 1, and the push row shows a switch
 * driven by isPush. The item and its three ObservableFields each own a dirty bit and an observed
 * slot; executeBindings reads only the groups whose bits are set and updates the matching views.
 * Clicks on the wechat and QQ rows come back through _internalCallbackOnClick, which forwards them
 * to the item. Bit 0x10, set by invalidateAll, belongs to every group and also attaches the click
 * listeners.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

/**
 * Implementing the callback Listener lets the two click listeners below call back into this
 * binding with their source id.
 */
public class AccountBindUserCardBindingImpl extends AccountBindUserCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public AccountBindUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountBindUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: item, bindWx, bindQq and isPush. The three SuperTextViews come from
        // array slots 3, 2 and 1 and are kept by the parent, whose fields have their tags cleared
        // right after.
        super(bindingComponent, root, 4
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[1]
            );
        this.bindPush.setTag(null);
        this.bindQq.setTag(null);
        this.bindWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the wechat and QQ branches of _internalCallbackOnClick; the listeners
        // are made once here and attached in the first binding pass.
        mCallback202 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation refreshes
                // all views and reattaches the listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.setting.AccountBindUserCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.setting.AccountBindUserCardVo Item) {
        // Slot 0 now observes the new item; 0x1 then makes every item-based group reread its
        // fields.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.setting.AccountBindUserCardVo) object, fieldId);
            case 1 :
                return onChangeItemBindWx((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemBindQq((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemIsPush((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.setting.AccountBindUserCardVo Item, int fieldId) {
        // A specific property id is ignored here; only a whole-object change marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBindWx(androidx.databinding.ObservableField<java.lang.Integer> ItemBindWx, int fieldId) {
        // Reached through ObservableField.set on bindWx; 0x2 reruns only the wechat label group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBindQq(androidx.databinding.ObservableField<java.lang.Integer> ItemBindQq, int fieldId) {
        // 0x4 reruns only the QQ label group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPush(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsPush, int fieldId) {
        // 0x8 reruns only the push switch group.
        if (fieldId == BR._all) {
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
            // The flags are snapshotted and cleared under the lock, so bits set during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemBindWx = null;
        java.lang.Integer itemBindWxGet = null;
        java.lang.String itemBindWxText = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemBindQq = null;
        java.lang.Integer itemBindQqGet = null;
        java.lang.String itemBindQqText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsPush = null;
        java.lang.Boolean itemIsPushGet = null;
        com.talvedor.core.command.ReplyCommandParam itemToPush = null;

        // toPush is called only for a new item or a full invalidation; field changes alone never
        // ask the item for a fresh command.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.toPush()
                    itemToPush = item.toPush();
                }
        }
        // Example: setting bindWx to 1 sets 0x2; 0x2 & 0x13 is nonzero, safeUnbox gives 1 and the
        // first label is chosen. A null value unboxes to 0 and takes the second label. Because 0x2
        // & 0x15 is 0, the QQ row is skipped.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.bindWx
                    itemBindWx = item.bindWx;
                }
                // Re-registering here moves the slot 1 listener to the field the current item
                // holds, or removes it when item is null.
                updateRegistration(1, itemBindWx);

                if (itemBindWx != null) {
                    // read item.bindWx.get()
                    itemBindWxGet = itemBindWx.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.bindWx.get()) == 1 ? "已绑定" : "未绑定"
                itemBindWxText = androidx.databinding.ViewDataBinding.safeUnbox(itemBindWxGet) == 1 ? "已绑定" : "未绑定";
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.bindQq
                    itemBindQq = item.bindQq;
                }
                updateRegistration(2, itemBindQq);

                if (itemBindQq != null) {
                    // read item.bindQq.get()
                    itemBindQqGet = itemBindQq.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.bindQq.get()) == 1 ? "已绑定" : "未绑定"
                itemBindQqText = androidx.databinding.ViewDataBinding.safeUnbox(itemBindQqGet) == 1 ? "已绑定" : "未绑定";
        }
        // isPush is read as a Boolean and passed to the adapter unchanged, so a null value reaches
        // tv_setSwitchChecked.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.isPush
                    itemIsPush = item.isPush;
                }
                updateRegistration(3, itemIsPush);

                if (itemIsPush != null) {
                    // read item.isPush.get()
                    itemIsPushGet = itemIsPush.get();
                }
        }
        // The listeners need attaching only once: they read mItem at click time, so item changes
        // do not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bindWechat.setOnClickListener(mCallback201);
            this.bindQq.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter gets whatever toPush returned, or null when item is null.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.tv_setSwitchCheckListener(this.bindPush, itemToPush);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.bindWechat.setRightString(itemBindWxText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.bindQq.setRightString(itemBindQqText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.tv_setSwitchChecked(this.bindPush, itemIsPushGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback201 on bindWechat and 2 from mCallback202 on bindQq;
        // other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is copied to a local before the check, so the null test and the call see
                // the same object; with no item, the click is dropped.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onBindWxClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onBindQQClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemBindWx
        flag 2 (0x4L): itemBindQq
        flag 3 (0x8L): itemIsPush
        flag 4 (0x10L): null
    flag mapping end*/
}
