/*
 * Holds a CheckBox named check and a bindable AppointmentAllCheckCard item. setItem is abstract,
 * so a subclass decides how the card reaches mItem and the view. The constructor only stores the
 * checkbox reference.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.model.card.AppointmentAllCheckCard;

public abstract class AppointmentFilterAllcheckCardBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox check;

    @Bindable
    protected AppointmentAllCheckCard mItem;

    protected AppointmentFilterAllcheckCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox check) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
    }

    public abstract void setItem(@Nullable AppointmentAllCheckCard item);
}
