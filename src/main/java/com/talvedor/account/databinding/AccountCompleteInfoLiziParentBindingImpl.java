/*
 * Fills the complete-info layout from a ParentInfoVo: avatar image, nickname, a province-city-area
 * line and signature. setItem, or a whole-object notification from the registered item, sets a
 * dirty bit and asks for a rebind. executeBindings then takes the bits under the object lock and
 * pushes the item fields into the views through binding adapters. Bit 0x1 stands for the item and
 * 0x2 for the full refresh from invalidateAll, and either one rewrites all four views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountCompleteInfoLiziParentBindingImpl extends AccountCompleteInfoLiziParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame_header and ll_city have ids but no expressions, so they get slots 5 and 6 of the
        // seven-slot array from mapBindings. The root takes slot 0 and the four bound views take
        // slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_header, 5);
        sViewsWithIds.put(R.id.ll_city, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AccountCompleteInfoLiziParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountCompleteInfoLiziParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 for the item.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the views; setRootTag then ties the root
        // to this binding.
        this.edName.setTag(null);
        this.edSign.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 alone already rewrites every view.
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
        // Only BR.item exists here; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ParentInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ParentInfoVo Item) {
        // Slot 0 now watches the new item, so its notifications reach onFieldChange.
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
                return onChangeItem((com.talvedor.account.vo.ParentInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ParentInfoVo Item, int fieldId) {
        // Only whole-object notifications mark the item dirty; one naming a single property
        // returns false and changes no view.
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
        // Copying and clearing the flags in one locked step lets a change that arrives mid-bind
        // set a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ParentInfoVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemProvinceName = null;
        java.lang.String itemCityName = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemCityText = null;
        java.lang.String itemSignature = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: provinceName A, cityName B and areaName C give the city line ABC, with
                // no separator. Java string concatenation writes a null part as the text null, and
                // when item is null all three parts are null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.Nickname
                    itemNickname = item.Nickname;
                    // read item.provinceName
                    itemProvinceName = item.provinceName;
                    // read item.cityName
                    itemCityName = item.cityName;
                    // read item.areaName
                    itemAreaName = item.areaName;
                }

                // read item.provinceName + item.cityName + item.areaName
                itemCityText = itemProvinceName + itemCityName + itemAreaName;
                if (item != null) {
                    // read item.signature
                    itemSignature = item.signature;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both possible bits select mask 0x3, so all four views are written together.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, itemCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSign, itemSignature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
