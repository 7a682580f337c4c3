/*
 * Abstract binding base for a layout with an orgSjsx TextView, keeping an AppointmentViewModel in
 * mViewmodel. Subclasses implement setViewmodel to store the model and schedule a refresh of the
 * views bound to it.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.vm.AppointmentViewModel;

public abstract class AppointmentFragmentOrg3Binding extends ViewDataBinding {
    @NonNull
    public final TextView orgSjsx;

    @Bindable
    protected AppointmentViewModel mViewmodel;

    protected AppointmentFragmentOrg3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView orgSjsx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orgSjsx = orgSjsx;
    }

    /**
     * A null model is accepted; the bound views then receive null data.
     */
    public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);
}
