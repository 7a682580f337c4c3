/*
 * Exposes one FrameLayout, frameContent, from a layout whose root is also a FrameLayout; the field
 * is set once by the constructor.
 */
package com.talvedor.appointment.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentActivityLiziOrgBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;

    protected AppointmentActivityLiziOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }
}
