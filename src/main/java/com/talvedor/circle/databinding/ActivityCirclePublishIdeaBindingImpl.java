/*
 * Concrete binding for the idea publish layout that only holds view references: no variables, no
 * observed fields and no binding expressions. Construction maps eleven slots, the root plus ten
 * ids, and casts them into the parent's fields before marking the binding dirty. The later
 * executeBindings pass only resets mDirtyFlags, so the dirty-flag methods just report whether that
 * pass has run since the last invalidateAll.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCirclePublishIdeaBindingImpl extends ActivityCirclePublishIdeaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 1 to 10 in the order listed; slot 0 is the root, which is located by its tag
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvedor.circle.R.id.edit_content, 1);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_start, 2);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_maddile, 3);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_end, 4);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_sb, 5);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_end2, 6);
        sViewsWithIds.put(com.talvedor.circle.R.id.lin_ht, 7);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_topicname, 8);
        sViewsWithIds.put(com.talvedor.circle.R.id.frame, 9);
        sViewsWithIds.put(com.talvedor.circle.R.id.frame2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCirclePublishIdeaBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePublishIdeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds, for example frame is slot 9 and
        // frame2 is slot 10. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag after the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a pass that only clears the flags, since there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit used by this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: just after construction mDirtyFlags is 0x1, so this returns true; after
            // executeBindings it is 0, so this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the id and value are ignored and true is returned for any
        // input.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the instance lock, so hasPendingBindings reads a consistent
        // value; no views change here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
