/*
 * Connects the activity_circle_publish_dynamic_lizi views to the base class fields and keeps the
 * dirty-flag bookkeeping, with no data variables. The constructor resolves twelve ids plus the
 * root into a 13-slot array, passes the slots to the base constructor in field order and
 * invalidates. setVariable rejects every id and executeBindings only resets mDirtyFlags, so a
 * rebind changes no view.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Writing a dynamic: the text, pictures and who it is posted as (person, institution, class or
 * teacher).
 */
public class ActivityCirclePublishDynamicLiziBindingImpl extends ActivityCirclePublishDynamicLiziBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of these puts, starting at 1 after the root in slot 0. The
        // constructor depends on them: for example, checkbox_grdt at 5 and checkbox_jgdt at 8
        // become its first two view arguments.
        sViewsWithIds.put(R.id.edit_content, 1);
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.rl_grdt, 3);
        sViewsWithIds.put(R.id.tv_grdt, 4);
        sViewsWithIds.put(R.id.checkbox_grdt, 5);
        sViewsWithIds.put(R.id.rl_jgdt, 6);
        sViewsWithIds.put(R.id.tv_jgdt, 7);
        sViewsWithIds.put(R.id.checkbox_jgdt, 8);
        sViewsWithIds.put(R.id.rl_bjdt, 9);
        sViewsWithIds.put(R.id.shape_bjdt, 10);
        sViewsWithIds.put(R.id.rl_jsdt, 11);
        sViewsWithIds.put(R.id.shape_jsdt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCirclePublishDynamicLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePublishDynamicLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // cast index must match the table. For example, rl_bjdt is slot 9 yet comes before
        // rl_grdt, which is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full invalidation.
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
        // Every variable id is refused, so the method always returns false.
        boolean variableSet = true;
        variableSet = false;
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
