/*
 * Exposes tvName and a bindable FilterVo item for one row of a category list. setItem is abstract,
 * and the Impl stores the value in mItem, observes it and schedules a rebind that shows the item's
 * name and check state.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.FilterVo;

public abstract class AppointmentCatgratyLevelItem1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @Bindable
    protected FilterVo mItem;

    protected AppointmentCatgratyLevelItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable FilterVo item);
}
