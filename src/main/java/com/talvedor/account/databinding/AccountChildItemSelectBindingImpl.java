/*
 * Binds a selectable row: avatar, full name and nick name from a ChildVo, plus a check icon picked
 * from the item's getIsChecked result. Clicks on the root row go to the item's onCheckClick. The
 * item is the only observed input. Besides whole-object changes, it reacts to the isChecked
 * property, which sets its own bit so that only the icon is redrawn. parent and viewmodel are only
 * stored. executeBindings reads and clears the pending bits under the lock.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountChildItemSelectBindingImpl extends AccountChildItemSelectBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    /**
     * Index 1 holds the check icon, index 2 the avatar, and indices 3 and 4 the full and nick
     * names.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public AccountChildItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountChildItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x5, 0x7 and 0x4 masks, so the first pass fills every view and
                // attaches the listener.
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.account.vo.ChildVo) variable);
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

    public void setItem(@Nullable com.talvedor.account.vo.ChildVo Item) {
        // Slot 0 routes the item's change events, including isChecked, to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Stores the value only: no dirty bit, no notification and no rebind request. The same
        // holds for setViewmodel.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.ChildVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ChildVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ChildVo item = mItem;
        boolean itemGetIsChecked = false;
        int itemIsCheckedIcon = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        java.lang.String itemNickName = null;

        // 0x5 combines an item change (0x1) with full invalidation (0x4). With a null item, the
        // three strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.nickName
                    itemNickName = item.nickName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null item, itemGetIsChecked stays false, so the unchecked icon is chosen.
                if (item != null) {
                    // read item.getIsChecked()
                    itemGetIsChecked = item.getIsChecked();
                }

                // read item.getIsChecked() ? com.talvedor.account.R.mipmap.account_icon_checked : com.talvedor.account.R.mipmap.account_icon_unchecked
                itemIsCheckedIcon = itemGetIsChecked ? com.talvedor.account.R.mipmap.account_icon_checked : com.talvedor.account.R.mipmap.account_icon_unchecked;
        }
        // The listener does not depend on any variable, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the mipmap resource id chosen above rather than an image object.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, itemIsCheckedIcon);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.ChildVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not read. The local copy makes the null check and the call use the same
        // item.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is passed to its own handler, and nothing happens while item is null.
            item.onCheckClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
