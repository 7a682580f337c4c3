/*
 * Concrete binding for the city row. It copies the item's name and isCheck flag into the views and
 * picks the row background and the text colour from isCheck. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits and clears
 * them under the lock, and it rewrites the views when either relevant bit is set. mDirtyFlags
 * starts with all bits set, and the constructor narrows it to the invalidate bit.
 */
package com.talvedor.country.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;

public class ComponentItemCityv2BindingImpl extends ComponentItemCityv2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; tvName reaches slot 1 through its tag, which is why the
        // constructor clears that tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentItemCityv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentItemCityv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags and then calling setRootTag leaves only the root tagged, and it is
        // tagged with this binding.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it. It falls inside the 0x3 mask, so the
                // first pass writes every view even if no item was set.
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
        // Only BR.item is accepted, and any other id returns false. A value of another type throws
        // ClassCastException at the cast.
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
        // The field is written before the flag so that the rebind pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of BR.item; the view refresh itself waits for the scheduled
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field-driven rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means a setItem that arrives during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.talvedor.country.vo.WorldNumList.WorldEnty item = mItem;
        boolean itemIsCheck = false;
        int itemIsCheckMboundView0AndroidColorWhiteMboundView0AndroidColorDesignColorGray = 0;
        int itemIsCheckTvNameAndroidColorDesignColorPrimaryTvNameAndroidColorDesignTextBlack = 0;

        // 0x3 covers the item changing (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name stays null and isCheck stays false, so the row shows no
                // text in the unchecked colours.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.isCheck
                    itemIsCheck = item.isCheck;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isCheck ? @android:color/white : @color/design_color_gray
                itemIsCheckMboundView0AndroidColorWhiteMboundView0AndroidColorDesignColorGray = ((itemIsCheck) ? (getColorFromResource(mboundView0, android.R.color.white)) : (getColorFromResource(mboundView0, R.color.design_color_gray)));
                // read item.isCheck ? @color/design_color_primary : @color/design_text_black
                itemIsCheckTvNameAndroidColorDesignColorPrimaryTvNameAndroidColorDesignTextBlack = ((itemIsCheck) ? (getColorFromResource(tvName, R.color.design_color_primary)) : (getColorFromResource(tvName, R.color.design_text_black)));
        }
        // For example, isCheck true gives a white background with design_color_primary text, and
        // isCheck false gives design_color_gray with design_text_black text.
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the colour int in a ColorDrawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsCheckMboundView0AndroidColorWhiteMboundView0AndroidColorDesignColorGray));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // The text colour is set directly, not through an adapter, because the colour is
            // already resolved to an int.
            this.tvName.setTextColor(itemIsCheckTvNameAndroidColorDesignColorPrimaryTvNameAndroidColorDesignTextBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isCheck ? @android:color/white : @color/design_color_gray
        flag 3 (0x8L): item.isCheck ? @android:color/white : @color/design_color_gray
        flag 4 (0x10L): item.isCheck ? @color/design_color_primary : @color/design_text_black
        flag 5 (0x20L): item.isCheck ? @color/design_color_primary : @color/design_text_black
    flag mapping end*/
}
