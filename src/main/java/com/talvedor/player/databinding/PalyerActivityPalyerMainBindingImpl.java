/*
 * Maps a ScrollView-rooted layout into the eight id-only views declared by its base class and
 * binds nothing else. The static table gives each id a slot, mapBindings fills the slots from the
 * inflated root, and the constructor casts each slot to its view type. Dirty flags only serve the
 * rebind cycle: invalidateAll sets one bit and executeBindings clears it.
 */
package com.talvedor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.player.BR;
import com.talvedor.player.R;

public class PalyerActivityPalyerMainBindingImpl extends PalyerActivityPalyerMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_player_single, 1);
        sViewsWithIds.put(R.id.tv_player_list, 2);
        sViewsWithIds.put(R.id.tv_player_full, 3);
        sViewsWithIds.put(R.id.tv_player_2, 4);
        sViewsWithIds.put(R.id.tv_pop, 5);
        sViewsWithIds.put(R.id.appointment_tab, 6);
        sViewsWithIds.put(R.id.block_tab_viewpager, 7);
        // This table fills slots 1 to 8; slot 0 is left for the ScrollView cast below.
        sViewsWithIds.put(R.id.pile_view, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PalyerActivityPalyerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are allocated, of which the constructor reads slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PalyerActivityPalyerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed; arguments are cast from the slots
        // in the table, for example tvPlayer2 from slot 4 and tvPop from slot 5.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[7]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports true for any id without storing anything, as this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole binding pass, which lets hasPendingBindings return
            // false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
