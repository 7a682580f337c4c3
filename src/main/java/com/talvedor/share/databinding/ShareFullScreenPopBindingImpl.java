/*
 * Concrete binding for the share_full_screen_pop layout. It maps the layout's ids to fixed slots,
 * casts the found views from those slots into the parent's fields, and tags the root so the
 * binding can be found again. The layout binds no variables, so the rebind cycle only sets and
 * clears a dirty flag.
 */
package com.talvedor.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

public class ShareFullScreenPopBindingImpl extends ShareFullScreenPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot in the bindings array; for example tv_link maps to slot 1, and the
        // constructor casts bindings[1] to TextView and passes it as tvLink.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_link, 1);
        sViewsWithIds.put(R.id.ll_share_img, 2);
        sViewsWithIds.put(R.id.iv_full_img, 3);
        sViewsWithIds.put(R.id.pop_share_img, 4);
        sViewsWithIds.put(R.id.pop_share_name, 5);
        sViewsWithIds.put(R.id.pop_share_name2, 6);
        sViewsWithIds.put(R.id.iv_bar_code, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.ll_wx, 9);
        sViewsWithIds.put(R.id.ll_wx_circle, 10);
        sViewsWithIds.put(R.id.ll_qq, 11);
        sViewsWithIds.put(R.id.ll_qqkj, 12);
        sViewsWithIds.put(R.id.ll_wb, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareFullScreenPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots: slot 0 holds the root and slots 1 to 13 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShareFullScreenPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed up, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.allen.library.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout is bindings[0]; its tag is cleared first and then replaced by
        // setRootTag, which lets the library map the view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag; requestRebind then schedules executeBindings,
                // which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that sets them; no view values are written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
