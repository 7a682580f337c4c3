/*
 * Binds one AppointmentTeacherVo2 to a card with an avatar image, three texts and a nested
 * RecyclerView of AppointmentVoLizi entries. setItem and setViewmodel store their value, raise a
 * dirty bit and request a rebind. executeBindings takes and clears the bits and, when any is set,
 * pushes these values to the views: the avatar, teacher name, subject, a count formatted by
 * AppointmentBdUtils.appointmentNum, and the nested list with its item binding. The item is
 * observed as local field 0, so its own property change notices raise the item bit again.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppointmentTeacherList3BindingImpl extends AppointmentTeacherList3Binding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public AppointmentTeacherList3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are bound, from the root through to the RecyclerView, so the array has six
        // slots and needs no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppointmentTeacherList3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; only the item is registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-invalidation bit is 0x4, since only two variable bits come before
                // it.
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
        // Only the item and viewmodel ids are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentTeacherVo2) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.appointment.vm.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentTeacherVo2 Item) {
        // Moves the change listener from the previous item to the new one before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.appointment.vm.AppointmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.vo.AppointmentTeacherVo2) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is not inspected, so any reported property change refreshes every view driven by the
     * item, including the nested list.
     */
    private boolean onChangeItem(com.talvedor.appointment.vo.AppointmentTeacherVo2 Item, int fieldId) {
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
        com.talvedor.appointment.vo.AppointmentTeacherVo2 item = mItem;
        com.talvedor.appointment.vm.AppointmentViewModel viewmodel = mViewmodel;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.appointment.vo.AppointmentVoLizi> rvBinding5 = null;
        androidx.databinding.ObservableList<com.talvedor.appointment.vo.AppointmentVoLizi> rvItems5 = null;

        // Mask 0x7 covers the item, view model and full-invalidation bits. For example, after
        // setViewmodel alone the copy is 0x2, and 0x2 & 0x7 = 0x2, so all item values are reloaded
        // even though none depends on the view model.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                value1 = item.avatar;
            }
            if (item != null) {
                value2 = item.teacherName;
            }
            if (item != null) {
                value3 = item.teacherSubject;
            }
            // The raw count is passed through appointmentNum before display. With a null item that
            // call is skipped and the text gets null.
            if (item != null) {
                value4 = com.talvedor.appointment.bd.AppointmentBdUtils.appointmentNum(item.getNum());
            }
            if (item != null) {
                rvBinding5 = item.getItemgBinding();
            }
            // With a null item, both the item binding and the list stay null and are still handed
            // to setAdapter.
            if (item != null) {
                rvItems5 = item.getInnerUserResource();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
            // The null arguments leave the adapter instance, item ids, view holder factory and
            // diff config to the library defaults. The item binding and the ObservableList of
            // entries are passed so the library can build the nested rows.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, rvBinding5, rvItems5, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
