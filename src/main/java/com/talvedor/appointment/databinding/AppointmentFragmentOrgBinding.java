/*
 * Abstract binding base for a layout exposing a count TextView appointNum, an orgSjsx TextView and
 * two RecyclerViews, recycle1 and recycle2, with an AppointmentViewModel kept in mViewmodel. The
 * constructor stores the four views once; subclasses implement setViewmodel to record the model
 * and schedule a refresh of the bound views.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.talvedor.appointment.vm.AppointmentViewModel;

public abstract class AppointmentFragmentOrgBinding extends ViewDataBinding {
    @NonNull
    public final TextView appointNum;

    @NonNull
    public final TextView orgSjsx;

    @NonNull
    public final RecyclerView recycle1;

    @NonNull
    public final RecyclerView recycle2;

    @Bindable
    protected AppointmentViewModel mViewmodel;

    /**
     * The views are assigned in parameter order, so subclasses must pass them as appointNum,
     * orgSjsx, recycle1, recycle2.
     */
    protected AppointmentFragmentOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView appointNum,
        TextView orgSjsx,
        RecyclerView recycle1,
        RecyclerView recycle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointNum = appointNum;
        this.orgSjsx = orgSjsx;
        this.recycle1 = recycle1;
        this.recycle2 = recycle2;
    }

    public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);
}
