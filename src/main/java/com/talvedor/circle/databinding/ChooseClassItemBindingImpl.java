/*
 * Binds one row of the class list: the item's orgName into a text view and a check icon into an
 * image view. The item is watched at slot 0 and the parent DynamicDataBase at slot 1, and their
 * change callbacks raise dirty bits. A change to the item's isChecked property has its own bit, so
 * only the icon is refreshed. executeBindings copies and clears the bits under the lock, then uses
 * two masks to decide which of the two views to write.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Class row of the class picker: the class name and whether it is the picked one.
 */
public class ChooseClassItemBindingImpl extends ChooseClassItemBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ChooseClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views (row, name, icon); the observable slots passed to super
        // are counted separately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: item and parent. The isChecked flag is a property of the item and
        // needs no slot of its own.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0x9 and 0xd masks, so a full invalidate rewrites both the
                // name and the icon.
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
        // item and parent are the only variables; any other id returns false so a generic caller
        // knows it does not belong here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.ClassVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.ClassVo Item) {
        // Moves the change listener to the new item. A null item drops it, and the row then shows
        // no name and the off icon.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.ClassVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.ClassVo Item, int fieldId) {
        // A whole-object notification (BR._all) sets 0x1, which is in both masks, so both views
        // are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock lets a change that arrives during the bind
        // set a new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.ClassVo item = mItem;
        java.lang.String itemOrgName = null;
        boolean itemIsChecked = false;
        int itemCheckIcon = 0;

        // 0x9 is item or full invalidate: only these change the name.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                }

        }
        // For example, if item.getIsChecked() returns true, choose1_on is picked; if it returns
        // false, or the item is null, choose1_off is picked.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.getIsChecked();
                }

                // read item.isChecked ? @mipmap/choose1_on : @mipmap/choose1_off
                itemCheckIcon = itemIsChecked ? R.mipmap.choose1_on : R.mipmap.choose1_off;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrgName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The chosen icon is a resource id handed to ImgBindingAdapter.setSrc.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, itemCheckIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
