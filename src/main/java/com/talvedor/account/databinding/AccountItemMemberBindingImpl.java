/*
 * Binds a CircleMemberVo to a member row: an avatar, a nickname, a RecyclerView of child items,
 * the item's juli text, and two TextViews whose visibility depends on the focus status. Dirty bits
 * are 0x1 for item, 0x2 for viewmodel, 0x4 for the item's isFocus property and 0x8 for a full
 * invalidation. executeBindings refreshes each group of views only when its mask (0x9, 0xd or 0x8)
 * matches. Clicks go through three listener objects with source ids 1 to 3 into
 * _internalCallbackOnClick, which reads mItem and mViewmodel at click time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemMemberBindingImpl extends AccountItemMemberBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;

    public AccountItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are mapped: root, avatar, nickname, list, juli text and the two
        // focus-dependent TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, for observing the item and its isFocus property.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here and by the all-ones start value, so the one-time setup
                // of the layout manager and click listeners runs on the first bind and after
                // invalidateAll, not on item changes.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids outside item, parent and viewmodel.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.CircleMemberVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.CircleMemberVo Item) {
        // Moves observation in slot 0 to the new item, so both BR._all and BR.isFocus changes from
        // it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Stores only; parent is read neither by executeBindings nor by the click handlers.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        // The viewmodel is read by the click handlers when a click happens, not by
        // executeBindings; bit 0x2 is outside the masks 0x9, 0xd and 0x8 tested there.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.CircleMemberVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.CircleMemberVo Item, int fieldId) {
        // A BR._all notification sets the item bit; a BR.isFocus notification sets only 0x4; any
        // other property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0xd, so a focus change reruns just the two
                    // visibility bindings and not the avatar, name or list.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes made during binding survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.CircleMemberVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemGetAvatar = null;
        java.lang.String itemGetNickName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.vo.ChildBean> itemGetItemChildBinding = null;
        java.util.List<com.talvedor.common.vo.ChildBean> itemGetChilds = null;
        java.lang.String itemJuli = null;
        int itemGetIsFocus = 0;
        boolean itemIsFocus0 = false;
        boolean itemIsFocusNot0 = false;

        // 0x9 is item bit 0x1 OR invalidate bit 0x8; with a null item all these values stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.getAvatar()
                    itemGetAvatar = item.getAvatar();
                    // read item.getNickName()
                    itemGetNickName = item.getNickName();
                    // read item.getItemChildBinding()
                    itemGetItemChildBinding = item.getItemChildBinding();
                    // read item.getChilds()
                    itemGetChilds = item.getChilds();
                    // read item.juli
                    itemJuli = item.juli;
                }
        }
        // 0xd adds the isFocus bit 0x4. A null item gives isFocus 0, and the two booleans are
        // always opposite: isFocus 0 gives true for mboundView5 and false for mboundView6, while
        // any nonzero value gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.getIsFocus()
                    itemGetIsFocus = item.getIsFocus();
                }

                // read item.getIsFocus() == 0
                itemIsFocus0 = itemGetIsFocus == 0;

                // read item.getIsFocus() != 0
                itemIsFocusNot0 = itemGetIsFocus != 0;
        }
        // One-time setup: the RecyclerView gets a layout manager from LayoutManager.linear(0,
        // false), and the root and both focus TextViews get their click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.linear(0, false));
            this.mboundView0.setOnClickListener(mCallback257);
            this.mboundView5.setOnClickListener(mCallback258);
            this.mboundView6.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetNickName);
            // Passing null for the adapter, item ids, view holder factory and diff config leaves
            // those choices to BindingRecyclerViewAdapters; the child binding and list both come
            // from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemGetItemChildBinding, itemGetChilds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJuli);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // showHide receives opposite flags, so the two TextViews are switched against each
            // other by the same isFocus value.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsFocus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsFocusNot0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the root row, 2 is mboundView5 and 3 is mboundView6, matching the ids
        // given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.CircleMemberVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // With no item set, a click does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item is passed its own uid, sysRole and orgId.
                    item.onEnterRoleHomePage(item.getUid(), item.getSysRole(), item.orgId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.CircleMemberVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Cases 2 and 3 run the same call, passing the viewmodel (null if never set)
                    // and the item itself.
                    item.onAttenClick(viewmodel, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.CircleMemberVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onAttenClick(viewmodel, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): item.isFocus
        flag 3 (0x8L): null
    flag mapping end*/
}
