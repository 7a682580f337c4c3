/*
 * Binds a LabelQuestionVo's labelName into a ShapeTextView and attaches one click listener to the
 * root FrameLayout that calls viewmodel.onConsultClick(item). The item is registered as observable
 * in local slot 0, so a BR._all notification from it sets the item bit and the text rebinds. Dirty
 * bits are 0x1 item, 0x2 parent, 0x4 viewmodel and 0x8 full rebind. executeBindings tests only 0x1
 * and 0x8. The click handler reads mViewmodel and mItem at click time, so the current values are
 * used without a rebind.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One question label of the consult form; a tap picks it.
 */
public class CircleItemLablequestionBindingImpl extends CircleItemLablequestionBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback163;

    public CircleItemLablequestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array holds the root FrameLayout at 0 and the label text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleItemLablequestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observer slot that setItem registers under index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-rebind bit. Both masks in
                // executeBindings include 0x8, so the first pass sets both the text and the
                // listener.
                mDirtyFlags = 0x8L;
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
        // The id chain checks item, then parent, then viewmodel. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.LabelQuestionVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.vm.CircleViewModel) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.LabelQuestionVo Item) {
        // Registering before the assignment moves the observer from the previous item to the new
        // one. A null item leaves nothing observed in slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.circle.vm.CircleViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so the requested rebind leaves the views as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is not in either mask either. The new viewmodel takes effect because the click
            // handler reads mViewmodel directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is ever registered. Every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.LabelQuestionVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.LabelQuestionVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. Any specific field id returns
        // false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets bits for the
            // next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.LabelQuestionVo item = mItem;
        java.lang.String itemLabelName = null;

        // 0x9 covers the item and full-rebind bits. For example, setViewmodel alone gives 0x4, 0x4
        // & 0x9 = 0, and the label is not reread.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.labelName;
                }

        }
        // The listener never changes, so it is attached only on a full rebind: the first pass or a
        // later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves itemLabelName null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.circle.vm.CircleViewModel viewmodel = mViewmodel;
        // item
        com.talvedor.circle.vo.LabelQuestionVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // With no viewmodel the tap does nothing. A null item is still passed to onConsultClick
        // when a viewmodel is present.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onConsultClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
