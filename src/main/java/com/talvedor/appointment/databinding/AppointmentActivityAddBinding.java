/*
 * Exposes three EditText fields, edName, edPhone and edRemark, from one layout as public final
 * views set once in the constructor. Unlike the active module's bindings it has no static inflate
 * or bind helpers, so instances come from subclass construction.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentActivityAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText edName;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final EditText edRemark;

    protected AppointmentActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edName,
        EditText edPhone,
        EditText edRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.edPhone = edPhone;
        this.edRemark = edRemark;
    }
}
