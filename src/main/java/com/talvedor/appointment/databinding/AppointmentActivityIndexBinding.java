/*
 * Exposes a MagicIndicator and a ConsecutiveViewPager from one layout as public final views set
 * once by the constructor. Any link between the indicator and the pager is made outside this
 * class, which only holds the two references.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppointmentActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator appointmentTab;

    @NonNull
    public final ConsecutiveViewPager blockTabViewpager;

    protected AppointmentActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator appointmentTab,
        ConsecutiveViewPager blockTabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentTab = appointmentTab;
        this.blockTabViewpager = blockTabViewpager;
    }
}
