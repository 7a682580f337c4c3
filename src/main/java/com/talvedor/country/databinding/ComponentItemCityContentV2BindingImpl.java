/*
 * Concrete binding for the city row. Setting an item, directly or through setVariable, stores it,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits, reads
 * the item's name and isCheck, and writes them to the views. mDirtyFlags is the state shared
 * between setters and the binding pass, and every method reads or writes it inside
 * synchronized(this).
 */
package com.talvedor.country.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.BR;
import com.talvedor.country.vo.WorldNumList;

public class ComponentItemCityContentV2BindingImpl extends ComponentItemCityContentV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ComponentItemCityContentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: indices 0, 1 and 3 are LinearLayouts, and 2 and 4 are the
        // TextViews. With no included layouts or id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentItemCityContentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // matches no id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are now held in fields, so their tags are cleared and the root is tagged with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it. It lets the first pass, which tests mask 0x3,
                // write every view even before an item is set.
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
            setItem((WorldNumList.WorldEnty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WorldNumList.WorldEnty Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in, not assigned, so a bit already set for a pending pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setItem call during the writes below
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = false;
        java.lang.String itemName = null;
        com.talvedor.country.vo.WorldNumList.WorldEnty item = mItem;
        boolean itemIsCheck = false;
        boolean isCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both TextViews receive null, mboundView1 is passed true and
                // mboundView3 is passed false.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.isCheck
                    itemIsCheck = item.isCheck;
                }
        if((dirtyFlags & 0x3L) != 0) {

                checked = itemIsCheck;
                // The two row containers always get opposite flags. An item with isCheck true
                // passes false to mboundView1 and true to mboundView3; false reverses this.
                isCheck = !checked;
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isCheck);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, checked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // Both TextViews receive the same name, one in each container.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
