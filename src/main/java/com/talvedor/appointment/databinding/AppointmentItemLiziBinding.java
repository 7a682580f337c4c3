/*
 * Abstract binding for one list row fed by an AppointmentVoLizi item; the subclass maps the item's
 * fields onto the row's views.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.vo.AppointmentVoLizi;

public abstract class AppointmentItemLiziBinding extends ViewDataBinding {
    @Bindable
    protected AppointmentVoLizi mItem;

    protected AppointmentItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, watch it for changes and schedule a rebind.
     */
    public abstract void setItem(@Nullable AppointmentVoLizi item);
}
