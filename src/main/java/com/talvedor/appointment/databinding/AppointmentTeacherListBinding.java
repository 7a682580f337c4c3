/*
 * Declares the binding type for a teacher card that holds an AppointmentTeacherVo item, a
 * DynamicDataBase parent and a NitCommonListVm view model. Each sits behind an abstract setter, so
 * code holding only this type can bind it.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AppointmentTeacherListBinding extends ViewDataBinding {
    /**
     * This item is the source of every value the card shows, including its nested user list.
     */
    @Bindable
    protected AppointmentTeacherVo mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected NitCommonListVm mViewmodel;

    protected AppointmentTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AppointmentTeacherVo item);

    public abstract void setParent(@Nullable DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);
}
