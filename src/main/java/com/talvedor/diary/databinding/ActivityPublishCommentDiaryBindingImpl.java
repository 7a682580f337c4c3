/*
 * Maps the evaluation layout's views into the binding. The static table gives each id a slot, and
 * mapBindings fills thirteen slots from the view tree. The private constructor passes twelve of
 * them to the superclass in its field order, while slot 0, the root LinearLayout, stays here. With
 * no variables and no observed fields, a binding pass only resets the dirty flag.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class ActivityPublishCommentDiaryBindingImpl extends ActivityPublishCommentDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order from 1 to 12; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.star_zt, 1);
        sViewsWithIds.put(R.id.tv_zt_pj, 2);
        sViewsWithIds.put(R.id.star_xg, 3);
        sViewsWithIds.put(R.id.tv_xg_pj, 4);
        sViewsWithIds.put(R.id.star_sz, 5);
        sViewsWithIds.put(R.id.tv_sz_pj, 6);
        sViewsWithIds.put(R.id.star_hj, 7);
        sViewsWithIds.put(R.id.tv_hj_pj, 8);
        sViewsWithIds.put(R.id.edit_content, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.frame, 11);
        sViewsWithIds.put(R.id.tv_publish, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityPublishCommentDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCommentDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of the matching id. For example, bindings[9] is edit_content
        // and becomes editContent, and bindings[1], star_zt, is passed sixth as starZt.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (com.talvedor.common.util.RatingBar) bindings[7]
            , (com.talvedor.common.util.RatingBar) bindings[5]
            , (com.talvedor.common.util.RatingBar) bindings[3]
            , (com.talvedor.common.util.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is typed as a LinearLayout, so a layout with another root type would fail this
        // cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings stays true until it runs.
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
        // Always false, because no variable ids belong to this layout.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy taken under the lock is not used further; the pass only resets the flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
