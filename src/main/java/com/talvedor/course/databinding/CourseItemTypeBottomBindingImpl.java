/*
 * Binds a row whose FrameLayout root holds one ShapeTextView: the text shows the item's labelName,
 * and a tap calls onBottomItemClick on the viewmodel with that item. Setters store a value, OR a
 * bit into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and redoes only the steps they cover. The listener is attached once, on the pass
 * after invalidateAll, and reads item and viewmodel at tap time, so swapping either never needs
 * rewiring.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseItemTypeBottomBindingImpl extends CourseItemTypeBottomBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public CourseItemTypeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: index 0 is the root FrameLayout and index 1 the
        // ShapeTextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemTypeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, filled by the item observer that setItem registers
        // under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4, so the first pass attaches the listener
        // and, because 0x4 lies in the 0x7 mask, also sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseTypeItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseTypeItemVo Item) {
        // Moves the slot-0 observer from the previous item to this one, so later change events
        // from the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        // The viewmodel is not observed; only replacing it sets 0x2, and since 0x2 falls inside
        // the 0x7 mask the text is written again.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.vo.CourseTypeItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is not checked, so any property change on the item sets 0x1; returning true tells
     * the base class a rebind is needed.
     */
    private boolean onChangeItem(com.talvedor.course.vo.CourseTypeItemVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter running during this pass sets fresh
        // bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CourseTypeItemVo item = mItem;
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        java.lang.String value1 = null;

        // Example: after setItem alone dirtyFlags is 0x1; 0x1 & 0x7 is nonzero so labelName is
        // read and set, while 0x1 & 0x4 is zero so the listener step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                value1 = item.labelName;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.course.vo.CourseTypeItemVo item = mItem;
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        // Both fields are read when the tap happens; if either is null the tap does nothing.
        if (item != null && viewmodel != null) {
            viewmodel.onBottomItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
