/*
 * Binds an AppointmentViewModel to a layout whose RecyclerView shows the model's mquestionList,
 * using the item binding from getItemImgBinding3 through bindingcollectionadapter2. The orgSjsx
 * TextView is located by id and exposed without data. setViewmodel stores the model, sets a dirty
 * bit and requests a rebind; executeBindings then hands the list and item binding to
 * BindingRecyclerViewAdapters.setAdapter. The model itself is never registered for changes, so a
 * new value in its mquestionList field only reaches the view after setViewmodel or invalidateAll
 * runs again.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;

public class AppointmentFragmentOrg3BindingImpl extends AppointmentFragmentOrg3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // org_sjsx goes to index 2; the RecyclerView at index 1 has no entry in this map.
        sViewsWithIds.put(R.id.org_sjsx, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public AppointmentFragmentOrg3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentFragmentOrg3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here is registered, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and lies inside mask 0x3.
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
        // Only BR.viewmodel is accepted; other ids return false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.appointment.vm.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.appointment.vm.AppointmentViewModel Viewmodel) {
        // Without an updateRegistration call, property changes on the model do not trigger a
        // rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vm.AppointmentViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.appointment.vo.AppointmentQuestionVo> rvBinding1 = null;
        androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentQuestionVo> rvItems1 = null;

        // Mask 0x3 is hit by a new model or by an invalidate; with a null model both the item
        // binding and the list stay null and setAdapter receives nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                rvBinding1 = viewmodel.getItemImgBinding3();
            }
            if (viewmodel != null) {
                rvItems1 = viewmodel.mquestionList;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config
            // supplies nothing custom for any of them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, rvBinding1, rvItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
