/*
 * Binds a FilterVo to a row of three views: a LinearLayout root, a plain View whose visibility
 * follows the item's check value, and tvName, which shows the item's name. setItem and item
 * property changes raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then pushes values to the views. The constructor ends with
 * invalidateAll, so the first rebind fills both views even before any item is set.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;

public class TopicCatgratyLevelItem3BindingImpl extends TopicCatgratyLevelItem3Binding {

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
    private final android.view.View mboundView1;
    // variables

    public TopicCatgratyLevelItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the root into an array indexed 0 to 2;
        // both lookup tables are null, so tags alone locate them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicCatgratyLevelItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags; bit 0x2 alone stands for a full
                // refresh, and the 0x3 mask in executeBindings treats it like an item change.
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
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves the change listener from the previous item to this one, so property changes of an
        // observable item come back through onFieldChange.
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Any property of the item marks it dirty, because fieldId is ignored; returning true lets
        // the base class schedule the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        String itemName = null;
        boolean itemCheck = false;

        // Example: a new binding that is given an item has flags 0x2 | 0x1 = 0x3, so both views
        // update; with a null item the name is set to null and showHide gets false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemName = item.getName();
            }
            if (item != null) {
                itemCheck = item.getCheck();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
