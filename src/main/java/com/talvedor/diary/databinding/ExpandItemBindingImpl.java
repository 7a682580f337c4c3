/*
 * Fills a LinearLayout row with a title TextView and a member RecyclerView from an ExtDataBase
 * item. The item and parent are observed fields 0 and 1; the view model is stored without
 * registration, so only its setter triggers a rebind. Any dirty bit makes executeBindings rerun
 * the name, the member list and the item layout. Only the first bind or a full refresh installs
 * the four-column grid layout manager. Flags are read and cleared under the instance lock before
 * any view is touched.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class ExpandItemBindingImpl extends ExpandItemBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables

    public ExpandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots, matching the casts below: 0 is the root LinearLayout, 1 the title and
        // 2 the member list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExpandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Inside mask 0xf it redraws the content, and it is
                // the only bit that sets the grid layout manager.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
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

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Item) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Any property change on the item, whatever the fieldId, sets bit 0x1 and returns true so the
     * binding rebinds.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.ExtDataBase Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Parent changes set bit 0x2. Because 0x2 is inside mask 0xf, they rerun the name and adapter
     * binding even though parent is not read for display.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.ExtDataBase item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        String itemName = null;
        java.util.List<com.talvedor.commonapi.vo.base.ExpandInnerVo> itemMember = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExpandInnerVo> itemItemBinding = null;

        // Mask 0xf covers every bit, so any setter call or observed change rebuilds all three
        // derived values. A null item leaves all three null.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // Any item that is not a StudentVo is read as an ExpandVo for its name and its
                // item binding.
                itemName = (item instanceof com.talvedor.diary.vo.StudentVo) ? ((com.talvedor.diary.vo.StudentVo) item).name : ((com.talvedor.diary.vo.ExpandVo) item).name;
            }
            if (item != null) {
                // Only a StudentVo supplies a member list. For an ExpandVo the list is null, so
                // the RecyclerView gets no items even though its item binding is set.
                itemMember = (item instanceof com.talvedor.diary.vo.StudentVo) ? ((com.talvedor.diary.vo.StudentVo) item).member : null;
            }
            if (item != null) {
                itemItemBinding = (item instanceof com.talvedor.diary.vo.StudentVo) ? ((com.talvedor.diary.vo.StudentVo) item).itemBinding : ((com.talvedor.diary.vo.ExpandVo) item).itemBinding;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The member list and its ItemBinding go to the bindingcollectionadapter2 helper, with
            // the adapter and the remaining options passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemMember, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, that is on construction or after invalidateAll, so
            // the four-column grid is installed once rather than on every item change.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.grid(4));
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
    //end
}
