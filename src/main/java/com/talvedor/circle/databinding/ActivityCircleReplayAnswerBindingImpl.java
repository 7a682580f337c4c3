/*
 * Concrete binding for the replay-answer layout that only holds view references; it declares no
 * variables and binds nothing. Construction maps six slots and, because the root has an id, stores
 * slot 0 directly in the parent's root field instead of a separate private field. The dirty-flag
 * methods keep the usual cycle: invalidateAll sets 0x1, and executeBindings only clears it.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCircleReplayAnswerBindingImpl extends ActivityCircleReplayAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 1 to 5, and slot 0 is the root, which is located by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_publish, 2);
        sViewsWithIds.put(com.talvedor.circle.R.id.TableRowContent, 3);
        sViewsWithIds.put(com.talvedor.circle.R.id.edit_content, 4);
        sViewsWithIds.put(com.talvedor.circle.R.id.frame, 5);
    }

    public ActivityCircleReplayAnswerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCircleReplayAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to CustomLinearLayout and becomes the root field. Zero local
        // fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.talvedor.common.widget.richediterutil.CustomLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // this.root is the field, and the bare root on the next line is the constructor's View
        // parameter; both refer to the same view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use.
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
        // No variables are declared, so the value is dropped and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
