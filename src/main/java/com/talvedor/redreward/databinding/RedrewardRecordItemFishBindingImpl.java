/*
 * Binds a record row (round store image, store name with time, and a status-dependent amount line)
 * from a RedrwardRecordVo. setItem, setParent and setViewmodel set bits 0x1, 0x2 and 0x4 and
 * request a rebind. Item and parent are registered in slots 0 and 1, so their change events set
 * the same bits through onFieldChange. executeBindings clears the bits under the lock and, when an
 * item is set, writes all three views from it.
 */
package com.talvedor.redreward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardRecordItemFishBindingImpl extends RedrewardRecordItemFishBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RedrewardRecordItemFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots by binding tag: 0 the root, 1 the image, 2 the name and time
        // text, 3 the amount text; the casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RedrewardRecordItemFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for item and 1 for parent; the viewmodel takes none.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set by no setter, so it marks a full pass and keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // Returns false for ids other than item, parent and viewmodel; a value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.vo.RedrwardRecordVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.vo.RedrwardRecordVo Item) {
        // Moves slot 0's listener to the new record, or drops it for null, so change events from
        // the old record stop reaching onChangeItem.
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

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; 0 routes to the item and 1 to the
        // parent, and any other slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.vo.RedrwardRecordVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.vo.RedrwardRecordVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change during the pass set a
            // fresh bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.vo.RedrwardRecordVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        // Runs on every pass with a non-null item, whichever bit is set; a null item leaves all
        // three views as they were.
        if (item != null) {
            // Passes item.storeImg and two zero arguments to
            // ImgBindingAdapter.loadcirlceRoundimage for the image view.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, item.storeImg, 0, 0);
            // Puts the store name on the first line and the time, formatted by BdUtils.getTime, on
            // the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.storeName + "\n" + com.talvedor.commonapi.utils.BdUtils.getTime(item.time));
            // Status 0 picks red_t3 and any other value, such as 1 or -1, picks red_t4. The chosen
            // string is then used as a format pattern with item.amount as its one argument, so a
            // conversion in it that does not fit amount's type would throw here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, String.format(this.mboundView3.getResources().getString(item.status == 0 ? R.string.red_t3 : R.string.red_t4), item.amount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
