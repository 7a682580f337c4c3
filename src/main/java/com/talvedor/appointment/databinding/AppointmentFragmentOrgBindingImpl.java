/*
 * Binds an AppointmentViewModel to a layout showing a count text and two lists. recycle1 shows the
 * model's mInnerResourceList with getItemImgBinding, recycle2 shows its mInnerTeacherList with
 * getItemImgBinding4, and appointNum shows the text AppointmentBdUtils.appointmentNum builds from
 * the size of mInnerResourceList. That list is observed through slot 0, so a change to its
 * contents sets a dirty bit and the count is recomputed on the next pass; setViewmodel and
 * invalidateAll set their own bits. executeBindings copies and clears the flags under the lock
 * and, on any bit, refreshes all three views.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;

public class AppointmentFragmentOrgBindingImpl extends AppointmentFragmentOrgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // org_sjsx goes to index 4; the views at indexes 1 to 3 have no entry here and are passed
        // up by position.
        sViewsWithIds.put(R.id.org_sjsx, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppointmentFragmentOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentFragmentOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for mInnerResourceList; the positional arguments map
        // bindings[1] to appointNum, [4] to orgSjsx, [2] to recycle1 and [3] to recycle2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appointNum.setTag(null);
        this.recycle1.setTag(null);
        this.recycle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and lies inside mask 0x7.
                mDirtyFlags = 0x4L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.appointment.vm.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.appointment.vm.AppointmentViewModel Viewmodel) {
        // The model is not registered here; slot 0 is bound to its list inside executeBindings
        // instead.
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
            case 0 :
                // Slot 0 holds the resource list, so any event on it lands here.
                return onChangeViewmodelMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentVoLizi>) object, fieldId);
        }
        return false;
    }
    /**
     * Any kind of list change sets 0x2, so the count and both adapters are refreshed.
     */
    private boolean onChangeViewmodelMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentVoLizi> ViewmodelMInnerResourceList, int fieldId) {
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
        com.talvedor.appointment.vm.AppointmentViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentVoLizi> viewmodelMInnerResourceList = null;
        java.lang.String value1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.appointment.vo.AppointmentVoLizi> rvBinding2 = null;
        androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentVoLizi> rvItems2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.appointment.vo.AppointmentTeacherVo2> rvBinding3 = null;
        androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentTeacherVo2> rvItems3 = null;

        // Mask 0x7 covers a new model, a list change and an invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelMInnerResourceList = viewmodel.mInnerResourceList;
            }
            // Re-registers slot 0 on the current model's list each pass, so replacing the model or
            // its list moves the listener; a null list drops it.
            updateRegistration(0, viewmodelMInnerResourceList);
            // For a list of 3 entries this passes String.valueOf(3), that is "3", to
            // appointmentNum; a null model or list passes "0".
            value1 = com.talvedor.appointment.bd.AppointmentBdUtils.appointmentNum(String.valueOf(viewmodelMInnerResourceList != null ? viewmodelMInnerResourceList.size() : 0));
            if (viewmodel != null) {
                rvBinding2 = viewmodel.getItemImgBinding();
            }
            if (viewmodel != null) {
                rvItems2 = viewmodel.mInnerResourceList;
            }
            if (viewmodel != null) {
                rvBinding3 = viewmodel.getItemImgBinding4();
            }
            if (viewmodel != null) {
                rvItems3 = viewmodel.mInnerTeacherList;
            }
        }
        // Every bit refreshes all three views; for example, one addition to the list (0x2) also
        // reassigns both adapters.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointNum, value1);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle1, rvBinding2, rvItems2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // mInnerTeacherList is not registered in any slot, so changes to it set no dirty bit
            // in this binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle2, rvBinding3, rvItems3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodelMInnerResourceList
        flag 2 (0x4L): null
    flag mapping end*/
}
