/*
 * Binds a category row: the root layout at slot 0 is the click target, and the text view at slot 1
 * shows the class name. setItem observes the ClassVo and raises 0x1. setViewmodel stores the
 * navigation card without observing it and raises 0x2, and invalidateAll raises 0x4. A click goes
 * through the numbered callback into _internalCallbackOnClick. That method calls the card's
 * onItemClick with the card, the item and the clicked view only when both variables are set.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseCatgratyLevelItem2BindingImpl extends CourseCatgratyLevelItem2Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public CourseCatgratyLevelItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseCatgratyLevelItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used by the item. The view model is never registered, so its own
        // property changes do not trigger a rebind.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is both the listener bit and part of the 0x7 text mask, so the first pass
                // wires the click and sets the text.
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
        // Dispatches by variable id. Unknown ids return false and nothing is stored.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.vo.ClassVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.model.card.CourseCatgreatyNavCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ClassVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.course.model.card.CourseCatgreatyNavCard Viewmodel) {
        // Stored without updateRegistration, unlike setItem, so only another setViewmodel call
        // marks it dirty.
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
                return onChangeItem((com.talvedor.common.vo.ClassVo) object, fieldId);
        }
        return false;
    }
    /**
     * Any change on the item marks 0x1, regardless of fieldId.
     */
    private boolean onChangeItem(com.talvedor.common.vo.ClassVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ClassVo item = mItem;
        com.talvedor.course.model.card.CourseCatgreatyNavCard viewmodel = mViewmodel;
        java.lang.String value1 = null;

        // Mask 0x7 includes the view-model bit 0x2 even though the text comes only from the item.
        // Setting the view model alone therefore re-reads and rewrites the same name.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                value1 = item.getClassName();
            }
        }
        // Listener is attached only on a full invalidate. Item or view-model changes keep the
        // existing listener, which reads both fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.common.vo.ClassVo item = mItem;
        com.talvedor.course.model.card.CourseCatgreatyNavCard viewmodel = mViewmodel;
        // Both variables must be set. A click that arrives before either one is assigned is
        // ignored.
        if (item != null && viewmodel != null) {
            viewmodel.onItemClick(viewmodel, item, callbackArg_0);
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
