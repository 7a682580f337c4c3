/*
 * Fills an account row from a ChildVo item: avatar, full name, diary date and a count with a fixed
 * suffix. Clicks on the root row go to the item's onItemClick. Only item is observed and marks
 * views dirty. parent and viewmodel are stored by their setters without marking anything or
 * requesting a rebind, and no binding or click in this class reads them. executeBindings clears
 * the pending bits under the lock and refreshes the item views when bit 0x1 or 0x2 is set. It
 * attaches the listener only for 0x2, which only invalidateAll sets.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountChildItem3BindingImpl extends AccountChildItem3Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public AccountChildItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountChildItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, used by item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit lies in both the 0x3 and 0x2 masks, so the first pass after
                // construction fills every view and attaches the listener.
                mDirtyFlags = 0x2L;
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
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves 0x1 pending. 0x1 & 0x3 refreshes the four views, while
            // 0x1 & 0x2 is zero, so the listener is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only the field changes: no dirty bit, no change notification and no rebind request.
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
        // Property-level notifications other than BR._all return false and redraw nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        java.lang.String itemDiaryDate = null;
        java.lang.String itemDrayNum = null;
        java.lang.String itemDrayNumText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // If item is null, avatar, name and date stay null. The count text becomes the
                // word null followed by the suffix.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.diaryDate
                    itemDiaryDate = item.diaryDate;
                    // read item.drayNum
                    itemDrayNum = item.drayNum;
                }

                // read item.drayNum + "篇"
                itemDrayNumText = itemDrayNum + "篇";
        }
        // The listener is a fixed object, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDiaryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDrayNumText);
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

        // Copying mItem into a local keeps the check and the call on one reference. Nothing runs
        // while item is null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
