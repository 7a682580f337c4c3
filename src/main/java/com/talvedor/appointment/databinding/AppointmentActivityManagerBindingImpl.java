/*
 * Concrete binding for the appointment tab screen that locates the root layout, tab indicator and
 * view pager, then hands the latter two to its base class. No view depends on a variable, so the
 * appointment id is only stored and executeBindings merely clears the dirty flags.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;

public class AppointmentActivityManagerBindingImpl extends AppointmentActivityManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map places the tab indicator at slot 1 and the pager at slot 2 of the array
        // mapBindings returns, while the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointment_tab, 1);
        sViewsWithIds.put(R.id.block_tab_viewpager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AppointmentActivityManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentActivityManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing here is watched for changes, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; with no bound views, it only makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appointmentId == variableId) {
            setAppointmentId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointmentId(@Nullable java.lang.String AppointmentId) {
        // The id is kept for getAppointmentId, but it sets no dirty bit and requests no rebind.
        this.mAppointmentId = AppointmentId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock the other flag writers use keeps hasPendingBindings
            // consistent with this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentId
        flag 1 (0x2L): null
    flag mapping end*/
}
