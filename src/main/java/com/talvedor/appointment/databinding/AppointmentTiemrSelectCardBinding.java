/*
 * Holds the views of the time-range card layout and the card model bound to them. The views are
 * two plain text fields for the start and end time and two shaped text buttons for reset and
 * confirm. A concrete subclass implements setItem to store the model and refresh the bindings.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.appointment.model.card.AppointmentTimesSelectCard;

public abstract class AppointmentTiemrSelectCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final ShapeTextView tvReset;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final ShapeTextView tvSure;

    /**
     * Current card model; it stays null until setItem stores one.
     */
    @Bindable
    protected AppointmentTimesSelectCard mItem;

    protected AppointmentTiemrSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvEndTime,
        ShapeTextView tvReset,
        TextView tvStartTime,
        ShapeTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndTime = tvEndTime;
        this.tvReset = tvReset;
        this.tvStartTime = tvStartTime;
        this.tvSure = tvSure;
    }

    public abstract void setItem(@Nullable AppointmentTimesSelectCard item);
}
