/*
 * Declares the binding type for a teacher card that carries an AppointmentTeacherVo2 item and an
 * AppointmentViewModel. Each is set through an abstract setter so callers can bind without the
 * concrete class.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.appointment.vo.AppointmentTeacherVo2;

public abstract class AppointmentTeacherList3Binding extends ViewDataBinding {
    @Bindable
    protected AppointmentTeacherVo2 mItem;

    /**
     * Stored for the layout, but the card's views take their values only from mItem.
     */
    @Bindable
    protected AppointmentViewModel mViewmodel;

    protected AppointmentTeacherList3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AppointmentTeacherVo2 item);

    public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);
}
