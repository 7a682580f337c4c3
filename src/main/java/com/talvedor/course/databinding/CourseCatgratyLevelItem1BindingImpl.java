/*
 * Binds a ClassVo to a list row. The root, the name text and a plain view sit at slots 0 to 2 and
 * are found by position, with no id table. setItem observes the item and raises flag 0x1, and
 * invalidateAll raises 0x2. Whenever either bit is set, executeBindings writes the class name into
 * the name view and passes getIsCheck to the visibility adapter for the extra view. When no item
 * is set, those values default to null and false.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseCatgratyLevelItem1BindingImpl extends CourseCatgratyLevelItem1Binding {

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
    private final android.view.View mboundView2;

    public CourseCatgratyLevelItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseCatgratyLevelItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed item. tvName is taken from slot 1 of the
        // array.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName is assigned by the parent constructor, so its tag is cleared through that field,
        // like the other bound views.
        this.tvName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, which lies inside the 0x3 mask in executeBindings, so the first pass
                // writes both views even before any item arrives.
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
            setItem((com.talvedor.common.vo.ClassVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ClassVo Item) {
        // Switches the object observed in local field 0, so the previous item no longer drives
        // rebinds of this row.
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
                return onChangeItem((com.talvedor.common.vo.ClassVo) object, fieldId);
        }
        return false;
    }
    /**
     * Any property of the item marks 0x1, so the whole row is refreshed rather than only the
     * changed value.
     */
    private boolean onChangeItem(com.talvedor.common.vo.ClassVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ClassVo item = mItem;
        java.lang.String value1 = null;
        boolean value2 = false;

        // Mask 0x3 combines the item bit and the full-invalidate bit. For example, after setItem
        // only 0x1 is set; 0x1 & 0x3 = 0x1 is non-zero, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                value1 = item.getClassName();
            }
            if (item != null) {
                value2 = item.getIsCheck();
            }
        }
        // Same mask guards the view writes, so the name and the visibility are always applied
        // together from the same item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
