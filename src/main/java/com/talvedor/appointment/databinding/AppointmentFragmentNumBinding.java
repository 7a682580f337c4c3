/*
 * Abstract binding base exposing two TextViews, tvNum and tvStart, as final fields set once by the
 * constructor; it declares no bound variables.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentFragmentNumBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvStart;

    /**
     * Parameters come as tvNum then tvStart, so subclasses must pass the views in that order.
     */
    protected AppointmentFragmentNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvNum,
        TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvStart = tvStart;
    }
}
