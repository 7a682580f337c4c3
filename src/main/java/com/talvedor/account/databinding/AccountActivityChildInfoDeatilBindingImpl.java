/*
 * Binds a ChildDetailInfoVo to five TextViews without ids. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2; executeBindings takes and clears
 * the bits under this object's lock and, if either was set, reads nickName, fullName, sex,
 * birthday and relationName and writes them, with sex turned into a label, into mboundView1 to
 * mboundView5. Views with ids sit in slots 6 and 7 of the array from mapBindings.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountActivityChildInfoDeatilBindingImpl extends AccountActivityChildInfoDeatilBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two id-bearing views are listed; slot 0 is the root and slots 1 to 5 hold the
        // TextViews that carry expressions, which is why the array size is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent_info, 6);
        sViewsWithIds.put(R.id.tv_add_parent, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AccountActivityChildInfoDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountActivityChildInfoDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's layout tag is cleared once its slot is captured; setRootTag at the end
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that forces every expression to be rewritten; 0x1 is kept for
                // item changes.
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
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.item.
            setItem((com.talvedor.account.vo.ChildDetailInfoVo) variable);
        }
        else {
            // Any id other than BR.item is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ChildDetailInfoVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the item property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setItem arriving while
            // views are being written marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ChildDetailInfoVo item = mItem;
        java.lang.String itemNickName = null;
        java.lang.String itemFullName = null;
        java.lang.String itemSex = null;
        java.lang.String itemSexText = null;
        java.lang.String itemBirthday = null;
        java.lang.String itemRelationName = null;

        // Mask 0x3 covers both the item flag and the invalidate-all flag, so either one refreshes
        // all five texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every string null and the sex label empty, because
                // "2".equals(null) and "1".equals(null) are false. For sex "2" the first label is
                // chosen, for "1" the second, and for any other value the empty string.
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.sex
                    itemSex = item.sex;
                }

                // read "2".equals(item.sex) ? "女孩" : "1".equals(item.sex) ? "男孩" : ""
                itemSexText = "2".equals(itemSex) ? "女孩" : "1".equals(itemSex) ? "男孩" : "";
                if (item != null) {
                    // read item.birthday
                    itemBirthday = item.birthday;
                    // read item.relationName
                    itemRelationName = item.relationName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips a TextView whose current text already equals the new value, so
            // unchanged fields cause no setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRelationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
