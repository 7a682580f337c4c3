/*
 * Declares the binding type for a row that shows one AppointMentUser, exposing the item through
 * setItem so callers need not know the concrete binding.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.vo.AppointMentUser;

public abstract class AppointmentTeacherItemBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setItem, which may be null.
     */
    @Bindable
    protected AppointMentUser mItem;

    protected AppointmentTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AppointMentUser item);
}
