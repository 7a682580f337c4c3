/*
 * Concrete binding for the article-next layout: it finds its views once, sets layout managers on
 * its two RecyclerViews on the first binding pass, and has no variables or observed fields. The
 * public constructor maps the view tree into a seven-slot array, and the private one casts those
 * slots into the parent's fields and then calls invalidateAll. executeBindings later reads and
 * clears mDirtyFlags under the instance lock and does work only when bit 0x1 was set.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;

public class ActivityCirclePublishArticleNextBindingImpl extends ActivityCirclePublishArticleNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 6. Slot 0, the root, and slots 1 and 2, the RecyclerViews, are
     * absent, so mapBindings fills those slots from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvedor.circle.R.id.cb_public, 3);
        sViewsWithIds.put(com.talvedor.circle.R.id.cb_isMajor, 4);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_cgx, 5);
        sViewsWithIds.put(com.talvedor.circle.R.id.tv_publish, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCirclePublishArticleNextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePublishArticleNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows sViewsWithIds, for example cb_isMajor is slot 4 and is passed
        // first. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these three views, so they are not read as
        // binding tags later.
        this.mboundView0.setTag(null);
        this.rvCircle.setTag(null);
        this.rvIdea.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings installs the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because this binding has a single thing to bind. It
                // replaces the all-ones start value.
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
        // No variables exist, so every id is ignored and true is returned.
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
            // Copying and resetting the flags under the lock means an invalidateAll that runs
            // after this point sets the flag again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and both
        // managers are set. A later call without invalidateAll sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
        RvLayoutBindingAdapter.LayoutBind(this.rvCircle, LayoutManager.linear());
        RvLayoutBindingAdapter.LayoutBind(this.rvIdea, LayoutManager.grid(0x3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
