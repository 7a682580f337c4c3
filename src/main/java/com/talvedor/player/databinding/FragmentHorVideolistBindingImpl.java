/*
 * Binds the horizontal video list layout to a PlayerDynamicListVm. The constructor finds the views
 * through mapBindings, then marks everything dirty so the first rebind runs executeBindings.
 * setViewmodel stores the model, sets dirty bit 0 and asks for a rebind; executeBindings then
 * takes and clears the dirty bits under the lock and gives the recycler view the model's item
 * binding and mItems. Only BR.viewmodel is accepted as a variable, and no observable fields are
 * tracked, so onFieldChange never asks for a rebind.
 */
package com.talvedor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.player.BR;
import com.talvedor.player.R;

public class FragmentHorVideolistBindingImpl extends FragmentHorVideolistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: refresh layout 1, back button 3, size
     * 4, type 5. Slot 0 is the root and slot 2 the recycler view, which is found by its tag, not
     * by an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.video_list_back, 3);
        sViewsWithIds.put(R.id.hor_size, 4);
        sViewsWithIds.put(R.id.hor_type, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHorVideolistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, the highest index 5 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHorVideolistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means rebind everything; it replaces any pending bits.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.player.vm.PlayerDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.player.vm.PlayerDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Set under the same lock executeBindings uses to take and clear the bits, so a bit
            // set during a bind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.player.vm.PlayerDynamicListVm viewmodel = mViewmodel;

        // The dirty bits are taken but not checked: the adapter is set on every bind while a model
        // is present, and a null model leaves the list as it was.
        if (viewmodel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodel.getPlayPicItem(), viewmodel.mItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
